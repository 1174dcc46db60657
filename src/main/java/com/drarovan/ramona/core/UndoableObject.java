package com.drarovan.ramona.core;

import com.drarovan.ramona.undo.UndoManager;

/**
 * An object whose changes go through an undo manager.
 */
public interface UndoableObject {

	/**
	 * The manager that records this object's changes, or null.
	 */
	UndoManager getUndoManager ();
}
