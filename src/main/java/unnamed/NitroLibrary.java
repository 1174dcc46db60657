package unnamed;

/**
 * The "nitro" library, which the common atoms build on.
 */
final class NitroLibrary extends MetadataLibrary {

  private NitroLibrary() {
    super("nitro");
  }

  /**
   * Adds the library to host at most once.
   */
  static void register(MetadataLibraryHost host) {
    if (host.getLibrary("nitro") == null) {
      host.addLibrary(new NitroLibrary());
    }
  }
}
