package unnamed;

/**
 * What collectConnections puts into a processing graph.
 */
public enum CollectMode {
	CONNECTIONS
}
