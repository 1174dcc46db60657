/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class dNb {
  static final Atom Sxj = new Atom("dNb");
}
