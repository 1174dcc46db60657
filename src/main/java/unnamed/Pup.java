/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class Pup {
  static final Atom sen = new Atom("Pup");
}
