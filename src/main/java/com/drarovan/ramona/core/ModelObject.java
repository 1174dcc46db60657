package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

import unnamed.DescriptorProvider;

/**
 * A model element with a descriptor, the slot entries it was given, and a life that ends with
 * dispose.
 */
public abstract class ModelObject extends DataObject implements ModelElement {

	private final Map<Integer, SlotEntry> slotEntries = new HashMap<Integer, SlotEntry>();
	private boolean disposed;

	protected ModelObject () {
	}

	public abstract DescriptorProvider getDescriptorProvider ();

	public abstract ModelObject newObject ();

	public abstract ModelElement newElement ();

	/**
	 * The entry given for the slot of that index, or null.
	 */
	public SlotEntry getSlotEntry (final int index) {
		return slotEntries.get(index);
	}

	public void setSlotEntry (final int index, final SlotEntry entry) {
		slotEntries.put(index, entry);
	}

	protected boolean isValid () {
		return !disposed;
	}

	protected boolean isDisposed () {
		return disposed;
	}

	public void dispose () {
		disposed = true;
	}
}
