package unnamed;

/**
 * Provides the slots of the objects it describes.
 */
public interface DescriptorProvider {

	/**
	 * The slot of that index, or null when there is none.
	 */
	Slot getSlot(int index);
}
