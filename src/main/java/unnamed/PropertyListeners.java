package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Property;

/**
 * The listeners of one property of one item.
 */
class PropertyListeners {

	private final List<ValueListener> listeners = new ArrayList<ValueListener>();

	void addListener(ValueListener listener) {
		listeners.add(listener);
	}

	void removeListener(ValueListener listener) {
		listeners.remove(listener);
	}

	int getListenerCount() {
		return listeners.size();
	}

	/**
	 * Tells each listener, in the order they were added.
	 */
	void fireValueChanged(Property property, String newValue, String oldValue) {
		for (ValueListener listener : new ArrayList<ValueListener>(listeners)) {
			listener.valueChanged(property, newValue, oldValue);
		}
	}
}
