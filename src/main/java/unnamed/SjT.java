/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class SjT {
  static final Atom sen = new Atom("SjT");
}
