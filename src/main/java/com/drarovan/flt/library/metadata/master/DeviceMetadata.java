package com.drarovan.flt.library.metadata.master;

/**
 * The metadata of a device, as a MetadataSource hands it out.
 */
public class DeviceMetadata {
}
