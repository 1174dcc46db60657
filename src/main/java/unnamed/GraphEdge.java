package unnamed;

/**
 * An edge of a node graph: from a port of the source node to a port of the target node. A port
 * of -1 stands for no port.
 */
public class GraphEdge {

	final GraphNode sourceNode;
	final int sourcePort;
	final GraphNode targetNode;
	final int targetPort;

	public GraphEdge (final GraphNode source, final int sourcePort, final GraphNode target, final int targetPort) {
		this.sourceNode = source;
		this.sourcePort = sourcePort;
		this.targetNode = target;
		this.targetPort = targetPort;
	}
}
