/*
 * Holds a device entry with its file and label, and captures the entry's size and its content as a
 * byte array at construction; data is null when the entry has no content.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.File;

import unnamed.DeviceEntry;

class PendingDeviceFile {

	final DeviceEntry device;
	final File file;
	final long size;
	final byte[] data;
	String label;

	public PendingDeviceFile (final DeviceEntry dev, final File file, final String label) {
		device = dev;
		this.file = file;
		this.label = label;
		this.size = dev.getSize();
		this.data = dev.getContent() != null ? dev.getContent()
				.toByteArray() : null;
	}
}
