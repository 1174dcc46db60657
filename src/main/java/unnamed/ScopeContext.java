package unnamed;

/**
 * The scope an operation is used in; it says which operations it accepts.
 */
public interface ScopeContext {

	boolean accepts(Operation operation);
}
