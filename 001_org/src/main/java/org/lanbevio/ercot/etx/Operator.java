package org.lanbevio.ercot.etx;

/**
 * Reuses the Address fields unchanged and adds nothing.
 */
public interface Operator extends Address {
} // Operator
