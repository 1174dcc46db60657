/*
 * Keeps one static final Atom, created from this class's own name when the class initializes.
 */
package unnamed;

final class JmK {
  static final Atom sen = new Atom("JmK");
}
