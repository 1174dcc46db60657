/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class VSx {
  static final Atom sen = new Atom("VSx");
}
