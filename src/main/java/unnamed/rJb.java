package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class rJb {
  static final Atom qln = new Atom("rJb");
}
