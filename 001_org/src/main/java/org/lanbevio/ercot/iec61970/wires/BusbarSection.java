package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;

/**
 * Both references are single-valued; setting one replaces the earlier value.
 */
public interface BusbarSection extends Connector {
	VoltageControlZone getVoltageControlZone();

	void setVoltageControlZone(VoltageControlZone value);

	VLSBusBarMonitored getVLSBusBarMonitored();

	void setVLSBusBarMonitored(VLSBusBarMonitored value);

} // BusbarSection
