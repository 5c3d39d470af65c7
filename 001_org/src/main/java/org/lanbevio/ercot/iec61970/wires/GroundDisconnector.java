package org.lanbevio.ercot.iec61970.wires;

/**
 * Extends Switch directly, not Disconnector, so Disconnector type checks do not match it.
 */
public interface GroundDisconnector extends Switch {
} // GroundDisconnector
