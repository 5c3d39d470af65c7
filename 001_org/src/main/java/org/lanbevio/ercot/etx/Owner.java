package org.lanbevio.ercot.etx;

/**
 * Adds nothing to Address.
 */
public interface Owner extends Address {
} // Owner
