/*
 * Holds one Atom, named "ETb" like the class, in static field Sxj.
 */
package unnamed;

final class ETb {
  static final Atom Sxj = new Atom("ETb");
}
