/*
 * Checks bindings that act on one slot of a descriptor. A binding names its operation only once it
 * has been performed on a given target; performing it activates the slot on that target. Bindings
 * compare equal by slot index, creation rejects slot 0 and slots already activated, and validation
 * asks a scope whether it accepts the binding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ActionBindingTest {

	@Test
	public void performActivatesTheSlotThatNamesTheOperation() {
		NamedItem item = new NamedItem();
		// Slot 1 of an item descriptor stands for the title property, which is why the display
		// name later reads "title".
		Slot slot = item.getDescriptorProvider().getSlot(1);
		ActionBinding binding = ActionBinding.create(slot);

		// A null target and a target not yet performed on give two different fallback names.
		assertEquals("Unknown operation (target missing)", binding.getDisplayName(null));
		assertEquals("Unknown operation", binding.getDisplayName(item));
		binding.perform(item);
		assertEquals("title", binding.getDisplayName(item));
		// Activation moves the slot from state 0 to state 1.
		assertEquals(1, slot.getState());
		// The name is kept per target: a fresh item still shows the fallback until the binding is
		// performed on it too.
		NamedItem second = new NamedItem();
		assertEquals("Unknown operation", binding.getDisplayName(second));
		binding.perform(second);
		assertEquals("title", binding.getDisplayName(second));
	}

	@Test
	public void bindingsMatchOnTheSlotIndex() {
		DescriptorProvider descriptor = new NamedItem().getDescriptorProvider();
		ActionBinding binding = ActionBinding.create(descriptor.getSlot(3));

		assertTrue(binding.matches(ActionBinding.create(descriptor.getSlot(3))));
		// Slots 3 and 4 come from the same descriptor but differ in index, so they do not match;
		// nor does an unrelated operation key.
		assertFalse(binding.matches(ActionBinding.create(descriptor.getSlot(4))));
		assertFalse(binding.matches(new OperationKey() {}));
	}

	@Test
	public void createRejectsSlotZeroAndAnActivatedSlot() {
		NamedItem item = new NamedItem();
		// Index 0 is below the first valid slot number, so creation fails with an AssertionError.
		Slot slot = new Slot(0, item.getDescriptor());
		try {
			ActionBinding.create(slot);
			fail();
		} catch (AssertionError expected) {
		}
		Slot used = new Slot(5, item.getDescriptor());
		// Activating the slot sets its state to 1, and a slot in that state can no longer be
		// bound.
		used.activate(item, null);
		try {
			ActionBinding.create(used);
			fail();
		} catch (AssertionError expected) {
		}
	}

	@Test
	public void aSlotTheDescriptorLacksMakesPerformANoOp() {
		NamedItem item = new NamedItem();
		// The descriptor has no slot 9, so performing the binding writes no entry at that index.
		ActionBinding binding = ActionBinding.create(new Slot(9, item.getDescriptor()));
		binding.perform(item);

		assertNull(item.getSlotEntry(9));
	}

	@Test
	public void validateAsksTheScope() {
		ActionBinding binding = ActionBinding.create(new NamedItem().getDescriptorProvider().getSlot(1));
		// A scope that accepts exactly this binding passes validation; a scope that accepts
		// nothing makes validation throw an AssertionError.
		binding.validate(operation -> operation == binding);
		try {
			binding.validate(operation -> false);
			fail();
		} catch (AssertionError expected) {
		}
	}
}
