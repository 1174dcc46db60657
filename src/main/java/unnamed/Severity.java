package unnamed;

/**
 * How much a failed check matters.
 */
public enum Severity {
    MAJOR
}
