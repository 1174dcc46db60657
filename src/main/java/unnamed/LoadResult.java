package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The result of a load: what was loaded, by name, or the failure.
 */
public class LoadResult {

	private final List<Map.Entry<String, Object>> entries;
	private final Throwable failure;

	public LoadResult(List<Map.Entry<String, Object>> entries, Throwable failure) {
		this.entries = entries;
		this.failure = failure;
	}

	public boolean hasFailed() {
		return failure != null;
	}

	public Map.Entry<String, Object> getEntry(int index) {
		return entries.get(index);
	}
}
