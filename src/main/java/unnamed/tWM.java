package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class tWM {
  static final Atom sen = new Atom("tWM");
}
