/*
 * Tests DeviceOutputProxyType against DeviceObject instances: what the type creates and reports,
 * its field list, and how its string and value accessors send one field id to the object's
 * destination while other ids use the underlying DataObject storage. A shared listener logs each
 * change as a property, new value, old value triple, so the tests can check both the values and
 * the order of the calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.drarovan.flt.document.core.master.device.DeviceObject;
import com.drarovan.flt.document.core.master.device.DeviceOutputProxyType;
import com.drarovan.flt.library.metadata.master.MasterMetadataLibrary;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Property;

public class DeviceOutputProxyTypeTest {

	private static final AtomType TYPE = DeviceOutputProxyType.INSTANCE;
	private static final PropertyDescriptor DESTINATION = DeviceOutputProxyType.INSTANCE.getDestinationField();
	/**
	 * Flat log filled by the listener with three entries per callback, checked by index after each
	 * test's calls.
	 */
	private final List<Object> heard = new ArrayList<Object>();
	private final ValueListener listener = (property, newValue, oldValue) -> {
		heard.add(property);
		heard.add(newValue);
		heard.add(oldValue);
	};

	@BeforeClass
	public static void setUpType () {
		// Runs once before any test and registers the master metadata library in a fresh host.
		MasterMetadataLibrary.register(new MetadataLibraryHost());
	}

	@Test
	public void theTypeMakesDeviceObjects () {
		assertSame(DeviceObject.class, TYPE.createNewObject().getClass());
		assertSame(DeviceObject.class, TYPE.createObjectNode().getClass());
		assertEquals("device", TYPE.getTypeName());
		assertTrue(TYPE.isProxy());
		assertFalse(TYPE.isExtensible());
	}

	@Test
	public void theDestinationFieldFollowsTheDefaults () {
		assertEquals(List.of(AtomType.DEFAULTS.get(0), DESTINATION), TYPE.fields);
	}

	@Test
	public void eachFormReachesTheDestination () {
		final DeviceObject object = DeviceOutputProxyType.INSTANCE.newInstance();
		// Applying null leaves the destination reading back as null, while writing null stores an
		// empty string instead.
		TYPE.applyObjectString(object, 0x2659, null);
		assertNull(TYPE.readObjectString(object, 0x2659));
		TYPE.writeObjectString(object, 0x2659, null);
		assertEquals("", object.getDestination());
		TYPE.setObjectString(object, 0x2659, "bus");
		assertEquals("bus", TYPE.readObjectString(object, 0x2659));

		final Property destination = new Property(object, DESTINATION);
		// The write reports the destination property with "bus" as both new and old value, and the
		// read after it reports "bus" with a null old value, which is the sixth entry.
		TYPE.writeObjectValue(object, 0x2659, listener);
		TYPE.readObjectValue(object, 0x2659, listener);
		assertEquals(List.of(destination, "bus", "bus", destination, "bus"), heard.subList(0, 5));
		assertNull(heard.get(5));
		try {
			// Setting a null string through the setter is expected to raise AssertionError.
			TYPE.setObjectString(object, 0x2659, null);
			fail();
		} catch (AssertionError expected) {
		}
	}

	@Test
	public void otherFieldsLiveInTheDataObject () {
		final DataObject object = (DataObject) TYPE.createNewObject();
		// Id 1 uses the DataObject's own string slot, so setting "out" there leaves the
		// destination null.
		TYPE.applyObjectString(object, 1, "raw");
		assertEquals("raw", TYPE.readObjectString(object, 1));
		TYPE.writeObjectString(object, 1, null);
		assertEquals("", object.getString(1));
		TYPE.setObjectString(object, 1, "out");
		assertNull(((DeviceObject) object).getDestination());

		TYPE.writeObjectValue(object, 1, listener);
		TYPE.readObjectValue(object, 1, listener);
		final Property name = new Property(object, (PropertyDescriptor) TYPE.fields.get(0));
		assertEquals(List.of(name, "out", "out", name, "out"), heard.subList(0, 5));
		assertNull(heard.get(5));
	}
}
