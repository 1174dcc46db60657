/*
 * Holds one Atom, named "FII" like the class, in static field sen.
 */
package unnamed;

final class FII {
  static final Atom sen = new Atom("FII");
}
