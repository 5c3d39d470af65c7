package org.lanbevio.cim14.iec61970.wires;

/**
 * Declares no features; all state comes from Switch.
 */
public interface Jumper extends Switch {
} // Jumper
