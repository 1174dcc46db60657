/*
 * Empty IOException subtype, so callers can catch it apart from other I/O failures.
 */
package com.drarovan.base.serial.binary;

import java.io.IOException;

public class UnknownStringEncodingException extends IOException {
}
