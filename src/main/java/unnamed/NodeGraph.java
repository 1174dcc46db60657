package unnamed;

import java.util.Collection;
import java.util.Iterator;

import org.jgrapht.Graph;
import org.jgrapht.Graphs;
import org.jgrapht.alg.cycle.CycleDetector;
import org.jgrapht.alg.shortestpath.DijkstraShortestPath;
import org.jgrapht.graph.DirectedPseudograph;
import org.jgrapht.traverse.TopologicalOrderIterator;

import com.drarovan.flt.document.core.master.device.Connection;
import com.drarovan.flt.document.core.master.device.DeviceBase;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.PluginDevice;

/**
 * The graph of a device's nodes: an edge for each connection, from source to target, and any
 * edges added for ordering. prepare puts the vertices in topological order; finish closes the
 * graph to new edges.
 */
public class NodeGraph {

	private final DeviceBase owner;
	private Graph<GraphNode, GraphEdge> graph = new DirectedPseudograph<GraphNode, GraphEdge>(GraphEdge.class);
	private boolean finished;

	public NodeGraph (final DeviceBase owner) {
		this.owner = owner;
	}

	/**
	 * An open copy of other, with the same vertices and edges.
	 */
	public NodeGraph (final NodeGraph other) {
		owner = other.owner;
		Graphs.addGraph(graph, other.graph);
	}

	/**
	 * Adds the owner's nodes and an edge for each of its connections. The given changes must join
	 * nodes of the owner too.
	 */
	public void build (final Collection<GraphEdge> items) throws GraphBuildException {
		for (final DeviceNode node: owner.getNodes()) {
			graph.addVertex(node);
		}
		for (final Connection connection: owner.getConnections()) {
			final GraphEdge edge = connection.createEdge(this);
			requireNodes(edge);
			graph.addEdge(edge.sourceNode, edge.targetNode, edge);
		}
		if (items != null) {
			for (final GraphEdge item: items) {
				if (item != null) {
					requireNodes(item);
				}
			}
		}
	}

	private void requireNodes (final GraphEdge edge) throws GraphBuildException {
		if (!contains(edge.sourceNode) || !contains(edge.targetNode)) {
			throw new GraphBuildException("An edge joins a node outside the device.");
		}
	}

	public void prepare () {
		final TopologicalOrderIterator<GraphNode, GraphEdge> order = topologicalOrder();
		// A cyclic graph keeps the order its vertices were added in.
		if (order != null) {
			final Graph<GraphNode, GraphEdge> sorted = new DirectedPseudograph<GraphNode, GraphEdge>(GraphEdge.class);
			order.forEachRemaining(sorted::addVertex);
			Graphs.addAllEdges(sorted, graph, graph.edgeSet());
			graph = sorted;
		}
	}

	public void finish () {
		finished = true;
	}

	public Iterator<GraphNode> vertices () {
		return graph.vertexSet().iterator();
	}

	/**
	 * The vertices in topological order, or null when the graph has a cycle.
	 */
	public TopologicalOrderIterator<GraphNode, GraphEdge> topologicalOrder () {
		if (new CycleDetector<GraphNode, GraphEdge>(graph).detectCycles()) {
			return null;
		}
		return new TopologicalOrderIterator<GraphNode, GraphEdge>(graph);
	}

	public boolean contains (final GraphNode node) {
		return graph.containsVertex(node);
	}

	/**
	 * Whether target can be reached from source along the edges; a node reaches itself.
	 */
	public boolean hasPath (final GraphNode source, final GraphNode target) {
		return DijkstraShortestPath.findPathBetween(graph, source, target) != null;
	}

	/**
	 * Adds an edge for ordering, without ports, between two vertices of an open graph.
	 */
	public void addEdge (final GraphNode source, final GraphNode target) throws GraphEdgeException {
		if (finished || !contains(source) || !contains(target)) {
			throw new GraphEdgeException("The edge cannot be added.");
		}
		graph.addEdge(source, target, new GraphEdge(source, -1, target, -1));
	}

	/**
	 * A consistent graph is finished, and each edge joins the nodes it names.
	 */
	public boolean isConsistent () {
		return finished && graph.edgeSet().stream().allMatch(edge -> graph.getEdgeSource(edge) == edge.sourceNode
				&& graph.getEdgeTarget(edge) == edge.targetNode);
	}

	/**
	 * Lets each plug-in device's host collect its own connections, linked from the device.
	 */
	public void collect (final ProcessingGraph processing, final CollectMode mode) {
		for (final GraphNode node: graph.vertexSet()) {
			if (node instanceof PluginDevice) {
				((PluginDevice) node).getHost().collectConnections(processing, node, mode);
			}
		}
	}

	/**
	 * Links each node from rNode, and a plug-in device's own nodes from it, then adds the
	 * connections.
	 */
	public void visit (final ProcessingGraph processing, final ProcessingNode rNode) {
		for (final GraphNode node: graph.vertexSet()) {
			processing.connect(rNode, node);
			if (node instanceof PluginDevice) {
				((PluginDevice) node).getHost().visitNodes(processing, node);
			}
		}
		update(processing);
	}

	/**
	 * Adds each of the owner's connections, linked from its source device and leading to its
	 * target device.
	 */
	public void update (final ProcessingGraph processing) {
		for (final Connection connection: owner.getConnections()) {
			processing.connect(connection.getSource().getDevice(), connection);
			processing.connect(connection, connection.getTarget().getDevice());
		}
	}
}
