/*
 * Registers FloatLibrary and CommonAtomsModule in one MetadataLibraryHost and prints each
 * library's class count. It then activates a DeviceHost on a TaskQueue, inserts three DeviceNodes
 * at indices 0 to 2, connects device 2 to 0 and device 0 to 1, calls runPosted, and prints
 * getProcessingOrder. Last, it adds a listener that prints the old and new title and sets the
 * title to "Mixer".
 */
package example;

import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceHost;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.ramona.core.TaskQueue;

import unnamed.CommonAtomsModule;
import unnamed.FloatLibrary;
import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryHost;
import unnamed.NamedItem;

/**
 * Registers the libraries, orders a small device graph and watches a named item's title.
 */
public class Example {

	public static void main (final String[] args) {
		final MetadataLibraryHost libraries = new MetadataLibraryHost();
		FloatLibrary.register(libraries);
		CommonAtomsModule.register(libraries);
		for (final MetadataLibrary library: libraries.getLibraries()) {
			System.out.println(library.getName() + ": " + library.getMetadataClasses().size() + " classes");
		}

		final DeviceHost host = new DeviceHost();
		final TaskQueue queue = new TaskQueue();
		host.activate(queue);
		for (int i = 0; i < 3; i++) {
			host.insertDevice(new DeviceNode(), i, false, null);
		}
		final List<DeviceNode> devices = host.getDevices();
		// Both connects fetch devices by index, so all three inserts must come first.
		host.connect(devices.get(2), 0, devices.get(0), 0);
		host.connect(devices.get(0), 0, devices.get(1), 0);
		queue.runPosted();
		final StringBuilder order = new StringBuilder("processing order of devices 0, 1, 2:");
		// Each device prints as its getDevices index; indexOf yields -1 for any device absent from
		// that list.
		for (final Object device: host.getProcessingOrder()) {
			order.append(' ').append(devices.indexOf(device));
		}
		System.out.println(order);

		final NamedItem item = new NamedItem();
		item.addTitleListener((property, newValue, oldValue) ->
				System.out.println("title changed from \"" + oldValue + "\" to \"" + newValue + "\""));
		item.setTitle("Mixer");
	}
}
