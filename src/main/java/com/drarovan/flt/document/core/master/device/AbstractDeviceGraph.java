/*
 * Keeps a device's node graph and a sorted copy of it in step with its nodes, and derives the
 * device's processing order from a topological sort. Edge changes are batched by addPendingChange
 * and applied by one deferred rebuild, which is either posted to the task queue or run through a
 * recording undo manager. Deserialization, connection resets and the first change after
 * deactivation rebuild with no batch. rebuild builds graph, copies it into sortedGraph, and then
 * applyPendingUpdate sorts the nodes and hands the old and new order to ConnectionUpdater.
 * sortNodes adds ordering edges for dependent and parameterized nodes to a throwaway copy before
 * sorting, so the stored graphs never carry them.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.TaskQueue;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.undo.UndoManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jgrapht.traverse.TopologicalOrderIterator;

import unnamed.CollectMode;
import unnamed.DependentNode;
import unnamed.NodeOrder;
import unnamed.ProcessingNode;
import unnamed.ListUtils;
import unnamed.GraphBuildException;
import unnamed.ProjectDocument;
import unnamed.GraphContainer;
import unnamed.AssertUtil;
import unnamed.GraphNode;
import unnamed.SpecialNode;
import unnamed.NodeGraph;
import unnamed.ProcessingGraph;
import unnamed.GraphEdge;
import unnamed.GraphEdgeException;

public abstract class AbstractDeviceGraph extends DeviceBase implements GraphContainer {

	/**
	 * True from the first addPendingChange of a batch until rebuild starts; validate checks that
	 * it matches pendingItems being non-null.
	 */
	private boolean pendingUpdate;
	/**
	 * Edges gathered for the next rebuild; null whenever no batch is open.
	 */
	private List<GraphEdge> pendingItems;
	/**
	 * Built from the nodes by rebuild, and dropped on deactivation or when both build attempts
	 * fail; sortNodes reads it to derive the order.
	 */
	private NodeGraph graph;
	/**
	 * Copy of graph after prepare and finish; collectConnections and visitNodes walk this one
	 * rather than graph.
	 */
	private NodeGraph sortedGraph;
	/**
	 * Set by scheduleUpdate so that repeated calls post only one reorder task; cleared when
	 * applyPendingUpdate runs.
	 */
	private boolean updateScheduled = false;

	protected AbstractDeviceGraph () {
	}

	@Override
	public void onNodeAttached (final GraphNode node, final int key) {
		super.onNodeAttached(node, key);

		// With a parent device, every attached node must belong to it; a graph with no parent
		// device accepts any node.
		assert AssertUtil.check(getParentDevice() == null || node.belongsTo(getParentDevice()));
	}

	protected final void reinitialize () {
		super.resetState();
		refreshState();
	}

	@Override
	protected boolean isGraphEnabled () {
		return true;
	}

	@Override
	protected void resetConnections () {
		super.resetConnections();
		// Connections were replaced, so the graph is rebuilt at once with no batch of edges.
		rebuild(null);
	}

	@Override
	public void deserialize (final ObjectReader stream) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
		super.deserialize(stream);
		// The graphs are rebuilt from the nodes just read, with no batch of edges.
		rebuild(null);
	}

	@Override
	public void postDeserialize (final ObjectReader stream) {
		super.postDeserialize(stream);
		// Rebuilt again after the base post-read step, so the graphs follow any nodes that step
		// changed.
		rebuild(null);
	}

	@Override
	public ProcessingNode collectConnections (ProcessingGraph processingGraph, final ProcessingNode rNode, final CollectMode mode) {
		// Requires a completed rebuild; with assertions off and no sorted graph, only the
		// connection links are made.
		assert AssertUtil.check(sortedGraph != null);

		if (mode == CollectMode.CONNECTIONS) {
			// Each connection of this device is linked from rNode. One missing from processingGraph
			// trips the assertion, and with assertions off it is skipped.
			for (final Connection conn: getConnections()) {
				assert AssertUtil.check(processingGraph.containsVertex(conn));
				if (processingGraph.containsVertex(conn)) {
					processingGraph.connect(rNode, conn);
				}
			}
		}
		if (sortedGraph != null) {
			sortedGraph.collect(processingGraph, mode);
		}
		// Always returns null; results go into processingGraph.
		return null;
	}

	/**
	 * Passes the visit on to the sorted graph, and does nothing when no rebuild has produced one.
	 */
	public void visitNodes (ProcessingGraph processingGraph, final ProcessingNode rNode) {
		assert AssertUtil.check(sortedGraph != null);

		if (sortedGraph != null) {
			sortedGraph.visit(processingGraph, rNode);
		}
	}

	@Override
	public void notifyChanged (ProcessingGraph processingGraph, final int changeCode, final int key) {
		// Graphs are dropped on deactivation, so the first change afterwards rebuilds them here. A
		// rebuild that waits for a pending node leaves no graph to update.
		if (graph == null) {
			rebuild(null);
		}
		if (graph != null) {
			graph.update(processingGraph);
		}
	}

	/**
	 * The first call of a batch creates the list and schedules one rebuild. Later calls only
	 * append until rebuild clears pendingUpdate. A null edge still opens a batch. Without a task
	 * queue nothing is scheduled, but pendingUpdate stays true, so onActivated schedules it later.
	 * pendingUpdate is set before scheduling, since a recording undo manager may run the rebuild at
	 * once.
	 */
	@Override
	public void addPendingChange (final GraphEdge edge) {
		if (!pendingUpdate) {
			assert AssertUtil.check(pendingItems == null);

			pendingItems = new ArrayList<GraphEdge>();
		}
		if (edge != null) {
			pendingItems.add(edge);
		}
		if (!pendingUpdate) {
			pendingUpdate = true;
			final TaskQueue scheduler = getTaskQueue();
			if (scheduler != null) {
				scheduleWithUndo(scheduler);
			}
		}
	}

	@Override
	public void scheduleUpdate () {
		// Posts at most one reorder task at a time. While a batch is pending nothing is posted,
		// since the coming rebuild calls applyPendingUpdate itself. Without a task queue the call
		// returns before marking anything.
		if (!updateScheduled && !pendingUpdate) {
			final TaskQueue scheduler = getTaskQueue();
			if (scheduler == null) {
				return;
			}
			scheduler.post(() -> {
				// Checked again when the task runs: a batch opened in the meantime, or a dropped
				// graph, skips the reorder and leaves updateScheduled set until the next
				// applyPendingUpdate.
				if (!pendingUpdate && graph != null) {
					applyPendingUpdate();
				}
			});
		}
		updateScheduled = true;
	}

	/**
	 * Sorts the current graph and, when the result differs from the processing order, hands the
	 * old and new order to ConnectionUpdater. A failed sort (null) leaves the order as it is.
	 * Called by rebuild and by the task posted from scheduleUpdate.
	 */
	private void applyPendingUpdate () {
		assert AssertUtil.check(!pendingUpdate);
		assert AssertUtil.check(graph != null);
		updateScheduled = false;
		final List<GraphNode> sortedNodes = sortNodes(graph);
		if (sortedNodes != null) {
			if (ListUtils.sameElements(sortedNodes, getProcessingOrder())) {
				return;
			}
			new ConnectionUpdater(this).apply(getProcessingOrder(), sortedNodes);
		}
	}

	/**
	 * When the nearest undo manager is recording, the rebuild goes through its perform; otherwise
	 * it is posted to the task queue.
	 */
	private void scheduleWithUndo (final TaskQueue scheduler) {
		assert AssertUtil.require(scheduler != null);

		// The lambda reads pendingItems when it runs, not now, so edges added to the batch after
		// scheduling are part of the same rebuild.
		final Runnable changer = () -> rebuild(pendingItems);
		final UndoManager undoManager = UndoManager.find(this);
		if (undoManager != null && undoManager.isRecording()) {
			undoManager.perform(changer, true);
		} else {
			scheduler.post(changer);
		}
	}

	/**
	 * Rebuilds both graphs from the current nodes, passing items (null for a full rebuild) to
	 * NodeGraph.build and to the document's graphChanged.
	 */
	private void rebuild (final Collection<GraphEdge> items) {
		// Cleared first so that re-queuing below opens a fresh batch and schedules it, instead of
		// appending to the list just dropped.
		pendingUpdate = false;
		pendingItems = null;

		for (final GraphNode lNode: getNodes()) {
			// While any node is still pending, the rebuild is postponed and the same edges go back
			// into a new batch; with null items no batch is reopened.
			if (lNode.isPending()) {
				postponeRebuild();
				if (items != null) {
					for (final GraphEdge edge: items) {
						addPendingChange(edge);
					}
				}
				return;
			}
		}
		clearGraphState();
		graph = new NodeGraph(this);
		try {
			graph.build(items);
		} catch (GraphBuildException e) {
			// One retry with a fresh graph; when it fails too, both exceptions are printed and the
			// graph is dropped, with no rebuilt or changed notification.
			try {
				pendingUpdate = false;
				graph = new NodeGraph(this);
				graph.build(items);
			} catch (GraphBuildException retryException) {
				retryException.printStackTrace();
				graph = null;
			}
			// The first exception is printed even when the retry succeeds, and the rebuild then
			// goes on normally.
			e.printStackTrace();
			if (graph == null) {
				return;
			}
		}
		// The sorted copy is taken only from a finished graph, and prepare runs on the copy alone.
		graph.finish();
		sortedGraph = new NodeGraph(graph);
		sortedGraph.prepare();
		sortedGraph.finish();

		// The processing order is brought in line with the new graph before onGraphRebuilt and the
		// document are notified.
		applyPendingUpdate();
		onGraphRebuilt();
		refreshNodes();

		final ProjectDocument document = findAncestor(ProjectDocument.class);
		if (document != null) {
			document.graphChanged(items);
		}

		// Resets the order to the default; validate checks that it equals getDefaultOrder.
		setOrder(getDefaultOrder());
	}

	// Sort graph topologically
	public List<GraphNode> sortNodes (final NodeGraph graph) {
		// The extra ordering edges go only into orderingGraph, so the caller's graph is left as it
		// was.
		assert AssertUtil.check(graph != null);

		// Gather parent object of this graph
		final DeviceNode parent = getParentDevice();
		// Make copy of graph
		final NodeGraph orderingGraph = new NodeGraph(graph);
		// extra connections from dependent nodes to nodes that require ordering
		linkDependencies(graph, orderingGraph);
		// extra connections where parameters depend on one or more source nodes
		linkParameterNodes(graph, orderingGraph, parent);
		// Sort graph topologically
		final TopologicalOrderIterator<GraphNode, ?> order = orderingGraph.topologicalOrder();
		// A null iterator means no order can be given; applyPendingUpdate then leaves the order
		// unchanged, and isUpToDate reports false unless there are no outputs.
		if (order == null) {
			AssertUtil.logger.error("Could not traverse graph.");
			return null;
		}
		final List<GraphNode> sorted = new ArrayList<GraphNode>();
		// collect special nodes in a separate list
		final List<GraphNode> specialNodes = new ArrayList<GraphNode>();
		// list all nodes in sorted order
		while (order.hasNext()) {
			final GraphNode lNode = order.next();
			assert AssertUtil.expect(parent == null || lNode.belongsTo(parent));
			// Special nodes keep their relative sorted order but all go after the others: A, S1,
			// B, S2 becomes A, B, S1, S2.
			if (lNode instanceof SpecialNode) {
				specialNodes.add(lNode);
			} else {
				sorted.add(lNode);
			}
		}
		// append special nodes behind the sorted list
		sorted.addAll(specialNodes);
		return sorted;
	}

	/**
	 * For each parameter of a ParameterizedNode, walks up from the binding's owner toward the
	 * parent device and links the target to the first ancestor found in the ordering graph. Only
	 * that nearest ancestor is linked. When the walk reaches the parent or the top, nothing is
	 * linked and the assertion below is checked.
	 */
	private void linkParameterNodes (final NodeGraph graph, final NodeGraph orderingGraph, final DeviceNode parent) {
		graph.vertices().forEachRemaining(vertex -> {
			if (!(vertex instanceof ParameterizedNode)) {
				return;
			}
			final ParameterizedNode target = (ParameterizedNode) vertex;
			target.getParameters().forEach(param -> {
				ObjectNode node = param.getBinding().getOwner();
				// ignore parameters without an owner
				if (node == null) {
					return;
				}
				// walk up the owners until the parent device is reached
				while (node != null && node != parent) {
					// link parameters that are in the graph
					if (node instanceof GraphNode) {
						// A GraphNode outside this graph does not stop the walk, which goes on
						// with its parent.
						if (orderingGraph.contains((GraphNode) node)) {
							assert AssertUtil.check(node instanceof GraphNode);
							// topological links can cause problems with cycles
							if (orderingGraph.hasPath((GraphNode) node, target)) {
								// a cycle was detected, so don't link, just flag the parameter
								param.setCyclic(true);
								return;
							}
							try {
								orderingGraph.addEdge(target, (GraphNode) node);
								// Clears a cyclic flag left by an earlier sort.
								param.setCyclic(false);
							} catch (GraphEdgeException e) {
								// Rethrown unchecked because the forEach lambda cannot throw a
								// checked exception.
								throw new IllegalStateException(e);
							}
							return;
						}
					}
					node = node.getParent();
				}
				assert AssertUtil.check(
						parent == null || parent instanceof PluginDevice,
						"parent should only be null if we're not in a device yet, or if its in a plug-in device as those parameters are not part of the root graph");
			});
		});
	}

	/**
	 * Adds an edge from each DependentNode to every other node that requires ordering, skipping
	 * pairs where a path already runs the other way so that no cycle forms. Edges added earlier in
	 * the loop count in later path checks. With n nodes this makes n² pair checks.
	 */
	private void linkDependencies (final NodeGraph graph, final NodeGraph orderingGraph) {
		graph.vertices().forEachRemaining(vertex -> {
			if (!(vertex instanceof DependentNode)) {
				return;
			}
			final DependentNode dependency = (DependentNode) vertex;
			graph.vertices().forEachRemaining(otherVertex -> {
				if (otherVertex == dependency) {
					return;
				}
				if (!otherVertex.requiresOrdering()) {
					return;
				}
				if (orderingGraph.hasPath(otherVertex, dependency)) {
					return;
				}
				try {
					orderingGraph.addEdge(dependency, otherVertex);
				} catch (GraphEdgeException e) {
					throw new IllegalStateException(e);
				}
			});
		});
	}

	@Override
	protected void onActivated (final TaskQueue scheduler) {
		super.onActivated(scheduler);
		// A batch opened while there was no task queue is scheduled now.
		if (pendingUpdate) {
			scheduleWithUndo(scheduler);
		}
	}

	@Override
	protected void onDeactivated (final TaskQueue scheduler) {
		super.onDeactivated(scheduler);
		// Both graphs are dropped; notifyChanged rebuilds them on the next change.
		graph = null;
		sortedGraph = null;
	}

	/**
	 * Compares a fresh sort of graph with the current processing order. No outputs together with
	 * no graph, or a failed sort, counts as up to date; a missing sort while outputs are present
	 * does not.
	 */
	private boolean isUpToDate () {
		final List<GraphNode> outputs = getProcessingOrder();
		final List<GraphNode> sorted = graph != null ? sortNodes(graph) : null;

		if (outputs.isEmpty() && sorted == null) {
			return true;
		}

		if (sorted == null || outputs.size() != sorted.size()) {
			return false;
		}
		if (!ListUtils.sameElements(sorted, outputs)) {
			return false;
		}

		return true;
	}

	protected NodeOrder getDefaultOrder () {
		return NodeOrder.STRAIGHT;
	}

	@Override
	public void validate () throws InvariantFailedException {
		super.validate();
		assert AssertUtil.check(isUpToDate());
		assert AssertUtil.ensure(getOrder() == getDefaultOrder());
		assert AssertUtil.check(graph == null || graph.isConsistent());
		assert AssertUtil.check(pendingUpdate == (pendingItems != null));
	}
}
