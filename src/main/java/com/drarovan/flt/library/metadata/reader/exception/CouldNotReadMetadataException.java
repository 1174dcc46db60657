/*
 * Signals that metadata could not be read, keeping one message string that becomes the only format
 * argument of the localized text.
 */
package com.drarovan.flt.library.metadata.reader.exception;

import unnamed.LocalizedException;

public class CouldNotReadMetadataException extends LocalizedException {


    private final String message;


    public CouldNotReadMetadataException(final Throwable cause) {
        super(cause);
        if (cause != null) {
            // The cause's localized message becomes the format argument.
            this.message = cause.getLocalizedMessage();
        } else {
            // With a null cause, an empty string is stored, so this constructor never leaves the
            // message null.
            this.message = "";
        }
    }


    public CouldNotReadMetadataException(final String message, final Throwable cause) {
        super(cause);
        // The given message is used even when the cause carries its own text.
        this.message = message;
    }


    public CouldNotReadMetadataException(final String message) {
        this.message = message;
    }


    // Arguments used to format the exception's localized message.
    @Override
    protected Object[] getMessageArgs() {
        return new String[]{this.message};
    }


}
