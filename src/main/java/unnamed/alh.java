/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class alh {
  static final Atom sen = new Atom("alh");
}
