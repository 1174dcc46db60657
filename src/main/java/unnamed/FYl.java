/*
 * Holds one Atom, named "FYl" like the class, in static field Sxj.
 */
package unnamed;

final class FYl {
  static final Atom Sxj = new Atom("FYl");
}
