package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class etM {
  static final Atom sen = new Atom("etM");
}
