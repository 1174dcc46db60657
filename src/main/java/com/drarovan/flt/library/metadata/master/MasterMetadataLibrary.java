package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.document.core.master.device.DeviceOutputProxyType;

import unnamed.MetadataClass;
import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryHost;

/**
 * The "metadata" library, the base of the float library. It holds the device output proxy type.
 */
public class MasterMetadataLibrary extends MetadataLibrary {

    private MasterMetadataLibrary() {
        super("metadata");
        addMetadataClass(DeviceOutputProxyType.INSTANCE);
    }

    /**
     * Adds the library to the host once and sets up its classes; a second call finds it by name and
     * does nothing.
     */
    public static void register(MetadataLibraryHost host) {
        if (host.getLibrary("metadata") == null) {
            MasterMetadataLibrary library = new MasterMetadataLibrary();
            host.addLibrary(library);
            library.initialize();
        }
    }

    // Runs the three setup passes over the classes, each pass over all of them before the next.
    private void initialize() {
        for (MetadataClass metadataClass : getMetadataClasses()) {
            metadataClass.prepare();
        }
        for (MetadataClass metadataClass : getMetadataClasses()) {
            metadataClass.resolve();
        }
        for (MetadataClass metadataClass : getMetadataClasses()) {
            metadataClass.complete();
        }
    }
}
