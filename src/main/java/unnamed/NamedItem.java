package unnamed;

/**
 * The named item: a title, suffix, comment and hint, described by one descriptor.
 */
public class NamedItem extends NamedItemBase
{
    private static final PropertyDescriptor DESCRIPTOR = new PropertyDescriptor("named_item");

    @Override
    public NamedItem newInstance()
    {
        return new NamedItem();
    }

    @Override
    public PropertyDescriptor getDescriptor()
    {
        return DESCRIPTOR;
    }
}
