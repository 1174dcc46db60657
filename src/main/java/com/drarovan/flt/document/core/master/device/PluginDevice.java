package com.drarovan.flt.document.core.master.device;

/**
 * A device that holds a host of devices of its own.
 */
public class PluginDevice extends DeviceNode {

	private final DeviceHost host = new DeviceHost();

	public PluginDevice () {
		host.setParent(this);
	}

	public DeviceHost getHost () {
		return host;
	}
}
