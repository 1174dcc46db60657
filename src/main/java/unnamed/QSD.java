/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class QSD {
  static final Atom sen = new Atom("QSD");
}
