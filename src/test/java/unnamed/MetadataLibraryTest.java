/*
 * Checks that registering a library fills a host's libraries in dependency order, adding each base
 * before the library that needs it, and leaves every metadata class linked to its library and
 * fully staged. A second registration is expected to change nothing, a null host to fail, and
 * resolving a class before it is prepared to fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class MetadataLibraryTest {

    /**
     * Shared check that the class count matches, that each class points back to this library and
     * that each reached COMPLETE, with the class name as the failure message.
     */
    private static void assertComplete(MetadataLibrary library, int count) {
        assertEquals(count, library.metadataClasses.size());
        for (MetadataClass metadataClass : library.metadataClasses) {
            assertSame(library, metadataClass.library);
            assertEquals(metadataClass.name, MetadataClass.COMPLETE, metadataClass.stage);
        }
    }

    @Test
    public void floatLibraryRegistersOnceOverTheMasterLibrary() {
        MetadataLibraryHost host = new MetadataLibraryHost();
        FloatLibrary.register(host);
        MetadataLibrary library = host.getLibrary("float_library");

        // The key order of host.libraries shows that the base "metadata" library was added before
        // the float library.
        assertEquals(List.of("metadata", "float_library"), List.copyOf(host.libraries.keySet()));
        assertEquals(List.of(host.getLibrary("metadata")), library.baseLibraries);
        assertSame(FloatLibraryClass001.METADATA, library.metadataClasses.get(0));
        assertSame(FloatLibraryClass161.METADATA, library.metadataClasses.get(160));
        assertComplete(library, 161);
        assertComplete(host.getLibrary("metadata"), 1);

        // A second registration adds no library and keeps the first instance.
        FloatLibrary.register(host);
        assertEquals(2, host.libraries.size());
        assertSame(library, host.getLibrary("float_library"));
    }

    @Test
    public void registeringNoHostFailsTheRegistryCheck() {
        try {
            FloatLibrary.register(null);
            fail();
        } catch (AssertionError expected) {
            // After the failed registration, the version check with false is expected to return
            // false.
            assertFalse(FloatLibrary.checkVersion(false));
        }
    }

    @Test
    public void commonAtomsRegisterOnceOverCoreAndNitro() {
        MetadataLibraryHost host = new MetadataLibraryHost();
        CommonAtomsModule.register(host);
        MetadataLibrary module = host.getLibrary("float_common_atoms");

        assertEquals(List.of("float_core", "nitro", "float_common_atoms"), List.copyOf(host.libraries.keySet()));
        assertEquals(List.of(host.getLibrary("float_core"), host.getLibrary("nitro")), module.baseLibraries);
        // Indexes 0 and 168 are the first and last of the 169 classes.
        assertSame(JET.sen, module.metadataClasses.get(0));
        assertSame(FHk.sen, module.metadataClasses.get(168));
        assertComplete(module, 169);

        CommonAtomsModule.register(host);
        assertEquals(3, host.libraries.size());
    }

    @Test
    public void resolveBeforePrepareFails() {
        try {
            new MetadataClass("unprepared").resolve();
            fail();
        } catch (AssertionError expected) {
        }
    }
}
