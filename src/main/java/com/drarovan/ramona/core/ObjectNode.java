package com.drarovan.ramona.core;

/**
 * A node of the object tree.
 */
public class ObjectNode {

	private ObjectNode parent;

	public ObjectNode getParent () {
		return parent;
	}

	public void setParent (final ObjectNode parent) {
		this.parent = parent;
	}

	/**
	 * The nearest node above this one that is of the given type, or null.
	 */
	public <T> T findAncestor (final Class<T> type) {
		ObjectNode node = parent;
		while (node != null && !type.isInstance(node)) {
			node = node.getParent();
		}
		return type.cast(node);
	}
}
