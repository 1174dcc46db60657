/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class RCV {
  static final Atom sen = new Atom("RCV");
}
