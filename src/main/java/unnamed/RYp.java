/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class RYp {
  static final Atom sen = new Atom("RYp");
}
