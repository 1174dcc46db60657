/*
 * Holds one Atom, named "DR2" like the class, in static field sen.
 */
package unnamed;

final class DR2 {
  static final Atom sen = new Atom("DR2");
}
