/*
 * Empty IOException subtype, so callers can catch it apart from other I/O failures.
 */
package com.drarovan.base.serial.json;

import java.io.IOException;

public class UnexpectedTokenException extends IOException {
}
