package org.lanbevio.cim10.iec61970.wires;

/**
 * Cim ACLineSegment Class
 * <p/>
 */
public interface ACLineSegment extends Conductor {
}
