package com.drarovan.ramona.expression.parser;

import unnamed.LocalizedException;

/**
 * An error found while parsing an expression; its message comes from the bundle.
 */
public abstract class ExpressionParserException extends LocalizedException {
}
