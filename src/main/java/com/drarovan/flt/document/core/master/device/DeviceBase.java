package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.TaskQueue;
import com.drarovan.ramona.core.UndoableObject;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.ValueOutOfRangeException;
import com.drarovan.ramona.undo.UndoManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.DependentNode;
import unnamed.GraphEdge;
import unnamed.GraphNode;
import unnamed.NodeOrder;
import unnamed.SpecialNode;

/**
 * A container of devices: its nodes, the connections between them and the order they are
 * processed in. It is active while it has a task queue.
 */
public abstract class DeviceBase extends ObjectNode implements UndoableObject {

	private final List<DeviceNode> nodes = new ArrayList<DeviceNode>();
	private final List<Connection> connections = new ArrayList<Connection>();
	private final List<GraphNode> processingOrder = new ArrayList<GraphNode>();
	private TaskQueue taskQueue;
	private NodeOrder order = NodeOrder.STRAIGHT;
	private boolean rebuildPostponed;

	protected DeviceBase () {
	}

	public abstract void addPendingChange (GraphEdge edge);

	/**
	 * Inserts a device at index. Unless silent, as while reading, where a rebuild follows, the
	 * insertion adds edge as a pending change.
	 */
	public void insertDevice (final DeviceNode device, final int index, final boolean silent, final GraphEdge edge) {
		device.setParent(this);
		nodes.add(index, device);
		onNodeAttached(device, index);
		if (!silent) {
			addPendingChange(edge);
		}
	}

	/**
	 * Connects a port of source to a port of target, as a pending change.
	 */
	public Connection connect (final DeviceNode source, final int sourcePort, final DeviceNode target, final int targetPort) {
		final Connection connection = new Connection(new ConnectionPort(source, sourcePort),
				new ConnectionPort(target, targetPort));
		connections.add(connection);
		addPendingChange(new GraphEdge(source, sourcePort, target, targetPort));
		return connection;
	}

	/**
	 * Called once node stands at index key.
	 */
	public void onNodeAttached (final GraphNode node, final int key) {
	}

	/**
	 * The plug-in device this container belongs to, or null at the top.
	 */
	public DeviceNode getParentDevice () {
		return findAncestor(DeviceNode.class);
	}

	@Override
	public UndoManager getUndoManager () {
		final UndoableObject owner = findAncestor(UndoableObject.class);
		return owner != null ? owner.getUndoManager() : null;
	}

	/**
	 * Hook for state kept beside the devices; there is none here.
	 */
	protected void resetState () {
	}

	/**
	 * Hook for state kept beside the devices; there is none here.
	 */
	protected void refreshState () {
	}

	protected boolean isGraphEnabled () {
		return false;
	}

	protected void resetConnections () {
		connections.clear();
	}

	/**
	 * Reads devices and connections, one a line: "device KIND", where KIND is device, plugin,
	 * special, dependent or parameterized, and "connection SOURCE PORT TARGET PORT", with the
	 * devices counted from 0 in the order read. Devices stay pending until postDeserialize.
	 */
	public void deserialize (final ObjectReader stream) throws IOException {
		for (String[] object = stream.readObject(); object != null; object = stream.readObject()) {
			if (object[0].equals("device")) {
				final DeviceNode device = createDevice(stream.readString(object, 0));
				device.pending = true;
				insertDevice(device, nodes.size(), true, null);
			} else if (object[0].equals("connection")) {
				connections.add(new Connection(readPort(stream, object, 0), readPort(stream, object, 2)));
			} else {
				throw new UnexpectedObjectTypeException("Unexpected object " + object[0] + ".");
			}
		}
	}

	private static DeviceNode createDevice (final String kind) throws UnknownClassNameException {
		switch (kind) {
			case "device":
				return new DeviceNode();
			case "plugin":
				return new PluginDevice();
			case "special":
				return new SpecialNode();
			case "dependent":
				return new DependentNode();
			case "parameterized":
				return new ParameterizedNode();
			default:
				throw new UnknownClassNameException("Unknown kind of device " + kind + ".");
		}
	}

	private ConnectionPort readPort (final ObjectReader stream, final String[] object, final int index) throws IOException {
		final int device = stream.readInt(object, index);
		if (device < 0 || device >= nodes.size()) {
			throw new ValueOutOfRangeException("No device " + device + ".");
		}
		return new ConnectionPort(nodes.get(device), stream.readInt(object, index + 1));
	}

	public void postDeserialize (final ObjectReader stream) {
		for (final DeviceNode node: nodes) {
			node.pending = false;
		}
	}

	public List<Connection> getConnections () {
		return connections;
	}

	public List<DeviceNode> getNodes () {
		return nodes;
	}

	public List<GraphNode> getProcessingOrder () {
		return processingOrder;
	}

	public TaskQueue getTaskQueue () {
		return taskQueue;
	}

	/**
	 * A rebuild waits for a pending node until clearGraphState starts the next one.
	 */
	protected void postponeRebuild () {
		rebuildPostponed = true;
	}

	protected void clearGraphState () {
		rebuildPostponed = false;
	}

	/**
	 * Hook run after each rebuild; there is nothing to do here.
	 */
	protected void onGraphRebuilt () {
	}

	/**
	 * Hook run after each rebuild for the devices; there is nothing to do here.
	 */
	protected void refreshNodes () {
	}

	public NodeOrder getOrder () {
		return order;
	}

	protected void setOrder (final NodeOrder order) {
		this.order = order;
	}

	public void activate (final TaskQueue queue) {
		onActivated(queue);
	}

	public void deactivate () {
		onDeactivated(taskQueue);
	}

	protected void onActivated (final TaskQueue scheduler) {
		taskQueue = scheduler;
	}

	protected void onDeactivated (final TaskQueue scheduler) {
		taskQueue = null;
	}

	/**
	 * Each connection joins two devices of this container, and a postponed rebuild waits for a
	 * pending device.
	 */
	public void validate () throws InvariantFailedException {
		for (final Connection connection: connections) {
			if (!nodes.contains(connection.getSource().getDevice()) || !nodes.contains(connection.getTarget().getDevice())) {
				throw new InvariantFailedException("A connection leaves the device.");
			}
		}
		if (rebuildPostponed && nodes.stream().noneMatch(DeviceNode::isPending)) {
			throw new InvariantFailedException("A rebuild waits for no pending device.");
		}
	}
}
