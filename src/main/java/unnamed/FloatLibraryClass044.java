/*
 * Holds one MetadataClass named after this class, built at class initialization.
 */
package unnamed;

class FloatLibraryClass044 {
    public static final MetadataClass METADATA = new MetadataClass("FloatLibraryClass044");
}
