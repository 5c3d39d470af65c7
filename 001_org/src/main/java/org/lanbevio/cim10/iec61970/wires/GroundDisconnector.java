package org.lanbevio.cim10.iec61970.wires;

/**
 * Cim GroundDisconnector Class
 * <p/>
 *
 * A manually operated or motor operated mechanical switching device used for isolating a circuit or equipment from ground.
 */
public interface GroundDisconnector extends Switch {
}
