package unnamed;

/**
 * The named item: a title, suffix, comment and hint, described by a descriptor of its own.
 */
public class NamedItem extends NamedItemBase
{
    private final PropertyDescriptor descriptor = new PropertyDescriptor("named_item");

    @Override
    public NamedItem newInstance()
    {
        return new NamedItem();
    }

    @Override
    public PropertyDescriptor getDescriptor()
    {
        return descriptor;
    }
}
