/*
 * Holds one Atom, named "FgH" like the class, in static field sen.
 */
package unnamed;

final class FgH {
  static final Atom sen = new Atom("FgH");
}
