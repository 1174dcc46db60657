/*
 * An IOException whose message ObjectReader.readString builds when an object has too few values.
 */
package com.drarovan.ramona.serial;

import java.io.IOException;

public class MissingPropertyException extends IOException {

	public MissingPropertyException (final String message) {
		super(message);
	}
}
