package unnamed;

/**
 * A device that keeps its nodes in a graph and rebuilds it in batches.
 */
public interface GraphContainer {

	/**
	 * Links each of the container's connections from rNode when the mode is CONNECTIONS, then
	 * lets its plug-in devices add theirs.
	 */
	ProcessingNode collectConnections (ProcessingGraph processingGraph, ProcessingNode rNode, CollectMode mode);

	void notifyChanged (ProcessingGraph processingGraph, int changeCode, int key);

	void addPendingChange (GraphEdge edge);

	void scheduleUpdate ();
}
