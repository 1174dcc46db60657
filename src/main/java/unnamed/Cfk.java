/*
 * Holds one Atom, named "Cfk" like the class, in static field sen.
 */
package unnamed;

final class Cfk {
  static final Atom sen = new Atom("Cfk");
}
