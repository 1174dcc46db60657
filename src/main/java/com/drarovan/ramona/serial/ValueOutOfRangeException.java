/*
 * An IOException whose one constructor passes the given message up to IOException.
 */
package com.drarovan.ramona.serial;

import java.io.IOException;

public class ValueOutOfRangeException extends IOException {

	public ValueOutOfRangeException (final String message) {
		super(message);
	}
}
