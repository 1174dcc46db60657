/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class WH {
  static final Atom sen = new Atom("WH");
}
