package org.lanbevio.cim10.iec61970.wires;

/**
 * Cim Disconnector Class
 * <p/>
 *
 * A manually operated or motor operated mechanical switching device used for changing the connections in a circuit, or for isolating a circuit or equipment from a source of power.
 */
public interface Disconnector extends Switch {
}
