/*
 * Holds one Atom, named "Avj" like the class, in static field sen.
 */
package unnamed;

final class Avj {
  static final Atom sen = new Atom("Avj");
}
