/*
 * Holds one Atom, named "Eh3" like the class, in static field Sxj.
 */
package unnamed;

final class Eh3 {
  static final Atom Sxj = new Atom("Eh3");
}
