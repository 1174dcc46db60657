package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class ej {
  static final Atom sen = new Atom("ej");
}
