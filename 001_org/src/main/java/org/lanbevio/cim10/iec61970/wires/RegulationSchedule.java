package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * The compensation flag is a primitive boolean and cannot be null, unlike LineDropR and LineDropX.
 * The three lists have no setters.
 */
public interface RegulationSchedule extends RegularIntervalSchedule {
	boolean isLineDropCompensation();
	void setLineDropCompensation(boolean value);
	Resistance getLineDropR();
	void setLineDropR(Resistance value);
	Reactance getLineDropX();
	void setLineDropX(Reactance value);
	EList<VoltageControlZone> getVoltageControlZones();
	EList<RegulatingCondEq> getRegulatingCondEqs();
	EList<TapChanger> getTapChangers();
} // RegulationSchedule
