/*
 * Holds one MetadataClass named after this class, built at class initialization.
 */
package unnamed;

class FloatLibraryClass082 {
    public static final MetadataClass METADATA = new MetadataClass("FloatLibraryClass082");
}
