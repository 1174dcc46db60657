package com.drarovan.flt.document.core.master.device;

import java.util.Comparator;
import java.util.List;

import unnamed.GraphNode;

/**
 * Applies a new processing order to a device graph: the order takes the sorted nodes, and the
 * connections follow the order of their source devices.
 */
class ConnectionUpdater {

	private final AbstractDeviceGraph owner;

	ConnectionUpdater (final AbstractDeviceGraph owner) {
		this.owner = owner;
	}

	void apply (final List<GraphNode> order, final List<GraphNode> sorted) {
		order.clear();
		order.addAll(sorted);
		owner.getConnections().sort(
				Comparator.comparingInt(connection -> order.indexOf(connection.getSource().getDevice())));
	}
}
