/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class XCJ {
  static final Atom sen = new Atom("XCJ");
}
