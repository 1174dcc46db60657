package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class vIa {
  static final Atom sen = new Atom("vIa");
}
