/*
 * Binds an operation to one slot by its index. create checks the slot, records its index and
 * finishes setup, so callers use it rather than the constructor. matches compares bindings by that
 * index. perform looks the slot up on a target and activates it. getDisplayName resolves a label
 * through the target's slot entry.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SlotEntry;

public class ActionBinding extends Operation {
	public static ActionBinding create(Slot slot) {
		ActionBinding binding = new ActionBinding();
		binding.initialize(slot);
		binding.finishSetup();
		assert AssertUtil.check(binding.isInitialized());
		return binding;
	}

	protected ActionBinding() {
		super();
	}

	protected final void initialize(Slot slot) {
		assert AssertUtil.check(slot != null);
		assert AssertUtil.check(slot.getIndex() != 0);
		assert AssertUtil.check(slot.getState() == 0);
		assert AssertUtil.check(SlotValidator.isValid(slot));
		super.prepare();
		setSlotIndex(slot.getIndex());
	}

	@Override
	public boolean matches(OperationKey other) {
		if (!(other instanceof ActionBinding)) {
			return false;
		}
		ActionBinding binding = (ActionBinding) other;
		// Only the slot index is compared, so two bindings to the same index match.
		return slotIndex == binding.slotIndex;
	}

	@Override
	public void validate(ScopeContext context) {
		assert AssertUtil.check(accepts(context));
	}

	@Override
	public void perform(ModelObject target) {
		Slot slot = target.getDescriptorProvider().getSlot(slotIndex);
		// A slot the target cannot supply makes perform a no-op.
		if (slot == null) {
			return;
		}
		// Slots whose state is not 0 are left untouched.
		if (slot.getState() == 0) {
			slot.activate(target, null);
		}
	}

	@Override
	public String getDisplayName(ModelObject target) {
		if (target == null) {
			return "Unknown operation (target missing)";
		}
		SlotEntry entry = target.getSlotEntry(slotIndex);
		if (entry == null) {
			return "Unknown operation";
		}
		Labelled labelled = entry.getLabelled();
		assert AssertUtil.check(labelled != null);
		// Falls back to the entry's own label when assertions are disabled
		if (labelled == null) {
			return entry.getLabel();
		}
		return labelled.getName();
	}
}
