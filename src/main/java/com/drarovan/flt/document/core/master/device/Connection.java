package com.drarovan.flt.document.core.master.device;

import unnamed.GraphEdge;
import unnamed.NodeGraph;
import unnamed.ProcessingNode;

/**
 * Connects a port of one device to a port of another.
 */
public class Connection implements ProcessingNode {

	private final ConnectionPort source;
	private final ConnectionPort target;

	public Connection (final ConnectionPort source, final ConnectionPort target) {
		this.source = source;
		this.target = target;
	}

	public ConnectionPort getSource () {
		return source;
	}

	public ConnectionPort getTarget () {
		return target;
	}

	/**
	 * The edge of this connection in graph, carrying the connection and its target port.
	 */
	public GraphEdge createEdge (final NodeGraph graph) {
		final ConnectionEdge edge = new ConnectionEdge(graph, source.getDevice(), source.getIndex(),
				target.getDevice(), target.getIndex());
		edge.setSource(this);
		edge.setPort(target);
		return edge;
	}
}
