package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.etx.planning.PlanningBay;

public interface VoltageLevel extends EquipmentContainer {
	double getHighVoltageLimit();

	void setHighVoltageLimit(double value);

	double getLowVoltageLimit();

	void setLowVoltageLimit(double value);

	Substation getSubstation();

	void setSubstation(Substation value);

	BaseVoltage getBaseVoltage();

	void setBaseVoltage(BaseVoltage value);

	VoltageMonitored getVoltageMonitored();

	void setVoltageMonitored(VoltageMonitored value);

	EList<Bay> getBays();

	EList<PlanningBay> getPlanningBays();

} // VoltageLevel
