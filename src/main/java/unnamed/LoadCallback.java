package unnamed;

/**
 * Takes the result of a load started for a document: whether to activate what was loaded, and
 * where to show messages.
 */
public abstract class LoadCallback {

	protected final ProjectDocument document;
	protected final boolean activate;
	protected final UiContext modal;

	protected LoadCallback(ProjectDocument document, boolean activate, UiContext modal) {
		this.document = document;
		this.activate = activate;
		this.modal = modal;
	}

	public abstract void onResult(LoadResult result);
}
