package unnamed;

/**
 * What operations are matched against.
 */
public interface OperationKey {
}
