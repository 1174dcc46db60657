package unnamed;

/**
 * An edge could not be added to a node graph.
 */
public class GraphEdgeException extends Exception {

	public GraphEdgeException (final String message) {
		super(message);
	}
}
