package org.lanbevio.ercot.iec61970.wires;

/**
 * Declares no members; it shares ProtectedSwitch with Breaker but has no amp rating.
 */
public interface LoadBreakSwitch extends ProtectedSwitch {
} // LoadBreakSwitch
