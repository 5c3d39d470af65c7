package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.real.ActivePower;

/**
 * Discharge and power are each given at maximum and minimum head. Discharge is a plain double,
 * while power uses ActivePower.
 */
public interface HydroPump extends PowerSystemResource {
	double getPumpDischAtMaxHead();
	void setPumpDischAtMaxHead(double value);
	double getPumpDischAtMinHead();
	void setPumpDischAtMinHead(double value);
	ActivePower getPumpPowerAtMaxHead();
	void setPumpPowerAtMaxHead(ActivePower value);
	ActivePower getPumpPowerAtMinHead();
	void setPumpPowerAtMinHead(ActivePower value);
	HydroPumpOpSchedule getHydroPumpOpSchedule();
	void setHydroPumpOpSchedule(HydroPumpOpSchedule value);
	SynchronousMachine getSynchronousMachine();
	void setSynchronousMachine(SynchronousMachine value);
	HydroPowerPlant getHydroPowerPlant();
	void setHydroPowerPlant(HydroPowerPlant value);
} // HydroPump
