package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.UndoableObject;
import com.drarovan.ramona.undo.UndoManager;

/**
 * The document at the top of the object tree. It records the changes made below it with its undo
 * manager and keeps the graph changes it hears of.
 */
public class ProjectDocument extends ObjectNode implements UndoableObject {

	private final UndoManager undoManager = new UndoManager();
	/**
	 * The edges of each graph change heard, one entry a rebuild, in order.
	 */
	final List<Collection<GraphEdge>> graphChanges = new ArrayList<Collection<GraphEdge>>();

	@Override
	public UndoManager getUndoManager () {
		return undoManager;
	}

	public void graphChanged (final Collection<GraphEdge> edges) {
		graphChanges.add(edges);
	}
}
