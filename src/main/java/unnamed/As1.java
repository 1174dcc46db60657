/*
 * Holds one Atom, named "As1" like the class, in static field sen.
 */
package unnamed;

final class As1 {
  static final Atom sen = new Atom("As1");
}
