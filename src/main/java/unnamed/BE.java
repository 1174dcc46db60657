/*
 * Holds one Atom, named "BE" like the class, in static field sen.
 */
package unnamed;

final class BE {
  static final Atom sen = new Atom("BE");
}
