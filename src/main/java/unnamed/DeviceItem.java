package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.PluginDevice;
import com.drarovan.flt.library.metadata.master.DeviceMetadata;

/**
 * A device as the root item of its document: a plug-in device whose host is the device's content.
 */
public class DeviceItem extends PluginDevice implements DocumentItem {

	private String name;
	private DeviceMetadata metadata;

	private DeviceItem(String name) {
		this.name = name;
	}

	/**
	 * A new item of that name in the document, held by group.
	 */
	public static DeviceItem create(String name, DeviceDocument document, ItemGroup group) {
		DeviceItem item = new DeviceItem(name);
		item.setParent(document);
		group.items.add(item);
		return item;
	}

	public String getName() {
		return name;
	}

	public DeviceMetadata getMetadata() {
		return metadata;
	}

	@Override
	public void declare(RootDeclaration declaration) {
		name = declaration.getName();
		metadata = declaration.getMetadata();
	}
}
