package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class mJ {
  static final Atom qln = new Atom("mJ");
}
