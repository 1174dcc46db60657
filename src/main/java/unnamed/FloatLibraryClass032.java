/*
 * Holds one MetadataClass named after this class, built at class initialization.
 */
package unnamed;

class FloatLibraryClass032 {
    public static final MetadataClass METADATA = new MetadataClass("FloatLibraryClass032");
}
