package unnamed;

/**
 * Something with a name to show.
 */
public interface Labelled {

	String getName();
}
