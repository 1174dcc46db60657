/*
 * Pairs a device node with an integer port index, both fixed at construction; Connection reads
 * both to build its graph edge.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A port of a device, by index.
 */
public class ConnectionPort {

	private final DeviceNode device;
	private final int index;

	public ConnectionPort (final DeviceNode device, final int index) {
		this.device = device;
		this.index = index;
	}

	public DeviceNode getDevice () {
		return device;
	}

	public int getIndex () {
		return index;
	}
}
