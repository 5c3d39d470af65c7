package org.lanbevio.ercot.iec61970.wires;

/**
 * Declares no members; only its type tells it apart from other Switch kinds.
 */
public interface Disconnector extends Switch {
} // Disconnector
