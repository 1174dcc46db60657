/*
 * A graph edge between two node ports that keeps the graph given at construction, plus the
 * connection and connection port it stands for; those two stay null until their setters are
 * called.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GraphEdge;
import unnamed.GraphNode;
import unnamed.NodeGraph;

class ConnectionEdge extends GraphEdge {

	private Connection source;
	private ConnectionPort port;
	final NodeGraph owner;

	public ConnectionEdge (final NodeGraph graph,
							final GraphNode source, final int sourcePort,
							final GraphNode target, final int targetPort) {
		super(source, sourcePort, target, targetPort);
		owner = graph;
	}

	public Connection getSource () {
		return source;
	}

	public void setSource (final Connection aSource) {
		source = aSource;
	}

	public ConnectionPort getPort () {
		return port;
	}

	public void setPort (final ConnectionPort aPort) {
		port = aPort;
	}
}
