package unnamed;

import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Property;

/**
 * The type of an atom: its fields and how their values are read and written on its objects.
 * Here every field's value lives in the DataObject, by field id.
 *
 * Strings: apply stores the raw value; set is a caller's change and takes no null; write stores a
 * document's value, where a missing one is written as empty. Values: writeObjectValue hands the
 * listener the value as it stands (new and old alike), readObjectValue as a value newly read, with
 * no old one.
 */
public class AtomType extends MetadataClass {

	/**
	 * The fields every atom type has.
	 */
	protected static final List<PropertyDescriptor> DEFAULTS = List.of(
			new PropertyDescriptor("name", 1, null, "IN", "", 0, Integer.MAX_VALUE, 0));

	final int typeId;
	private List<PropertyDescriptor> defaults = Collections.emptyList();

	protected AtomType(String name, int typeId) {
		super(name);
		this.typeId = typeId;
	}

	/**
	 * The default fields that registerFields adds before the type's own.
	 */
	protected void applyDefaults(List<PropertyDescriptor> defaults) {
		this.defaults = defaults;
	}

	protected void addField(PropertyDescriptor field, List fields) {
		fields.add(field);
	}

	@Override
	protected void registerFields(List fields) {
		for (PropertyDescriptor field : defaults) {
			addField(field, fields);
		}
	}

	public Class getObjectClass() {
		return DataObject.class;
	}

	public boolean isProxy() {
		return false;
	}

	public boolean isExtensible() {
		return true;
	}

	public String getTypeName() {
		return name;
	}

	public ObjectNode createNewObject() {
		return createObjectNode();
	}

	protected ObjectNode createObjectNode() {
		return new DataObject();
	}

	public void writeObjectValue(DataObject object, int fieldType, ValueListener listener) {
		String value = object.getString(fieldType);
		listener.valueChanged(new Property(object, getField(fieldType)), value, value);
	}

	public void readObjectValue(DataObject object, int fieldType, ValueListener listener) {
		listener.valueChanged(new Property(object, getField(fieldType)), object.getString(fieldType), null);
	}

	public void setObjectString(DataObject object, int fieldType, String newValue) {
		assert AssertUtil.check(newValue != null);
		object.putString(fieldType, newValue);
	}

	public void writeObjectString(DataObject object, int fieldType, String v) {
		object.putString(fieldType, v != null ? v : "");
	}

	protected void applyObjectString(DataObject object, int fieldType, String newValue) {
		object.putString(fieldType, newValue);
	}

	public String readObjectString(DataObject object, int fieldType) {
		return object.getString(fieldType);
	}

	/**
	 * The registered field of that id, or null.
	 */
	private PropertyDescriptor getField(int id) {
		for (Object field : fields) {
			if (((PropertyDescriptor) field).id == id) {
				return (PropertyDescriptor) field;
			}
		}
		return null;
	}
}
