package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * A device file and its bytes; content is null when there are none.
 */
public class DeviceEntry {

	private final File file;
	private final ByteArrayOutputStream content;

	public DeviceEntry(File file, ByteArrayOutputStream content) {
		this.file = file;
		this.content = content;
	}

	public File getFile() {
		return file;
	}

	public long getSize() {
		return content != null ? content.size() : 0;
	}

	public ByteArrayOutputStream getContent() {
		return content;
	}
}
