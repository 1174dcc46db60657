/*
 * Keeps one static final Atom, created from this class's own name when the class initializes.
 */
package unnamed;

final class Jqr {
  static final Atom Sxj = new Atom("Jqr");
}
