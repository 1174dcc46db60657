package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SlotEntry;

/**
 * A slot of a descriptor, standing for something Labelled. Its state is 0 until it is activated.
 */
public class Slot {

	private final int index;
	final Labelled labelled;
	private int state;

	Slot(int index, Labelled labelled) {
		this.index = index;
		this.labelled = labelled;
	}

	public int getIndex() {
		return index;
	}

	public int getState() {
		return state;
	}

	/**
	 * Gives the target the entry for this slot, a new one naming what the slot stands for when
	 * entry is null, and puts the slot in state 1.
	 */
	public void activate(ModelObject target, SlotEntry entry) {
		target.setSlotEntry(index, entry != null ? entry : new SlotEntry(labelled, labelled.getName()));
		state = 1;
	}
}
