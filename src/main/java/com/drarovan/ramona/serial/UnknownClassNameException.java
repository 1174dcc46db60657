/*
 * An IOException whose only constructor hands its message string to IOException.
 */
package com.drarovan.ramona.serial;

import java.io.IOException;

public class UnknownClassNameException extends IOException {

	public UnknownClassNameException (final String message) {
		super(message);
	}
}
