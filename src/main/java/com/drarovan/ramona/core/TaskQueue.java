package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A device's queue of posted work. The application runs it.
 */
public class TaskQueue {

	private final List<Runnable> tasks = new ArrayList<Runnable>();

	public void post (final Runnable task) {
		tasks.add(task);
	}

	/**
	 * Runs what was posted so far, in order; work posted meanwhile waits for the next call.
	 */
	public void runPosted () {
		final List<Runnable> posted = new ArrayList<Runnable>(tasks);
		tasks.clear();
		for (final Runnable task: posted) {
			task.run();
		}
	}
}
