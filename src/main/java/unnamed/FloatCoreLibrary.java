package unnamed;

/**
 * The "float_core" library, which the common atoms build on.
 */
final class FloatCoreLibrary extends MetadataLibrary {

  private FloatCoreLibrary() {
    super("float_core");
  }

  /**
   * Adds the library to host at most once.
   */
  static void register(MetadataLibraryHost host) {
    if (host.getLibrary("float_core") == null) {
      host.addLibrary(new FloatCoreLibrary());
    }
  }
}
