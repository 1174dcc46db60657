/*
 * Exercises NamedItem's four string properties (title, suffix, comment and hint), their
 * per-property listeners and its copying methods. A single listener logs each change as a
 * property, new value, old value triple, so each test can compare the whole log with the sequence
 * it expects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.drarovan.ramona.core.Property;

public class NamedItemTest
{
    private final List<Object> heard = new ArrayList<Object>();
    private final ValueListener listener = (property, newValue, oldValue) -> {
        heard.add(property);
        heard.add(newValue);
        heard.add(oldValue);
    };

    @Test
    public void settingATitleTellsItsListenersOnce()
    {
        NamedItem item = new NamedItem();
        item.addTitleListener(listener);
        item.setTitle("Mixer");
        // The repeated value must fire nothing, so only one triple is logged, with old value "".
        item.setTitle("Mixer");

        assertEquals("Mixer", item.getTitle());
        assertEquals(List.of(item.titleProperty(), "Mixer", ""), heard);
        // The title property equals a Property built from the item and its descriptor's title
        // descriptor.
        assertEquals(new Property(item, item.getDescriptor().getTitleDescriptor()), heard.get(0));
    }

    @Test
    public void eachPropertyTellsOnlyItsOwnListeners()
    {
        NamedItem item = new NamedItem();
        item.addSuffixListener(listener);
        item.addCommentListener(listener);
        item.addHintListener(listener);
        // No title listener is registered, so this change must not appear in the log.
        item.setTitle("untold");
        item.setSuffix("s");
        item.setComment("c");
        item.setHint("h");

        assertEquals(List.of(item.suffixProperty(), "s", "", item.commentProperty(), "c", "",
                item.hintProperty(), "h", ""), heard);
    }

    @Test
    public void removedAndDisposedListenersHearNothing()
    {
        NamedItem item = new NamedItem();
        item.addTitleListener(listener);
        item.removeTitleListener(listener);
        item.setTitle("a");
        NamedItem other = new NamedItem();
        other.addHintListener(listener);
        // After dispose the listener must hear nothing from a newInstance copy, and setting a
        // value on the disposed item itself must raise AssertionError.
        other.dispose();
        other.newInstance().setHint("b");

        assertTrue(heard.isEmpty());
        try
        {
            other.setHint("c");
            fail();
        }
        catch (AssertionError expected)
        {
        }
    }

    @Test
    public void copiesAreFreshNamedItemsWithOneDescriptor()
    {
        NamedItem item = new NamedItem();
        item.setTitle("kept apart");

        // Each of the four copy methods must give a new item with an empty title and its own
        // descriptor, which matches its descriptor base.
        for (Object copy : List.of(item.newObject(), item.newElement(), item.clone(), item.newInstance()))
        {
            assertNotSame(item, copy);
            assertEquals("", ((NamedItem) copy).getTitle());
            assertSame(((NamedItem) copy).getDescriptor(), ((NamedItem) copy).getDescriptorBase());
            assertNotSame(item.getDescriptor(), ((NamedItem) copy).getDescriptor());
        }
    }
}
