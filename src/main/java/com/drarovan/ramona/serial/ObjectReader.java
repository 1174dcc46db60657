package com.drarovan.ramona.serial;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.drarovan.base.serial.CannotConvertTypeException;

/**
 * Reads objects from a stream, one object a line: a kind followed by its values, separated by
 * white space. Blank lines are skipped.
 */
public class ObjectReader {

	private final BufferedReader reader;

	public ObjectReader (final InputStream stream) {
		reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
	}

	/**
	 * The words of the next object, its kind first, or null at the end of the stream.
	 */
	public String[] readObject () throws IOException {
		String line = reader.readLine();
		while (line != null && line.isBlank()) {
			line = reader.readLine();
		}
		return line != null ? line.trim().split("\\s+") : null;
	}

	/**
	 * The object's value at index, counted after its kind.
	 */
	public String readString (final String[] object, final int index) throws MissingPropertyException {
		if (index + 1 >= object.length) {
			throw new MissingPropertyException(object[0] + " has no value " + index + ".");
		}
		return object[index + 1];
	}

	public int readInt (final String[] object, final int index)
			throws MissingPropertyException, CannotConvertTypeException {
		final String value = readString(object, index);
		try {
			return Integer.parseInt(value);
		} catch (final NumberFormatException e) {
			throw new CannotConvertTypeException(value + " is not a number.");
		}
	}
}
