package unnamed;

/**
 * An item of a document. The document declares its root item once setup is done.
 */
public interface DocumentItem {

	void declare(RootDeclaration declaration);
}
