/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class W2V {
  static final Atom sen = new Atom("W2V");
}
