package com.drarovan.ramona.core;

import java.util.Objects;

import unnamed.PropertyDescriptor;

/**
 * One property of one object: the owner and the property's descriptor. Two are equal when both
 * match.
 */
public class Property {

	private final ObjectNode owner;
	private final PropertyDescriptor descriptor;

	public Property (final ObjectNode owner, final PropertyDescriptor descriptor) {
		this.owner = owner;
		this.descriptor = descriptor;
	}

	public ObjectNode getOwner () {
		return owner;
	}

	@Override
	public boolean equals (final Object other) {
		return other instanceof Property && ((Property) other).owner == owner
				&& ((Property) other).descriptor == descriptor;
	}

	@Override
	public int hashCode () {
		return Objects.hash(owner, descriptor);
	}
}
