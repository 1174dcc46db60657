package unnamed;

/**
 * A node that a processing graph links from.
 */
public interface ProcessingNode {
}
