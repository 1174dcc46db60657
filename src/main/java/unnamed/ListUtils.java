package unnamed;

import java.util.List;

public final class ListUtils {

	private ListUtils () {
	}

	/**
	 * Maps an insertion index into items onto current: the position there of the element that
	 * stood at index in items, or the end of current when there is none.
	 */
	public static int adjustIndex (final int index, final List items, final List current) {
		final int found = index < items.size() ? current.indexOf(items.get(index)) : -1;
		return found >= 0 ? found : current.size();
	}

	/**
	 * Whether both lists hold the same elements in the same order.
	 */
	public static boolean sameElements (final List<GraphNode> first, final List<GraphNode> second) {
		return first.equals(second);
	}
}
