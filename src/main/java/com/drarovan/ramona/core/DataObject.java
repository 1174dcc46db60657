package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

/**
 * An object with fields. It keeps the string values of the fields that it has no own member for,
 * by field id.
 */
public class DataObject extends ObjectNode {

	private final Map<Integer, String> strings = new HashMap<Integer, String>();

	public String getString (final int field) {
		return strings.get(field);
	}

	public void putString (final int field, final String value) {
		strings.put(field, value);
	}
}
