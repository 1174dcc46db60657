package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Property;

/**
 * Base class for items with a title, suffix, comment and hint, each of which
 * can be observed through change listeners.
 */
public abstract class NamedItemBase extends ModelObject implements PropertyHolder
{
    protected NamedItemBase()
    {
    }

    /**
     * Sets the title directly, without change notification.
     */
    protected final void assignTitle(String title)
    {
        // Unlike setTitle, this skips the equality check, onTitleChanged and listener
        // notification, and does not reject null.
        this.title = title;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dispose()
    {
        assert AssertUtil.check(!isDisposed());

        // Only this item's entries are dropped, and before the base dispose runs; the static maps
        // stay, possibly empty, for other instances.
        if (titleListeners != null)
        {
            titleListeners.remove(this);
        }
        if (suffixListeners != null)
        {
            suffixListeners.remove(this);
        }
        if (commentListeners != null)
        {
            commentListeners.remove(this);
        }
        if (hintListeners != null)
        {
            hintListeners.remove(this);
        }

        super.dispose();
    }

    /**
     * Creates a new instance of the class of this object.
     *
     * @return The new instance.
     */
    public abstract NamedItem newInstance();

    public PropertyDescriptor getDescriptor()
    {
        // Subclasses must override this. Without it every xxxProperty() call throws. The update
        // methods reach that call only when listeners are registered, so setters still work on an
        // item without listeners.
        throw new IllegalStateException();
    }

    /*
    * DYNAMIC PROPERTY TITLE
    */

    /**
     * Returns the title property of this item.
     *
     * @return the title property.
     */
    public Property titleProperty()
    {
        assert AssertUtil.check(isValid());

        return new Property(this, getDescriptor().getTitleDescriptor());
    }

    /**
     * Returns the current title.
     *
     * @return the title.
     */
    public String getTitle()
    {
        assert AssertUtil.check(isValid());

        return this.title;
    }

    /**
     * Sets a new title.
     */
    public void setTitle(String value)
    {
        assert isValid();

        updateTitle(value);
    }

    /**
     * Stores the new title; if it differs from the current one, onTitleChanged
     * is called and the listeners are notified.
     */
    protected void updateTitle(String value)
    {
        assert isValid();
        // With assertions disabled, a null value fails at the equals call below with a
        // NullPointerException.
        assert value != null;

        // Setting an equal value, for example "a" over "a", changes nothing and fires no event.
        if (!value.equals(title))
        {
            final String previousValue = title;
            // The field is updated before the hook runs, so onTitleChanged sees the new value
            // through getTitle and the old one only through its argument.
            this.title = value;
            onTitleChanged(previousValue);

            // Listeners are notified only after onTitleChanged has returned, and each event builds
            // a fresh Property.
            if (titleListeners != null)
            {
                final PropertyListeners list = titleListeners.get(this);
                if (list != null)
                {
                    list.fireValueChanged(titleProperty(), title, previousValue);
                }
            }
        }
    }


    /**
     * Called after the title has changed. The new value is already applied.
     *
     * @param previousValue the previous value
     */
    protected void onTitleChanged(String previousValue)
    {
        assert AssertUtil.check(isValid());
    }

    /**
     * Adds a changed-listener to the title property.
     *
     * @param listener the new listener.
     */
    public void addTitleListener(ValueListener listener)
    {
        assert AssertUtil.check(listener != null);
        assert AssertUtil.check(isValid());
        assert AssertUtil.check(!isDisposed());

        if (titleListeners == null)
            titleListeners = new HashMap<NamedItemBase, PropertyListeners>();

        // One PropertyListeners list per item, created with its first listener.
        PropertyListeners list = titleListeners.get(this);
        if (list == null)
        {
            list = new PropertyListeners();
            titleListeners.put(this, list);
        }
        list.addListener(listener);
    }

    /**
     * Removes a changed-listener from the title property.
     *
     * @param listener the listener to remove.
     */
    public void removeTitleListener(ValueListener listener)
    {
        assert AssertUtil.check(isValid());
        assert AssertUtil.check(titleListeners != null);

        // With assertions disabled, removing before any listener was added is a no-op.
        if (titleListeners != null)
        {
            final PropertyListeners list = titleListeners.get(this);
            if (list != null)
            {
                list.removeListener(listener);
                // Dropping the empty list releases this item's key in the static map.
                if (list.getListenerCount() == 0)
                {
                    titleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Starts empty rather than null, so getTitle returns null only if assignTitle stores it.
     */
    protected String title = "";
    /**
     * All title listener lists live in one static map shared by every instance, keyed by the item
     * itself. It is created on the first add, and entries must be removed on dispose or when
     * empty, or the map keeps the item reachable.
     */
    private static HashMap<NamedItemBase, PropertyListeners> titleListeners;

    /*
    * DYNAMIC PROPERTY SUFFIX
    */

    /**
     * Returns the suffix property of this item.
     *
     * @return the suffix property
     */
    public Property suffixProperty()
    {
        assert AssertUtil.check(isValid());

        return new Property(this, getDescriptor().getSuffixDescriptor());
    }

    /**
     * Returns the current suffix.
     *
     * @return The string value of the suffix.
     */
    public String getSuffix()
    {
        assert AssertUtil.check(isValid());

        return this.suffix;
    }

    /**
     * Sets a new suffix.
     */
    public void setSuffix(String value)
    {
        assert isValid();

        updateSuffix(value);
    }

    /**
     * Stores the new suffix; if it differs from the current one, onSuffixChanged
     * is called and the listeners are notified.
     */
    protected void updateSuffix(String value)
    {
        assert isValid();
        assert value != null;

        // Equal values are ignored; otherwise the field, then onSuffixChanged, then the listeners,
        // in that order.
        if (!value.equals(suffix))
        {
            final String previousValue = suffix;
            this.suffix = value;
            onSuffixChanged(previousValue);

            if (suffixListeners != null)
            {
                final PropertyListeners list = suffixListeners.get(this);
                if (list != null)
                {
                    list.fireValueChanged(suffixProperty(), value, previousValue);
                }
            }
        }
    }


    /**
     * Called after the suffix has changed. The new value is already applied.
     *
     * @param previousValue the previous value
     */
    protected void onSuffixChanged(String previousValue)
    {
        assert AssertUtil.check(isValid());
    }

    /**
     * Adds a changed-listener to the suffix property.
     *
     * @param listener the new listener.
     */
    public void addSuffixListener(ValueListener listener)
    {
        assert AssertUtil.check(listener != null);
        assert AssertUtil.check(isValid());
        assert AssertUtil.check(!isDisposed());

        if (suffixListeners == null)
            suffixListeners = new HashMap<NamedItemBase, PropertyListeners>();

        PropertyListeners list = suffixListeners.get(this);
        if (list == null)
        {
            list = new PropertyListeners();
            suffixListeners.put(this, list);
        }
        list.addListener(listener);
    }

    /**
     * Removes a changed-listener from the suffix property.
     *
     * @param listener the listener to remove.
     */
    public void removeSuffixListener(ValueListener listener)
    {
        assert AssertUtil.check(isValid());
        // With assertions disabled, removing before any add is a no-op.
        assert AssertUtil.check(suffixListeners != null);

        if (suffixListeners != null)
        {
            final PropertyListeners list = suffixListeners.get(this);
            if (list != null)
            {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                {
                    suffixListeners.remove(this);
                }
            }
        }
    }

    protected String suffix = "";
    /**
     * Shared static map keyed by item, with the same lifecycle as titleListeners.
     */
    private static HashMap<NamedItemBase, PropertyListeners> suffixListeners;

    /*
    * DYNAMIC PROPERTY COMMENT
    */

    /**
     * Returns the comment property of this item.
     *
     * @return the comment property
     */
    public Property commentProperty()
    {
        assert AssertUtil.check(isValid());

        return new Property(this, getDescriptor().getCommentDescriptor());
    }

    /**
     * Returns the current comment.
     *
     * @return The string value of the comment.
     */
    public String getComment()
    {
        assert AssertUtil.check(isValid());

        return this.comment;
    }

    /**
     * Sets a new comment.
     */
    public void setComment(String value)
    {
        assert isValid();

        updateComment(value);
    }

    /**
     * Stores the new comment; if it differs from the current one, onCommentChanged
     * is called and the listeners are notified.
     */
    protected void updateComment(String value)
    {
        assert isValid();
        assert value != null;

        // Equal values are ignored; otherwise the field, then onCommentChanged, then the
        // listeners, in that order.
        if (!value.equals(comment))
        {
            final String previousValue = comment;
            this.comment = value;
            onCommentChanged(previousValue);

            if (commentListeners != null)
            {
                final PropertyListeners list = commentListeners.get(this);
                if (list != null)
                {
                    list.fireValueChanged(commentProperty(), value, previousValue);
                }
            }
        }
    }


    /**
     * Called after the comment has changed. The new value is already applied.
     *
     * @param previousValue the previous value
     */
    protected void onCommentChanged(String previousValue)
    {
        assert AssertUtil.check(isValid());
    }

    /**
     * Adds a changed-listener to the comment property.
     *
     * @param listener the new listener.
     */
    public void addCommentListener(ValueListener listener)
    {
        assert AssertUtil.check(listener != null);
        assert AssertUtil.check(isValid());
        assert AssertUtil.check(!isDisposed());

        if (commentListeners == null)
            commentListeners = new HashMap<NamedItemBase, PropertyListeners>();

        PropertyListeners list = commentListeners.get(this);
        if (list == null)
        {
            list = new PropertyListeners();
            commentListeners.put(this, list);
        }
        list.addListener(listener);
    }

    /**
     * Removes a changed-listener from the comment property.
     *
     * @param listener the listener to remove.
     */
    public void removeCommentListener(ValueListener listener)
    {
        assert AssertUtil.check(isValid());
        assert AssertUtil.check(commentListeners != null);

        if (commentListeners != null)
        {
            final PropertyListeners list = commentListeners.get(this);
            if (list != null)
            {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                {
                    commentListeners.remove(this);
                }
            }
        }
    }

    protected String comment = "";
    /**
     * Shared static map keyed by item, with the same lifecycle as titleListeners.
     */
    private static HashMap<NamedItemBase, PropertyListeners> commentListeners;

    /*
    * DYNAMIC PROPERTY HINT
    */

    /**
     * Returns the hint property of this item.
     *
     * @return the hint property
     */
    public Property hintProperty()
    {
        assert AssertUtil.check(isValid());

        return new Property(this, getDescriptor().getHintDescriptor());
    }

    /**
     * Returns the current hint.
     *
     * @return The string value of the hint.
     */
    public String getHint()
    {
        assert AssertUtil.check(isValid());

        return this.hint;
    }

    /**
     * Sets a new hint.
     */
    public void setHint(String value)
    {
        assert isValid();

        updateHint(value);
    }

    /**
     * Stores the new hint; if it differs from the current one, onHintChanged
     * is called and the listeners are notified.
     */
    protected void updateHint(String value)
    {
        assert isValid();
        assert value != null;

        // Equal values are ignored; otherwise the field, then onHintChanged, then the listeners,
        // in that order.
        if (!value.equals(hint))
        {
            final String previousValue = hint;
            this.hint = value;
            onHintChanged(previousValue);

            if (hintListeners != null)
            {
                final PropertyListeners list = hintListeners.get(this);
                if (list != null)
                {
                    list.fireValueChanged(hintProperty(), value, previousValue);
                }
            }
        }
    }


    /**
     * Called after the hint has changed. The new value is already applied.
     *
     * @param previousValue the previous value
     */
    protected void onHintChanged(String previousValue)
    {
        assert AssertUtil.check(isValid());
    }

    /**
     * Adds a changed-listener to the hint property.
     *
     * @param listener the new listener.
     */
    public void addHintListener(ValueListener listener)
    {
        assert AssertUtil.check(listener != null);
        assert AssertUtil.check(isValid());
        assert AssertUtil.check(!isDisposed());

        if (hintListeners == null)
            hintListeners = new HashMap<NamedItemBase, PropertyListeners>();

        PropertyListeners list = hintListeners.get(this);
        if (list == null)
        {
            list = new PropertyListeners();
            hintListeners.put(this, list);
        }
        list.addListener(listener);
    }

    /**
     * Removes a changed-listener from the hint property.
     *
     * @param listener the listener to remove.
     */
    public void removeHintListener(ValueListener listener)
    {
        assert AssertUtil.check(isValid());
        assert AssertUtil.check(hintListeners != null);

        if (hintListeners != null)
        {
            final PropertyListeners list = hintListeners.get(this);
            if (list != null)
            {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                {
                    hintListeners.remove(this);
                }
            }
        }
    }

    protected String hint = "";
    /**
     * Shared static map keyed by item, with the same lifecycle as titleListeners.
     */
    private static HashMap<NamedItemBase, PropertyListeners> hintListeners;

    /*
    * IMPLEMENT INTERFACES.
    */


    @Override
    public ModelObject newObject()
    {
        // newObject, newElement and clone all delegate to newInstance.
        return newInstance();
    }

    @Override
    public DescriptorProvider getDescriptorProvider()
    {
        return getDescriptor();
    }

    @Override
    public ModelElement newElement()
    {
        return newInstance();
    }

    @Override
    public DescriptorBase getDescriptorBase()
    {
        return getDescriptor();
    }

    /**
     * Returns a new instance of the class of this object.
     *
     * @return The new instance.
     */
    @Override
    public Object clone()
    {
        // There is no super.clone() call, so the result carries only the state newInstance gives
        // it.
        return newInstance();
    }
}
