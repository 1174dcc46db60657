/*
 * Keeps one static final Atom, created from this class's own name when the class initializes.
 */
package unnamed;

final class MXY {
  static final Atom Sxj = new Atom("MXY");
}
