/*
 * Holds one Atom, named "F1Q" like the class, in static field sen.
 */
package unnamed;

final class F1Q {
  static final Atom sen = new Atom("F1Q");
}
