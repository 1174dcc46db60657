package unnamed;

/**
 * The "float_core" library, which the common atoms build on.
 */
final class JO extends MetadataLibrary {

  private JO() {
    super("float_core");
  }

  /**
   * Adds the library to module at most once.
   */
  static void sen(MetadataLibraryHost module) {
    if (module.getLibrary("float_core") == null) {
      module.addLibrary(new JO());
    }
  }
}
