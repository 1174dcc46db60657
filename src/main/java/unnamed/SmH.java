/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class SmH {
  static final Atom sen = new Atom("SmH");
}
