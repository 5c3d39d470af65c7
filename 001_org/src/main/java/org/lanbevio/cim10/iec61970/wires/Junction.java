package org.lanbevio.cim10.iec61970.wires;

/**
 * Cim Junction Class
 * <p/>
 *
 */
public interface Junction extends Connector {
}
