/*
 * Holds a device's name and metadata, copied from a DeviceItem or parsed from a stream, and builds
 * a fresh RootDeclaration from them on each request. Parsing resolves the metadata name through a
 * MetadataSource, so a layout read from a stream never carries null metadata.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.InputSource;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.DeviceMetadata;
import com.drarovan.flt.library.metadata.master.MetadataSource;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;
import com.drarovan.ramona.serial.ObjectReader;

import java.io.IOException;

import unnamed.DeviceItem;
import unnamed.RootDeclaration;

/**
 * The layout of a device document: the device's name and metadata. On a stream it is one line,
 * "layout NAME METADATA".
 */
public class DeviceLayout extends Layout {

	private final String name;
	private final DeviceMetadata metadata;

	DeviceLayout (final String name, final DeviceMetadata metadata) {
		this.name = name;
		this.metadata = metadata;
	}

	public RootDeclaration getRootDeclaration () {
		return new RootDeclaration(name, metadata);
	}

	public static DeviceLayout fromItem (final DeviceItem item) {
		return new DeviceLayout(item.getName(), item.getMetadata());
	}

	/**
	 * Reads only the first object from the stream; any later objects are not examined.
	 */
	public static DeviceLayout read (final InputSource stream, final MetadataSource source) throws ReadException {
		final ObjectReader reader = new ObjectReader(stream.getStream());
		final String[] object;
		final String name;
		final String metadataName;
		try {
			object = reader.readObject();
			// An empty stream yields a null object and is rejected here, before object[0] is
			// touched.
			if (object == null || !object[0].equals("layout")) {
				throw new ReadException("Not a device layout.");
			}
			name = reader.readString(object, 0);
			metadataName = reader.readString(object, 1);
		} catch (final IOException e) {
			// Reader failures are wrapped so callers see a ReadException instead of an
			// IOException.
			throw new ReadException(e);
		}
		// The lookup sits outside the try because it throws no IOException; a null result means
		// the source has no metadata of that name.
		final DeviceMetadata metadata = source.getDeviceMetadata(metadataName);
		if (metadata == null) {
			throw new ReadException(new CouldNotReadMetadataException(
					"No metadata " + metadataName + " for device " + name + "."));
		}
		return new DeviceLayout(name, metadata);
	}
}
