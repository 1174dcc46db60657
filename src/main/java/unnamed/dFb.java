/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class dFb {
  static final Atom sen = new Atom("dFb");
}
