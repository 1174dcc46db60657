/*
 * Holds one Atom, named "AfH" like the class, in static field sen.
 */
package unnamed;

final class AfH {
  static final Atom sen = new Atom("AfH");
}
