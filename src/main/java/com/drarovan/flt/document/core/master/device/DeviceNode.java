package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectNode;

import unnamed.GraphNode;

/**
 * A device: a node of the object tree and of its host's node graph.
 */
public class DeviceNode extends ObjectNode implements GraphNode {

	boolean pending;

	@Override
	public boolean belongsTo (final DeviceNode device) {
		return findAncestor(DeviceNode.class) == device;
	}

	@Override
	public boolean isPending () {
		return pending;
	}

	@Override
	public boolean requiresOrdering () {
		return true;
	}
}
