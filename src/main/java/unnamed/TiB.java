/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class TiB {
  static final Atom sen = new Atom("TiB");
}
