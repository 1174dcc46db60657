/*
 * Describes a proxy atom type whose objects are DeviceObject instances with one string field, the
 * destination, added to the base fields. The constructor is private, so INSTANCE is the only
 * instance. The DataObject-level overrides cast to DeviceObject and forward to typed methods.
 * Those methods handle the destination id themselves and pass every other field id to the AtomType
 * implementation.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectNode;

import java.util.List;

import unnamed.ValueListener;
import unnamed.AssertUtil;
import unnamed.PropertyDescriptor;
import unnamed.AtomType;

public class DeviceOutputProxyType extends AtomType {

	public final static DeviceOutputProxyType INSTANCE = new DeviceOutputProxyType();

	private DeviceOutputProxyType () {
		super("device_output_proxy_atom", 0xd07);
	}

	@Override
	public void registerDefaults () {
		applyDefaults(AtomType.DEFAULTS);
	}

	@Override
	protected void registerFields (final List fields) {
		super.registerFields(fields);

		// The destination descriptor is created here if this is its first use.
		addField(getDestinationField(), fields);
	}

	@Override
	public void finish () {
		super.finish();
	}

	@Override
	public Class getObjectClass () {
		return DeviceObject.class;
	}

	protected DeviceObject newObject () {
		return new DeviceObject();
	}

	@Override
	public boolean isProxy () {
		return true;
	}

	public DeviceObject newInstance () {
		return DeviceObject.create();
	}

	@Override
	public boolean isExtensible () {
		return false;
	}

	// #pragma mark "Type properties"

	@Override
	public String getTypeName () {
		return "device";
	}

	// #pragma mark "Property accessors"

	private static PropertyDescriptor destinationProperty = null;

	/**
	 * Created on the first call and kept in a static field, so every caller gets the same
	 * descriptor. Its id 0x2659 is the one the field switches below match.
	 */
	public PropertyDescriptor getDestinationField () {
		if (destinationProperty == null) {
			destinationProperty = new PropertyDescriptor("device_destination_ID", 0x2659,
					INSTANCE, "OUT", null, 0, Integer.MAX_VALUE, 0x18a);
		}
		assert AssertUtil.check(destinationProperty != null);
		return destinationProperty;
	}

	// #pragma mark "Value accessor proxies"

	protected void setStringField (final DeviceObject object,
			final int fieldType, final String newValue) {
		// Stores the destination straight into the field instead of calling setDestination as
		// assignStringField does; reached through applyObjectString.
		assert AssertUtil.check(object != null);
		assert AssertUtil.check(fieldType != 0);

		switch (fieldType) {
			case 0x2659:
				object.destination = newValue;
				break;
			default:
				super.applyObjectString(object, fieldType, newValue);
				break;
		}
	}

	public String getStringField (final DeviceObject object, final int fieldType) {
		assert AssertUtil.check(object != null);
		assert AssertUtil.check(fieldType != 0);

		switch (fieldType) {
			case 0x2659:
				return object.getDestination();
			default:
				return super.readObjectString(object, fieldType);
		}
	}

	public void writeStringField (final DeviceObject object, final int fieldType,
							final String v) {
		assert AssertUtil.check(object != null);
		assert AssertUtil.check(fieldType != 0);

		switch (fieldType) {
			case 0x2659:
				// Reached through writeObjectString, which goes through writeDestination rather
				// than the setter.
				object.writeDestination(v);
				break;
			default:
				super.writeObjectString(object, fieldType, v);
				break;
		}
	}

	public void assignStringField (final DeviceObject object, final int fieldType,
								final String newValue) {
		assert AssertUtil.check(object != null);
		assert AssertUtil.check(fieldType != 0);

		switch (fieldType) {
			case 0x2659:
				// The setter path, reached through setObjectString.
				object.setDestination(newValue);
				break;
			default:
				super.setObjectString(object, fieldType, newValue);
				break;
		}
	}

	public void writeValue (final DeviceObject object, final int fieldType,
							final ValueListener listener) {
		assert AssertUtil.check(object != null);
		assert AssertUtil.check(fieldType != 0);

		switch (fieldType) {
			case 0x2659:
				// Reached through readObjectValue; other fields go to the AtomType
				// readObjectValue.
				object.writeDestinationValue(listener);
				break;
			default:
				super.readObjectValue(object, fieldType, listener);
				break;
		}
	}

	public void readValue (final DeviceObject object, final int fieldType,
						final ValueListener listener) {
		assert AssertUtil.check(object != null);
		assert AssertUtil.check(fieldType != 0);

		switch (fieldType) {
			case 0x2659:
				// Reached through writeObjectValue; other fields go to the AtomType
				// writeObjectValue.
				object.readDestinationValue(listener);
				break;
			default:
				super.writeObjectValue(object, fieldType, listener);
				break;
		}
	}

	// #pragma mark "Document access"

	@Override
	public ObjectNode createNewObject () {
		// Returns an instance from DeviceObject.create, whereas createObjectNode returns a plainly
		// constructed DeviceObject.
		return newInstance();
	}

	@Override
	public void writeObjectValue (final DataObject object,
			final int fieldType, final ValueListener listener) {
		readValue((DeviceObject) object, fieldType, listener);
	}

	@Override
	public void readObjectValue (final DataObject object, final int fieldType,
			final ValueListener listener) {
		writeValue((DeviceObject) object, fieldType, listener);
	}

	@Override
	public void setObjectString (final DataObject object, final int fieldType,
			final String newValue) {
		assignStringField((DeviceObject) object, fieldType, newValue);
	}

	@Override
	public void writeObjectString (final DataObject object, final int fieldType,
			final String v) {
		writeStringField((DeviceObject) object, fieldType, v);
	}

	@Override
	protected void applyObjectString (final DataObject object, final int fieldType, final String newValue) {
		setStringField((DeviceObject) object, fieldType, newValue);
	}

	@Override
	public String readObjectString (final DataObject object, final int fieldType) {
		return getStringField((DeviceObject) object, fieldType);
	}

	@Override
	protected ObjectNode createObjectNode () {
		return newObject();
	}
}
