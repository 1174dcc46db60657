package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Property;

import unnamed.AssertUtil;
import unnamed.ValueListener;

/**
 * The object of a device output proxy: its one own field is the destination. As in AtomType, set
 * is a caller's change and takes no null, write stores a document's value with a missing one as
 * empty, and the field itself takes the raw value.
 */
public class DeviceObject extends DataObject {

	String destination;

	public static DeviceObject create () {
		return new DeviceObject();
	}

	public String getDestination () {
		return destination;
	}

	public void setDestination (final String value) {
		assert AssertUtil.check(value != null);
		destination = value;
	}

	public void writeDestination (final String value) {
		destination = value != null ? value : "";
	}

	/**
	 * Hands the listener the destination as it stands, new and old alike.
	 */
	public void readDestinationValue (final ValueListener listener) {
		listener.valueChanged(destinationProperty(), destination, destination);
	}

	/**
	 * Hands the listener the destination as a value newly written, with no old one.
	 */
	public void writeDestinationValue (final ValueListener listener) {
		listener.valueChanged(destinationProperty(), destination, null);
	}

	private Property destinationProperty () {
		return new Property(this, DeviceOutputProxyType.INSTANCE.getDestinationField());
	}
}
