/*
 * Holds one Atom, named "CpB" like the class, in static field sen.
 */
package unnamed;

final class CpB {
  static final Atom sen = new Atom("CpB");
}
