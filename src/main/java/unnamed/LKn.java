/*
 * Keeps one static final Atom, created from this class's own name when the class initializes.
 */
package unnamed;

final class LKn {
  static final Atom qln = new Atom("LKn");
}
