package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;

/**
 * Links exactly one BusbarSection and one RegulationSchedule, each with its own setter.
 */
public interface VoltageControlZone extends PowerSystemResource {
	BusbarSection getBusbarSection();
	void setBusbarSection(BusbarSection value);
	RegulationSchedule getRegulationSchedule();
	void setRegulationSchedule(RegulationSchedule value);
} // VoltageControlZone
