package unnamed;

/**
 * A descriptor of model objects.
 */
public interface DescriptorBase {
}
