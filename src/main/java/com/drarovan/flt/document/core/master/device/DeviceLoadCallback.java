/*
 * Handles the result of a device load. On success it takes the device from the first result entry,
 * inserts it into the host and tells the host it was loaded. On failure it shows an error naming
 * the device at the insert target.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.LoadResult;
import unnamed.ListUtils;
import unnamed.ProjectDocument;
import unnamed.LoadCallback;
import unnamed.InsertTarget;
import unnamed.UiContext;

class DeviceLoadCallback extends LoadCallback {

	final DeviceHost owner;
	final int index;
	final List items;
	final InsertTarget target;
	final String name;

	DeviceLoadCallback (final DeviceHost owner,
						final ProjectDocument document, final boolean activate, final UiContext modal,
						final int index, final List items, final InsertTarget target, final String name) {
		super(document, activate, modal);
		this.owner = owner;
		this.index = index;
		this.items = items;
		this.target = target;
		this.name = name;
	}

	@Override
	public void onResult (final LoadResult result) {
		if (!result.hasFailed()) {
			final DeviceNode device = (DeviceNode) result.getEntry(
					0)
					.getValue();
			// The index was chosen against items; adjustIndex maps it onto the devices the host
			// has now.
			final int realIndex = ListUtils.adjustIndex(index, items,
					owner.getDevices());
			owner.insertDevice(device, realIndex, false, null);
			owner.onDeviceLoaded(target, device);
		} else {
			// On failure the insert target hosts the error.
			owner.showError(target,
					"Could not load " + name);
		}
	}
}
