/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class VIi {
  static final Atom sen = new Atom("VIi");
}
