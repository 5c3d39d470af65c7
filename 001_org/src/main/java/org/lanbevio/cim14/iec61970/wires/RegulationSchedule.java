package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * Schedule with line-drop compensation settings.
 */
public interface RegulationSchedule extends SeasonDayTypeSchedule {
	/**
	 * The flag is a primitive boolean. isSetLineDropCompensation tells a deliberate false from no
	 * value.
	 */
	boolean isLineDropCompensation();
	void setLineDropCompensation(boolean value);
	void unsetLineDropCompensation();
	boolean isSetLineDropCompensation();
	Resistance getLineDropR();
	void setLineDropR(Resistance value);
	void unsetLineDropR();
	boolean isSetLineDropR();
	Reactance getLineDropX();
	void setLineDropX(Reactance value);
	void unsetLineDropX();
	boolean isSetLineDropX();
	RegulatingControl getRegulatingControl();
	void setRegulatingControl(RegulatingControl value);
	void unsetRegulatingControl();
	boolean isSetRegulatingControl();
	/**
	 * Zones have no setter; edit them through the returned list.
	 */
	EList<VoltageControlZone> getVoltageControlZones();
	void unsetVoltageControlZones();
	boolean isSetVoltageControlZones();
} // RegulationSchedule
