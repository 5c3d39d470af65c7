package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.datatype.real.Resistance;

/**
 * Schedule with line-drop compensation for one tap changer.
 */
public interface TapSchedule extends SeasonDayTypeSchedule {
	/**
	 * The flag is a primitive boolean; check isSetLineDropCompensation before reading it.
	 */
	boolean isLineDropCompensation();
	void setLineDropCompensation(boolean value);
	void unsetLineDropCompensation();
	boolean isSetLineDropCompensation();
	Resistance getLineDropR();
	void setLineDropR(Resistance value);
	void unsetLineDropR();
	boolean isSetLineDropR();
	Resistance getLineDropX();
	void setLineDropX(Resistance value);
	void unsetLineDropX();
	boolean isSetLineDropX();
	TapChanger getTapChanger();
	void setTapChanger(TapChanger value);
	void unsetTapChanger();
	boolean isSetTapChanger();
} // TapSchedule
