/*
 * Holds one Atom, named "FAk" like the class, in static field sen.
 */
package unnamed;

final class FAk {
  static final Atom sen = new Atom("FAk");
}
