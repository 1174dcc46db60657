package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class zLB {
  static final Atom sen = new Atom("zLB");
}
