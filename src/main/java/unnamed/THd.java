/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class THd {
  static final Atom sen = new Atom("THd");
}
