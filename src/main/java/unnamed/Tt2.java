/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class Tt2 {
  static final Atom sen = new Atom("Tt2");
}
