package com.drarovan.ramona.undo;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.UndoableObject;

/**
 * Records changes in steps. A change that joins the step being recorded runs when that step ends.
 */
public class UndoManager {

	private List<Runnable> step;

	public static UndoManager find (final UndoableObject object) {
		return object.getUndoManager();
	}

	public void beginStep () {
		step = new ArrayList<Runnable>();
	}

	/**
	 * Ends the step and runs the changes that joined it, in order.
	 */
	public void endStep () {
		final List<Runnable> changes = step;
		step = null;
		for (final Runnable change: changes) {
			change.run();
		}
	}

	public boolean isRecording () {
		return step != null;
	}

	/**
	 * Joins the change to the step being recorded; one that does not join runs at once.
	 */
	public void perform (final Runnable change, final boolean join) {
		if (join) {
			step.add(change);
		} else {
			change.run();
		}
	}
}
