package com.drarovan.ramona.core;

import unnamed.Labelled;

/**
 * What an activated slot gives its target: what the slot stands for and a label.
 */
public class SlotEntry {

	private final Labelled labelled;
	private final String label;

	public SlotEntry (final Labelled labelled, final String label) {
		this.labelled = labelled;
		this.label = label;
	}

	public Labelled getLabelled () {
		return labelled;
	}

	public String getLabel () {
		return label;
	}
}
