/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class ceo {
  static final Atom sen = new Atom("ceo");
}
