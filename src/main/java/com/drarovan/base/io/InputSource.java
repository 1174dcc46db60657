/*
 * Wraps an InputStream fixed at construction and hands that same stream back on request.
 */
package com.drarovan.base.io;

import java.io.InputStream;

/**
 * Where something is read from.
 */
public class InputSource {

	private final InputStream stream;

	public InputSource (final InputStream stream) {
		this.stream = stream;
	}

	public InputStream getStream () {
		return stream;
	}
}
