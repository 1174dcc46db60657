package com.drarovan.flt.document.core.master.device;

/**
 * The description a document is built from.
 */
public abstract class Layout {
}
