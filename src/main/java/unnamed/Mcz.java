/*
 * Keeps one static final Atom, created from this class's own name when the class initializes.
 */
package unnamed;

final class Mcz {
  static final Atom qln = new Atom("Mcz");
}
