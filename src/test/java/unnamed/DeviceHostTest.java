package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import com.drarovan.flt.document.core.master.device.Connection;
import com.drarovan.flt.document.core.master.device.DeviceHost;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.ParameterizedNode;
import com.drarovan.flt.document.core.master.device.PluginDevice;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.TaskQueue;
import com.drarovan.ramona.core.UndoableObject;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.undo.UndoManager;

/**
 * Checks how a device host keeps its processing order. Each change to devices, connections or
 * parameters posts a rebuild to the task queue given at activation, so tests call runPosted before
 * reading the order; an undo manager that is recording a step holds the rebuild back until the
 * step ends. The rebuild puts each connection source before its target, puts special nodes last
 * and a dependent node first unless a connection reaches it, and leaves the previous order in
 * place when it finds a cycle. The document records each batch of graph changes, and tests count
 * these batches to tell a rebuild from a mere update.
 */
public class DeviceHostTest {

	/**
	 * The host's parent; it supplies the undo manager and records the graph changes.
	 */
	private final ProjectDocument document = new ProjectDocument();
	private final TaskQueue queue = new TaskQueue();
	private final DeviceHost host = new DeviceHost();

	public DeviceHostTest () {
		host.setParent(document);
		// Activation hands the host the queue that later rebuilds are posted to; before this call
		// nothing is rebuilt.
		host.activate(queue);
	}

	private <T extends DeviceNode> T insert (final T device) {
		// Always appends at the end, so insertion order is known when the expected order is
		// compared with it.
		host.insertDevice(device, host.getDevices().size(), false, null);
		return device;
	}

	private static ObjectReader reader (final String text) {
		return new ObjectReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void theOrderFollowsTheConnectionsWithSpecialNodesLast () {
		// Inserted first but expected last: special nodes are ordered after all other devices.
		final DeviceNode special = insert(new SpecialNode());
		final DeviceNode a = insert(new DeviceNode());
		final DeviceNode b = insert(new DeviceNode());
		final DeviceNode c = insert(new DeviceNode());
		host.connect(c, 0, a, 1);
		host.connect(a, 0, b, 0);
		// The connections only post a rebuild; without running the queue the order would still be
		// empty.
		queue.runPosted();

		// c feeds a and a feeds b, giving c, a, b, with the special node placed after them.
		assertEquals(List.of(c, a, b, special), host.getProcessingOrder());
	}

	@Test
	public void aDependentNodeGoesFirstUnlessANodeReachesIt () {
		final DeviceNode a = insert(new DeviceNode());
		final DeviceNode b = insert(new DeviceNode());
		final DeviceNode dependent = insert(new DependentNode());
		queue.runPosted();
		// With no connections, the dependent node is moved to the front ahead of a and b.
		assertEquals(List.of(dependent, a, b), host.getProcessingOrder());

		host.connect(a, 0, dependent, 0);
		queue.runPosted();
		// Once a feeds the dependent node, it must follow a, so it takes the second place.
		assertEquals(List.of(a, dependent, b), host.getProcessingOrder());
	}

	@Test
	public void aBoundParameterGoesBeforeItsDeviceUnlessThatClosesACycle () {
		final DeviceNode bound = insert(new DeviceNode());
		final ParameterizedNode node = insert(new ParameterizedNode());
		final DataObject inside = new DataObject();
		inside.setParent(bound);
		// The parameter is bound to a property of an object held inside the first device, which
		// ties the two devices together.
		final ParameterizedNode.Parameter parameter = new ParameterizedNode.Parameter(new Property(inside, null));
		node.getParameters().add(parameter);
		queue.runPosted();
		// The parameterized node is placed before the device whose data it is bound to, and the
		// binding is not marked cyclic.
		assertEquals(List.of(node, bound), host.getProcessingOrder());
		assertFalse(parameter.isCyclic());

		host.connect(bound, 0, node, 0);
		queue.runPosted();
		// The connection forces the bound device first; the parameter would then point backwards,
		// so it is marked cyclic instead of reordering.
		assertEquals(List.of(bound, node), host.getProcessingOrder());
		assertTrue(parameter.isCyclic());
	}

	@Test
	public void aCycleLeavesTheOrderAsItWas () throws InvariantFailedException {
		final DeviceNode a = insert(new DeviceNode());
		final DeviceNode b = insert(new DeviceNode());
		host.connect(a, 0, b, 0);
		queue.runPosted();
		host.connect(b, 0, a, 0);
		// The second connection closes the loop a, b, a; the rebuild keeps the earlier order a, b.
		queue.runPosted();

		assertEquals(List.of(a, b), host.getProcessingOrder());
		try {
			// A host holding a cycle fails validation with an AssertionError.
			host.validate();
			fail();
		} catch (final AssertionError expected) {
		}
	}

	@Test
	public void changesWaitForTheQueueAndRebuildOnce () throws InvariantFailedException {
		// While deactivated, inserts and connections post nothing, yet validate still passes.
		host.deactivate();
		final DeviceNode a = insert(new DeviceNode());
		final DeviceNode b = insert(new DeviceNode());
		host.connect(a, 0, b, 0);
		host.validate();
		host.activate(queue);
		// Activation itself records no change; the rebuild waits for the queue.
		assertTrue(document.graphChanges.isEmpty());

		queue.runPosted();
		assertEquals(1, document.graphChanges.size());
		// All the earlier changes are merged into one rebuild, recorded as one batch holding one
		// graph change.
		assertEquals(1, document.graphChanges.get(0).size());
		assertEquals(List.of(a, b), host.getProcessingOrder());
		host.validate();
	}

	@Test
	public void aRecordingUndoManagerRunsTheRebuildWhenItsStepEnds () {
		document.getUndoManager().beginStep();
		final DeviceNode a = insert(new DeviceNode());
		queue.runPosted();
		// Inside an open undo step, running the queue still leaves the order empty.
		assertTrue(host.getProcessingOrder().isEmpty());

		document.getUndoManager().endStep();
		// Ending the step runs the held-back rebuild, so the order appears without another queue
		// run.
		assertEquals(List.of(a), host.getProcessingOrder());
	}

	@Test
	public void anUndoManagerThatRunsTheRebuildAtOnceClosesEachBatch () throws InvariantFailedException {
		// This manager runs each change as soon as it is handed over, so rebuilds happen without
		// the queue.
		final UndoManager atOnce = new UndoManager() {
			@Override
			public void perform (final Runnable change, final boolean join) {
				change.run();
			}
		};
		atOnce.beginStep();
		// A parent that is also undoable is how the host finds the manager it hands its rebuilds
		// to.
		class Recorder extends ObjectNode implements UndoableObject {
			@Override
			public UndoManager getUndoManager () {
				return atOnce;
			}
		}
		final DeviceHost recorded = new DeviceHost();
		recorded.setParent(new Recorder());
		recorded.activate(queue);
		final DeviceNode a = new DeviceNode();
		final DeviceNode b = new DeviceNode();
		recorded.insertDevice(a, 0, false, null);
		recorded.insertDevice(b, 1, false, null);
		recorded.connect(b, 0, a, 0);

		// No runPosted is called, yet b already precedes a because it feeds a.
		assertEquals(List.of(b, a), recorded.getProcessingOrder());
		recorded.validate();
	}

	@Test
	public void theGraphsAreDroppedOnDeactivationAndRebuiltOnTheNextChange () {
		final DeviceNode a = insert(new DeviceNode());
		queue.runPosted();
		host.deactivate();
		// Clears the order by hand so the rebuild below can be seen to refill it.
		host.getProcessingOrder().clear();

		// After deactivation a change notice rebuilds at once instead of posting, adding a second
		// batch of graph changes.
		host.notifyChanged(new ProcessingGraph(), 0, 0);
		assertEquals(List.of(a), host.getProcessingOrder());
		assertEquals(2, document.graphChanges.size());
	}

	@Test
	public void scheduleUpdateReappliesTheOrderWithoutARebuild () {
		final DeviceNode a = insert(new DeviceNode());
		queue.runPosted();
		host.getProcessingOrder().clear();
		// scheduleUpdate refills the cleared order from the existing graph once the queue runs.
		host.scheduleUpdate();
		queue.runPosted();

		assertEquals(List.of(a), host.getProcessingOrder());
		// Still one batch: the update did not record a new graph change.
		assertEquals(1, document.graphChanges.size());
	}

	@Test
	public void aHostIsReadFromAStreamOnceItsDevicesAreComplete () throws IOException {
		// Three devices with the special one second and a blank line between, then a connection
		// that, as asserted, puts the third device before the first.
		final ObjectReader stream = reader("device device\ndevice special\n\ndevice device\nconnection 2 0 0 1\n");
		host.deserialize(stream);
		host.deactivate();
		host.notifyChanged(new ProcessingGraph(), 0, 0);
		// Before postDeserialize the read devices are not yet complete, so a change notice leaves
		// the order empty.
		assertTrue(host.getProcessingOrder().isEmpty());
		host.postDeserialize(stream);

		final List<DeviceNode> devices = host.getDevices();
		assertTrue(devices.get(1) instanceof SpecialNode);
		// The connected pair comes first, third device before the first, and the special node goes
		// last although it was read second.
		assertEquals(List.of(devices.get(2), devices.get(0), devices.get(1)), host.getProcessingOrder());
	}

	@Test
	public void aMalformedStreamThrowsItsException () throws IOException {
		try {
			// A device line naming an unknown class fails with UnknownClassNameException.
			host.deserialize(reader("device mixer\n"));
			fail();
		} catch (final UnknownClassNameException expected) {
		}
		try {
			// A connection line with only two numbers fails with MissingPropertyException.
			host.deserialize(reader("device device\nconnection 0 0\n"));
			fail();
		} catch (final MissingPropertyException expected) {
		}
	}

	@Test
	public void theProcessingGraphHoldsDevicesAndConnectionsOfPlugInsToo () {
		final DeviceNode a = insert(new DeviceNode());
		final PluginDevice plugin = insert(new PluginDevice());
		final Connection outer = host.connect(a, 0, plugin, 0);
		final DeviceHost inner = plugin.getHost();
		// The plug-in's inner host needs its own activation to rebuild on the queue.
		inner.activate(queue);
		final DeviceNode x = new DeviceNode();
		final DeviceNode y = new DeviceNode();
		inner.insertDevice(x, 0, false, null);
		inner.insertDevice(y, 1, false, null);
		final Connection innerConnection = inner.connect(x, 0, y, 0);
		queue.runPosted();
		// An anonymous node standing in for the host's place in the graph; the host's top-level
		// devices and connections hang from it.
		final ProcessingNode root = new ProcessingNode() {};
		final ProcessingGraph graph = new ProcessingGraph();
		host.visitNodes(graph, root);
		host.collectConnections(graph, root, CollectMode.CONNECTIONS);

		// Edges run from an owner to each device it holds, from a connection's source to the
		// connection and on to its target, and from the owner of a connection to the connection;
		// the plug-in owns the inner devices and the inner connection.
		for (final Object[] edge: new Object[][] {{root, a}, {root, plugin}, {plugin, x}, {plugin, y}, {a, outer},
				{outer, plugin}, {root, outer}, {x, innerConnection}, {innerConnection, y}, {plugin, innerConnection}}) {
			assertNotNull(graph.getEdge(edge[0], edge[1]));
		}
		// Exactly the ten listed edges, with no others added.
		assertEquals(10, graph.edgeSet().size());
	}

	@Test
	public void aConnectionToADeviceOutsideBreaksValidation () {
		final DeviceNode a = insert(new DeviceNode());
		// The target device was never inserted into this host, so validation throws
		// InvariantFailedException.
		host.connect(a, 0, new DeviceNode(), 0);
		try {
			host.validate();
			fail();
		} catch (final InvariantFailedException expected) {
		}
	}
}
