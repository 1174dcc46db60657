package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.InputSource;
import com.drarovan.flt.library.metadata.master.DeviceMetadata;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.serial.ObjectReader;

import java.io.IOException;

import unnamed.DeviceItem;
import unnamed.DocumentItem;
import unnamed.ItemGroup;
import unnamed.RootDeclaration;

/**
 * A document built from a layout, with one root item. Setup is init, initContent, which makes
 * the root item, then finishSetup, which declares it as the layout says.
 */
public abstract class DeviceDocumentBase extends ObjectNode {

	RootDeclaration declaration;
	Layout layout;
	final ItemGroup items = new ItemGroup();
	DocumentItem root;

	protected void init (final RootDeclaration rootDecl, final Layout alayout) {
		declaration = rootDecl;
		layout = alayout;
	}

	protected void initContent () {
		root = newDocumentItem(items);
	}

	protected void finishSetup () {
		root.declare(declaration);
	}

	/**
	 * A valid document has a layout and a root item of its document class.
	 */
	public boolean isValid () {
		return layout != null && getDocumentClass().isInstance(root);
	}

	/**
	 * Makes item the root, with the given metadata, and takes the layout from it. With
	 * readContent, the item's devices are read from the stream.
	 */
	protected void attach (final DeviceItem item, final InputSource stream, final DeviceMetadata metadata,
			final boolean readContent) {
		item.declare(new RootDeclaration(item.getName(), metadata));
		item.setParent(this);
		root = item;
		layout = createLayout(item);
		if (readContent) {
			final ObjectReader reader = new ObjectReader(stream.getStream());
			try {
				item.getHost().deserialize(reader);
			} catch (final IOException e) {
				throw new IllegalArgumentException("Unreadable device content.", e);
			}
			item.getHost().postDeserialize(reader);
		}
	}

	protected abstract Class getDocumentClass ();

	protected abstract Layout createLayout (DocumentItem item);

	protected abstract DocumentItem newDocumentItem (ItemGroup group);
}
