package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class n3t {
  static final Atom J = new Atom("n3t");
}
