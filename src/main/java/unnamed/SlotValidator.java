package unnamed;

/**
 * Tells whether a slot can be bound.
 */
class SlotValidator {

	/**
	 * A valid slot stands for something: it has a Labelled to name it.
	 */
	static boolean isValid(Slot slot) {
		return slot.labelled != null;
	}
}
