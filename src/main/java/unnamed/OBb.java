/*
 * Keeps one static final Atom, created from this class's own name when the class initializes.
 */
package unnamed;

final class OBb {
  static final Atom sen = new Atom("OBb");
}
