/*
 * Empty IOException subtype, so callers can catch it apart from other I/O failures.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public class InvalidClassIdentifierException extends IOException {
}
