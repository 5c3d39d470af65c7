package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * Zone linking one busbar section and one regulation schedule; either link may be unset.
 */
public interface VoltageControlZone extends PowerSystemResource {
	BusbarSection getBusbarSection();
	void setBusbarSection(BusbarSection value);
	void unsetBusbarSection();
	boolean isSetBusbarSection();
	RegulationSchedule getRegulationSchedule();
	void setRegulationSchedule(RegulationSchedule value);
	void unsetRegulationSchedule();
	boolean isSetRegulationSchedule();
} // VoltageControlZone
