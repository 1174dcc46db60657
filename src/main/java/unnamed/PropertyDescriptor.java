package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one field of an atom type, or, built from a name alone, an item: then it holds the
 * descriptors of the item's title, suffix, comment and hint, and slot n (counted from 1) stands
 * for the n-th of them.
 */
public class PropertyDescriptor implements DescriptorProvider, DescriptorBase, Labelled {

	private static final String[] ITEM_PROPERTIES = {"title", "suffix", "comment", "hint"};

	final String name;
	final int id;
	final AtomType owner;
	final String category;
	final String defaultValue;
	final int minLength;
	final int maxLength;
	final int flags;
	private final List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
	private final List<Slot> slots = new ArrayList<Slot>();

	public PropertyDescriptor(String name, int id, AtomType owner, String category, String defaultValue,
			int minLength, int maxLength, int flags) {
		this.name = name;
		this.id = id;
		this.owner = owner;
		this.category = category;
		this.defaultValue = defaultValue;
		this.minLength = minLength;
		this.maxLength = maxLength;
		this.flags = flags;
	}

	public PropertyDescriptor(String name) {
		this(name, 0, null, null, null, 0, Integer.MAX_VALUE, 0);
		for (String property : ITEM_PROPERTIES) {
			PropertyDescriptor descriptor = new PropertyDescriptor(property, properties.size() + 1, null, null, "", 0,
					Integer.MAX_VALUE, 0);
			properties.add(descriptor);
			slots.add(new Slot(properties.size(), descriptor));
		}
	}

	public String getName() {
		return name;
	}

	PropertyDescriptor getTitleDescriptor() {
		return properties.get(0);
	}

	PropertyDescriptor getSuffixDescriptor() {
		return properties.get(1);
	}

	PropertyDescriptor getCommentDescriptor() {
		return properties.get(2);
	}

	PropertyDescriptor getHintDescriptor() {
		return properties.get(3);
	}

	@Override
	public Slot getSlot(int index) {
		return index >= 1 && index <= slots.size() ? slots.get(index - 1) : null;
	}
}
