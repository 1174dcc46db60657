package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The checks of one library. A failed check is logged with its key and severity.
 */
public class CheckRegistry {

    private static final Logger logger = LoggerFactory.getLogger(CheckRegistry.class);

    private final String library;

    private CheckRegistry(String library) {
        this.library = library;
    }

    public static CheckRegistry forLibrary(String library) {
        return new CheckRegistry(library);
    }

    /**
     * Returns the condition; a false one is logged first.
     */
    public boolean check(String key, Severity severity, boolean condition, String message) {
        if (!condition) {
            logger.error("{} check {} of {} failed. {}", severity, key, library, message);
        }
        return condition;
    }
}
