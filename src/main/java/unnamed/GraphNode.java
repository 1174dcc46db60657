package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * A node of a device's node graph.
 */
public interface GraphNode extends ProcessingNode {

	/**
	 * Whether the nearest device above this node is the given one.
	 */
	boolean belongsTo (DeviceNode device);

	/**
	 * A pending node is not read completely yet; it postpones rebuilds of its graph.
	 */
	boolean isPending ();

	boolean requiresOrdering ();
}
