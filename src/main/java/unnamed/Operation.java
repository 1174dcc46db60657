package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An operation on model objects, bound to a slot by its index. Setup prepares it, sets the
 * index, then finishes; it is initialized once finished after prepare.
 */
public abstract class Operation implements OperationKey {

	protected int slotIndex;
	private boolean prepared;
	private boolean initialized;

	protected Operation() {
	}

	protected void prepare() {
		prepared = true;
	}

	protected void setSlotIndex(int index) {
		slotIndex = index;
	}

	protected void finishSetup() {
		initialized = prepared;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public boolean accepts(ScopeContext context) {
		return context.accepts(this);
	}

	public abstract boolean matches(OperationKey other);

	public abstract void validate(ScopeContext context);

	public abstract void perform(ModelObject target);

	public abstract String getDisplayName(ModelObject target);
}
