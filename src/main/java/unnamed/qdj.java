package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class qdj {
  static final Atom sen = new Atom("qdj");
}
