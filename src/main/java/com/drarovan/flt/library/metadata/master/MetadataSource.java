package com.drarovan.flt.library.metadata.master;

/**
 * Where device metadata comes from; the application hands one in.
 */
public interface MetadataSource {

    /**
     * The metadata of that name, or null when the source has none.
     */
    DeviceMetadata getDeviceMetadata(String name);
}
