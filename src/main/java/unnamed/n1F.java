package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class n1F {
  static final Atom sen = new Atom("n1F");
}
