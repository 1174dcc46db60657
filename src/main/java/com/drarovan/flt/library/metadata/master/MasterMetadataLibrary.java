package com.drarovan.flt.library.metadata.master;

import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryHost;

/**
 * The "metadata" library, the base of the float library.
 */
public class MasterMetadataLibrary extends MetadataLibrary {

    private MasterMetadataLibrary() {
        super("metadata");
    }

    /**
     * Adds the library to the host once; a second call finds it by name and does nothing.
     */
    public static void register(MetadataLibraryHost host) {
        if (host.getLibrary("metadata") == null) {
            host.addLibrary(new MasterMetadataLibrary());
        }
    }
}
