package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds metadata libraries by name, in the order they were added.
 */
public class MetadataLibraryHost {

    final Map<String, MetadataLibrary> libraries = new LinkedHashMap<String, MetadataLibrary>();

    /**
     * Returns the library of that name, or null when the host holds none.
     */
    public MetadataLibrary getLibrary(String name) {
        return libraries.get(name);
    }

    /**
     * The libraries, in the order they were added.
     */
    public Collection<MetadataLibrary> getLibraries() {
        return libraries.values();
    }

    /**
     * Adds the library under its name and makes this its host.
     */
    public void addLibrary(MetadataLibrary library) {
        library.setHost(this);
        libraries.put(library.name, library);
    }
}
