/*
 * Exception the expression parser raises when a scanned token is not one of the expected token
 * types; it keeps the offending token and the expected types and turns them into message
 * arguments.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.AssertUtil;

public class UnexpectedTokenException extends ExpressionParserException {

    private final Token     token;
    private final Class[]   expectedTypes;

    public UnexpectedTokenException(Token token, Class[] expectedTypes) {
        // These checks run only when the JVM has assertions enabled, so callers must not pass null
        // or an empty array.
        assert AssertUtil.check(token != null);
        assert AssertUtil.check(expectedTypes != null);
        assert AssertUtil.check(expectedTypes.length >= 1);
        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    public UnexpectedTokenException(Token token, Class expectedType) {
        this(token, new Class[] { expectedType });
    }

    @Override
    protected Object[] getMessageArgs() {
        final StringBuilder expectedTypesStr = new StringBuilder();
        // Joins the expected type descriptions with ", " only between entries, so two types give
        // "A, B" with no trailing separator.
        for (int i = 0; i < expectedTypes.length; i++) {
            Class expectedType = expectedTypes[i];
            if (i > 0)
                expectedTypesStr.append(", ");
            expectedTypesStr.append(Token.describeType(expectedType));
        }
        // The order here is the actual token's type, its image, its position, then the expected
        // list.
        return new Object[] {
                Token.describeType(token.getClass()),
                token.getImage(),
                token.getPosition().toString(),
                expectedTypesStr.toString()
        };
    }
}
