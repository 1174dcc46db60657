package unnamed;

/**
 * Holds one static Atom built once from this class's name.
 */
final class xTH {
  static final Atom Sxj = new Atom("xTH");
}
