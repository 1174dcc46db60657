package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class k1o {
  static final Atom sen = new Atom("k1o");
}
