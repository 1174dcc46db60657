/*
 * Checks the text and the preconditions of the exception a parser raises on an unexpected token.
 * The message names the found token's kind, its image in quotes and its line and column, then the
 * kinds that were expected, separated by commas.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.drarovan.ramona.expression.scanner.Token;

public class UnexpectedTokenExceptionTest {

    /**
     * Named so the message calls the found token a "number", as the first assertion expects.
     */
    static class NumberToken extends Token {
        NumberToken(String image, int line, int column) {
            super(image, line, column);
        }
    }

    /**
     * Named so the expected-types part of the message reads "identifier"; its image and position
     * never show in the message.
     */
    static class IdentifierToken extends Token {
        IdentifierToken() {
            super("", 1, 1);
        }
    }

    private final Token found = new NumberToken("42", 3, 7);

    @Test
    public void theMessageNamesTheFoundTokenAndTheExpectedTypes() {
        // Two expected types give "identifier, token": as asserted, each type is shown by its
        // class name in lower case without the Token suffix, and the base Token class becomes
        // "token".
        assertEquals("Unexpected number \"42\" at line 3, column 7, expected identifier, token.",
                new UnexpectedTokenException(found, new Class[] {IdentifierToken.class, Token.class}).getMessage());
        assertEquals("Unexpected number \"42\" at line 3, column 7, expected identifier.",
                new UnexpectedTokenException(found, IdentifierToken.class).getLocalizedMessage());
    }

    @Test
    public void noExpectedTypeOrNoTokenIsRejected() {
        try {
            // An empty array of expected types is rejected with an AssertionError, and so is a
            // null found token below.
            new UnexpectedTokenException(found, new Class[0]);
            fail();
        } catch (AssertionError expected) {
        }
        try {
            new UnexpectedTokenException(null, Token.class);
            fail();
        } catch (AssertionError expected) {
        }
    }
}
