package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceMetadata;

/**
 * What a layout declares of a document's root item: its name and metadata.
 */
public class RootDeclaration {

	private final String name;
	private final DeviceMetadata metadata;

	public RootDeclaration(String name, DeviceMetadata metadata) {
		this.name = name;
		this.metadata = metadata;
	}

	public String getName() {
		return name;
	}

	public DeviceMetadata getMetadata() {
		return metadata;
	}
}
