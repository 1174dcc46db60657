package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items made in it.
 */
public class ItemGroup {

	final List<DocumentItem> items = new ArrayList<DocumentItem>();
}
