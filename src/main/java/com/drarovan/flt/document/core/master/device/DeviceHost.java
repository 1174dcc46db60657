package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.InputSource;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.MetadataSource;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.DeviceEntry;
import unnamed.InsertTarget;
import unnamed.LoadResult;
import unnamed.ProjectDocument;
import unnamed.UiContext;

/**
 * The container of devices: its devices are the nodes of its graph.
 */
public class DeviceHost extends AbstractDeviceGraph {

	public List<DeviceNode> getDevices () {
		return getNodes();
	}

	public void onDeviceLoaded (final InsertTarget target, final DeviceNode device) {
		target.deviceLoaded(device);
	}

	public void showError (final UiContext context, final String message) {
		context.showError(message);
	}

	/**
	 * Loads the device file of entry and inserts its device at index: a DeviceLoadCallback takes
	 * the result, and target hears of the device or shows the error.
	 */
	public void loadDevice (final DeviceEntry entry, final MetadataSource source, final int index,
			final InsertTarget target) {
		final PendingDeviceFile file = new PendingDeviceFile(entry, entry.getFile(), entry.getFile().getName());
		final DeviceLoadCallback callback = new DeviceLoadCallback(this,
				findAncestor(ProjectDocument.class), false, target,
				index, new ArrayList<DeviceNode>(getDevices()), target, file.label);
		LoadResult result;
		try {
			if (file.data == null) {
				throw new ReadException(file.label + " has no content.");
			}
			final DeviceDocument document = DeviceDocument.load(
					new InputSource(new ByteArrayInputStream(file.data)), source);
			result = new LoadResult(List.of(Map.entry(file.label, (Object) document.root)), null);
		} catch (final ReadException e) {
			result = new LoadResult(List.of(), e);
		}
		callback.onResult(result);
	}
}
