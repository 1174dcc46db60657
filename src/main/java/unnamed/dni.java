/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class dni {
  static final Atom sen = new Atom("dni");
}
