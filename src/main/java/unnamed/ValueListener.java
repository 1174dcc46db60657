package unnamed;

import com.drarovan.ramona.core.Property;

/**
 * Hears the value of a property.
 */
public interface ValueListener {

	void valueChanged(Property property, String newValue, String oldValue);
}
