/*
 * Builds one MetadataClass under this class's name; nothing here prepares it or adds it to a
 * library.
 */
package unnamed;

class FloatLibraryClass113 {
    public static final MetadataClass METADATA = new MetadataClass("FloatLibraryClass113");
}
