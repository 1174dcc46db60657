package unnamed;

/**
 * The order in which a device's nodes are processed.
 */
public enum NodeOrder {
	STRAIGHT
}
