package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named set of metadata classes. The host keys it by its name; a library may build on several
 * base libraries of the same host.
 */
public class MetadataLibrary {

    final String name;
    final List<MetadataLibrary> baseLibraries = new ArrayList<MetadataLibrary>();
    final List<MetadataClass> metadataClasses = new ArrayList<MetadataClass>();
    private MetadataLibraryHost host;

    protected MetadataLibrary(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<MetadataClass> getMetadataClasses() {
        return metadataClasses;
    }

    public MetadataLibraryHost getHost() {
        return host;
    }

    void setHost(MetadataLibraryHost host) {
        this.host = host;
    }

    /**
     * Adds a class to this library; the class learns its library.
     */
    public void addMetadataClass(MetadataClass metadataClass) {
        metadataClass.library = this;
        metadataClasses.add(metadataClass);
    }

    /**
     * Links one more base library; earlier links stay.
     */
    public void setBaseLibrary(MetadataLibrary library) {
        baseLibraries.add(library);
    }
}
