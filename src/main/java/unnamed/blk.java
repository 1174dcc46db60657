package unnamed;

/**
 * The "nitro" library, which the common atoms build on.
 */
final class blk extends MetadataLibrary {

  private blk() {
    super("nitro");
  }

  /**
   * Adds the library to module at most once.
   */
  static void sen(MetadataLibraryHost module) {
    if (module.getLibrary("nitro") == null) {
      module.addLibrary(new blk());
    }
  }
}
