/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class aea {
  static final Atom sen = new Atom("aea");
}
