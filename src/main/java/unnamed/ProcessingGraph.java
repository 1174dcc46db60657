package unnamed;

import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.graph.DefaultEdge;

/**
 * The graph of what is processed: devices and connections, each linked from what leads to it.
 */
public class ProcessingGraph extends DefaultDirectedGraph<Object, DefaultEdge> {

	public ProcessingGraph () {
		super(DefaultEdge.class);
	}

	/**
	 * Links item from node, adding either where it is missing.
	 */
	public void connect (final ProcessingNode node, final Object item) {
		addVertex(node);
		addVertex(item);
		addEdge(node, item);
	}
}
