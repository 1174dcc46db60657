package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class yR1 {
  static final Atom sen = new Atom("yR1");
}
