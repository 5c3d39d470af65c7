package org.lanbevio.cim14.iec61970.wires;

/**
 * Declares no features; all state comes from Connector.
 */
public interface Junction extends Connector {
} // Junction
