package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * An exception whose message is a pattern found by the exception's class name in the bundle
 * unnamed.messages, filled in with the arguments of getMessageArgs.
 */
public abstract class LocalizedException extends Exception {

    protected LocalizedException() {
    }

    protected LocalizedException(Throwable cause) {
        super(cause);
    }

    /**
     * The arguments of this exception's message pattern.
     */
    protected abstract Object[] getMessageArgs();

    @Override
    public String getMessage() {
        return getLocalizedMessage();
    }

    @Override
    public String getLocalizedMessage() {
        final String pattern = ResourceBundle.getBundle("unnamed.messages").getString(getClass().getName());
        return MessageFormat.format(pattern, getMessageArgs());
    }
}
