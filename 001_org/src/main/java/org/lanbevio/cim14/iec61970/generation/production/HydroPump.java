package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.real.ActivePower;

public interface HydroPump extends PowerSystemResource {
	/**
	 * Discharge values are primitive doubles, while pump powers are ActivePower objects. Use isSet
	 * to tell an unset discharge from 0.0.
	 */
	double getPumpDischAtMaxHead();
	void setPumpDischAtMaxHead(double value);
	void unsetPumpDischAtMaxHead();
	boolean isSetPumpDischAtMaxHead();
	double getPumpDischAtMinHead();
	void setPumpDischAtMinHead(double value);
	void unsetPumpDischAtMinHead();
	boolean isSetPumpDischAtMinHead();
	ActivePower getPumpPowerAtMaxHead();
	void setPumpPowerAtMaxHead(ActivePower value);
	void unsetPumpPowerAtMaxHead();
	boolean isSetPumpPowerAtMaxHead();
	ActivePower getPumpPowerAtMinHead();
	void setPumpPowerAtMinHead(ActivePower value);
	void unsetPumpPowerAtMinHead();
	boolean isSetPumpPowerAtMinHead();
	HydroPumpOpSchedule getHydroPumpOpSchedule();
	void setHydroPumpOpSchedule(HydroPumpOpSchedule value);
	void unsetHydroPumpOpSchedule();
	boolean isSetHydroPumpOpSchedule();
	HydroPowerPlant getHydroPowerPlant();
	void setHydroPowerPlant(HydroPowerPlant value);
	void unsetHydroPowerPlant();
	boolean isSetHydroPowerPlant();
	SynchronousMachine getSynchronousMachine();
	void setSynchronousMachine(SynchronousMachine value);
	void unsetSynchronousMachine();
	boolean isSetSynchronousMachine();
} // HydroPump
