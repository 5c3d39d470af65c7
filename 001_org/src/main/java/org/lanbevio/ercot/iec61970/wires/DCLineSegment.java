package org.lanbevio.ercot.iec61970.wires;

/**
 * Adds nothing to Conductor; unlike ACLineSegment, it carries no shadow prices.
 */
public interface DCLineSegment extends Conductor {
} // DCLineSegment
