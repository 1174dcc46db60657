package unnamed;

/**
 * A node graph could not be built.
 */
public class GraphBuildException extends Exception {

	public GraphBuildException (final String message) {
		super(message);
	}
}
