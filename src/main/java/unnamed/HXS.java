/*
 * Keeps one static final Atom, created from this class's own name when the class initializes.
 */
package unnamed;

final class HXS {
  static final Atom J = new Atom("HXS");
}
