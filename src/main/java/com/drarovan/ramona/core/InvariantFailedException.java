package com.drarovan.ramona.core;

/**
 * An object's state breaks one of its rules.
 */
public class InvariantFailedException extends Exception {

	public InvariantFailedException (final String message) {
		super(message);
	}
}
