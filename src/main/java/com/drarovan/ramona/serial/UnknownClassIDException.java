/*
 * An IOException subclass with no members, created with a null message.
 */
package com.drarovan.ramona.serial;

import java.io.IOException;

public class UnknownClassIDException extends IOException {
}
