package org.lanbevio.ercot.iec61970.wires;

/**
 * Declares no members; the other Connector kind beside BusbarSection.
 */
public interface Junction extends Connector {
} // Junction
