package org.lanbevio.ercot.iec61970.wires;

/**
 * Declares no members; a Switch kind known only by its type.
 */
public interface Jumper extends Switch {
} // Jumper
