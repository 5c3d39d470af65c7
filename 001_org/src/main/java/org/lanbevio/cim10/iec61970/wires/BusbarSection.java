package org.lanbevio.cim10.iec61970.wires;

/**
 * Cim BusbarSection Class
 * <p/>
 *
 * A conductor, or group of conductors, with negligible impedance, that serve to connect other conducting equipment within a single substation.
 */
public interface BusbarSection extends Connector {
    /**
     * Get the VoltageControlZone.
     *
     * @return VoltageControlZone value
     */
    public VoltageControlZone getVoltageControlZone();

    /**
     * Set the VoltageControlZone.
     *
     * @param voltageControlZone VoltageControlZone value
     */
    public void setVoltageControlZone(VoltageControlZone voltageControlZone);
}
