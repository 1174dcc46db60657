/*
 * An IOException whose only constructor passes the caller's message to IOException.
 */
package com.drarovan.ramona.serial;

import java.io.IOException;

public class UnexpectedObjectTypeException extends IOException {

	public UnexpectedObjectTypeException (final String message) {
		super(message);
	}
}
