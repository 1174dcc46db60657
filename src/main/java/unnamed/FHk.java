/*
 * Holds one Atom, named "FHk" like the class, in static field sen.
 */
package unnamed;

final class FHk {
  static final Atom sen = new Atom("FHk");
}
