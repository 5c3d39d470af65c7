package org.lanbevio.cim10.iec61970.wires;

/**
 * Cim Jumper Class
 * <p/>
 *
 * A short sequence of cable elements between two points intended to bridge points either for voltage equalization or as a temporary connection intended later to be removed.
 */
public interface Jumper extends Switch {
}
