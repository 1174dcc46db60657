/*
 * Holds one Atom, named "ABQ" like the class, in static field sen.
 */
package unnamed;

final class ABQ {
  static final Atom sen = new Atom("ABQ");
}
