package org.lanbevio.cim14.iec61970.wires;

/**
 * The zone reference can be unset; isSet tells whether it was given.
 */
public interface BusbarSection extends Connector {
	VoltageControlZone getVoltageControlZone();
	void setVoltageControlZone(VoltageControlZone value);
	void unsetVoltageControlZone();
	boolean isSetVoltageControlZone();
} // BusbarSection
