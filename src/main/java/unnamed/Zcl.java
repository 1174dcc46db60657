/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class Zcl {
  static final Atom sen = new Atom("Zcl");
}
