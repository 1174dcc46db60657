/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class U1H {
  static final Atom sen = new Atom("U1H");
}
