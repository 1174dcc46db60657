package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class of {
  static final Atom sen = new Atom("of");
}
