package unnamed;

/**
 * An object whose properties are described by a descriptor.
 */
public interface PropertyHolder {

	DescriptorBase getDescriptorBase();
}
