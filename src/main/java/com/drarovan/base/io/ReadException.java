package com.drarovan.base.io;

/**
 * Something could not be read.
 */
public class ReadException extends Exception {

	public ReadException (final String message) {
		super(message);
	}

	public ReadException (final Throwable cause) {
		super(cause);
	}
}
