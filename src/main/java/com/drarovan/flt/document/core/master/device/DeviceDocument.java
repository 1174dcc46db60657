/*
 * Creates device documents in three ways: from a layout, from an existing device item, or by
 * reading a layout from an input. The device-item path builds the layout from the item and then
 * attaches the item together with its stream and metadata. Every path runs init, which sets up the
 * base and then the content, followed by finishSetup. The overridden hooks tie the base to
 * DeviceItem: new items are created with an empty name, and layouts are built from items cast to
 * DeviceItem.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.InputSource;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.DeviceMetadata;
import com.drarovan.flt.library.metadata.master.MetadataSource;

import unnamed.DocumentItem;
import unnamed.DeviceItem;
import unnamed.RootDeclaration;
import unnamed.AssertUtil;
import unnamed.ItemGroup;

public class DeviceDocument extends DeviceDocumentBase {

	public static DeviceDocument createFrom (final DeviceLayout layout) {
		DeviceDocument doc = new DeviceDocument();
		doc.init(layout.getRootDeclaration(), layout);
		doc.finishSetup();

		assert AssertUtil.require(doc.isValid());
		return doc;
	}

	public static DeviceDocument createWith (final DeviceItem aDevice, final InputSource stream,
											final DeviceMetadata metadata) {
		assert AssertUtil.require(aDevice != null);
		DeviceDocument doc = createFrom(DeviceLayout.fromItem(
				aDevice));
		doc.attach(aDevice, stream, metadata, true);
		assert AssertUtil.require(doc.isValid());
		return doc;
	}

	public static DeviceDocument load (final InputSource stream, final MetadataSource source)
			throws ReadException {
		// A read error surfaces as ReadException before any document is made.
		DeviceLayout layout = DeviceLayout.read(stream, source);
		DeviceDocument doc = new DeviceDocument();
		doc.init(layout.getRootDeclaration(), layout);
		doc.finishSetup();
		return doc;
	}

	protected DeviceDocument () {
	}

	protected void init (final RootDeclaration rootDecl, final DeviceLayout alayout) {
		super.init(rootDecl, alayout);
		initContent();
	}

	protected DeviceItem newDocument (final ItemGroup group) {
		return DeviceItem.create("", this, group);
	}

	@Override
	protected Class getDocumentClass () {
		return DeviceItem.class;
	}

	protected DeviceLayout toLayout (final DocumentItem document) {
		// Expects a DeviceItem, the class that getDocumentClass reports.
		return DeviceLayout.fromItem((DeviceItem) document);
	}

	@Override
	protected Layout createLayout (final DocumentItem aDoc) {
		return toLayout(aDoc);
	}

	@Override
	protected DocumentItem newDocumentItem (final ItemGroup aParent) {
		return newDocument(aParent);
	}
}
