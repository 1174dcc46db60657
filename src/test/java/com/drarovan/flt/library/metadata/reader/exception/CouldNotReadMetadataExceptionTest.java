/*
 * Checks where the exception's message comes from: the cause's message when only a cause is given,
 * the given text otherwise, with the localized message matching the plain one.
 */
package com.drarovan.flt.library.metadata.reader.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CouldNotReadMetadataExceptionTest {

    @Test
    public void theMessageComesFromTheCauseOrIsGiven() {
        final Exception cause = new IllegalStateException("bad header");

        assertEquals("bad header", new CouldNotReadMetadataException(cause).getMessage());
        assertEquals("no file", new CouldNotReadMetadataException("no file", cause).getMessage());
        assertEquals("no file", new CouldNotReadMetadataException("no file").getLocalizedMessage());
        // A null cause yields an empty message rather than null.
        assertEquals("", new CouldNotReadMetadataException((Throwable) null).getMessage());
    }
}
