/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class QT {
  static final Atom sen = new Atom("QT");
}
