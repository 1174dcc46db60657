/*
 * Checks the ways a device document comes into being: built over a layout, wrapped around an
 * existing item whose content is read from a stream, or loaded from a stream that must start with
 * a layout line. Metadata is looked up by name through a source that knows only "delay", so any
 * other name turns into a read failure. The last test drives a host's device loading end to end,
 * with an insert target recording each loaded device or each error message in call order.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.drarovan.base.io.InputSource;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.DeviceMetadata;
import com.drarovan.flt.library.metadata.master.MetadataSource;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import unnamed.DeviceEntry;
import unnamed.DeviceItem;
import unnamed.InsertTarget;
import unnamed.ItemGroup;

public class DeviceDocumentTest {

	private final DeviceMetadata delay = new DeviceMetadata();
	/**
	 * Answers only the name "delay" and returns null for every other name, so a layout naming
	 * "reverb" has no metadata to find.
	 */
	private final MetadataSource source = name -> name.equals("delay") ? delay : null;

	/**
	 * Wraps the text as UTF-8 bytes, letting each test write its stream inline as lines of text.
	 */
	private static InputSource input (final String text) {
		return new InputSource(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void createFromGivesAValidDocumentOverTheLayout () {
		final DeviceLayout layout = new DeviceLayout("echo", delay);
		final DeviceDocument document = DeviceDocument.createFrom(layout);

		assertTrue(document.isValid());
		assertSame(layout, document.layout);
		// The root is read through a cast because the document exposes it only as a general item;
		// the layout's name and metadata reach it unchanged.
		assertEquals("echo", ((DeviceItem) document.root).getName());
		assertSame(delay, ((DeviceItem) document.root).getMetadata());
	}

	@Test
	public void createWithAttachesTheItemAndReadsItsContent () {
		final DeviceItem item = DeviceItem.create("echo", null, new ItemGroup());
		// Two device lines followed by one connection line; the assertion below shows the
		// connection makes the second device come first in the processing order.
		final DeviceDocument document = DeviceDocument.createWith(item,
				input("device device\ndevice device\nconnection 1 0 0 0\n"), delay);

		assertTrue(document.isValid());
		assertSame(item, document.root);
		assertSame(delay, item.getMetadata());
		final List<DeviceNode> devices = item.getHost().getDevices();
		// The order is the reverse of insertion order, so it follows the connection rather than
		// the order in which devices were read.
		assertEquals(List.of(devices.get(1), devices.get(0)), item.getHost().getProcessingOrder());
	}

	@Test
	public void loadReadsTheLayoutWithMetadataFromTheSource () throws ReadException {
		// A single layout line names the root item "echo" and its metadata "delay", which the
		// source resolves.
		final DeviceDocument document = DeviceDocument.load(input("layout echo delay\n"), source);

		assertTrue(document.isValid());
		assertEquals("echo", ((DeviceItem) document.root).getName());
		assertSame(delay, ((DeviceItem) document.root).getMetadata());
	}

	@Test
	public void loadRejectsAStreamThatIsNoLayoutAndMetadataTheSourceLacks () {
		try {
			// A stream that begins with a device line instead of a layout line is rejected with a
			// ReadException.
			DeviceDocument.load(input("device device\n"), source);
			fail();
		} catch (final ReadException expected) {
		}
		try {
			DeviceDocument.load(input("layout echo reverb\n"), source);
			fail();
		} catch (final ReadException expected) {
			// When the metadata name is unknown, the ReadException wraps a
			// CouldNotReadMetadataException whose message names both the metadata and the device.
			assertTrue(expected.getCause() instanceof CouldNotReadMetadataException);
			assertEquals("No metadata reverb for device echo.", expected.getCause().getMessage());
		}
	}

	@Test
	public void aLoadedDeviceFileIsInsertedOrItsFailureShown () {
		final DeviceHost host = new DeviceHost();
		final DeviceNode first = new DeviceNode();
		// Puts one device at index 0 so the later load, also at index 0, can be seen to land in
		// front of it.
		host.insertDevice(first, 0, true, null);
		final List<Object> told = new ArrayList<Object>();
		final InsertTarget target = new InsertTarget() {
			@Override
			public void deviceLoaded (final DeviceNode device) {
				told.add(device);
			}

			@Override
			public void showError (final String message) {
				told.add(message);
			}
		};
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.writeBytes("layout echo delay\n".getBytes(StandardCharsets.UTF_8));
		// The entry carries the bytes of a layout line; a successful load inserts the new item at
		// the given index and reports it to the target.
		host.loadDevice(new DeviceEntry(new File("echo.device"), bytes), source, 0, target);

		final DeviceItem loaded = (DeviceItem) host.getDevices().get(0);
		assertEquals(List.of(loaded, first), host.getDevices());
		assertEquals("echo", loaded.getName());
		// The loaded item is parented to the host it was inserted into.
		assertSame(host, loaded.getParent());

		// An entry without bytes fails, and the target is told "Could not load" followed by the
		// file name.
		host.loadDevice(new DeviceEntry(new File("empty.device"), null), source, 0, target);
		// Valid bytes still fail when the source finds no metadata; the error carries the same
		// message shape naming this file.
		host.loadDevice(new DeviceEntry(new File("other.device"), bytes), name -> null, 0, target);
		// Three calls give three records in order: the one device loaded, then one message for
		// each failed load; neither failure inserts anything.
		assertEquals(List.of(loaded, "Could not load empty.device", "Could not load other.device"), told);
	}
}
