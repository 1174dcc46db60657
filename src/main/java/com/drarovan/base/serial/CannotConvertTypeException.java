/*
 * IOException subtype whose only constructor passes a message straight to IOException.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public class CannotConvertTypeException extends IOException {

	public CannotConvertTypeException (final String message) {
		super(message);
	}
}
