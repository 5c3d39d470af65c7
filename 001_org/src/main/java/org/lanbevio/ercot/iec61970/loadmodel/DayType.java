package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Day type with start and end times and one separate boolean flag per weekday.
 */
public interface DayType extends IdentifiedObject {
	CimDateTime getStartTime();

	void setStartTime(CimDateTime value);

	CimDateTime getEndTime();

	void setEndTime(CimDateTime value);

	boolean isFriFlag();

	void setFriFlag(boolean value);

	boolean isSunFlag();

	void setSunFlag(boolean value);

	boolean isSatFlag();

	void setSatFlag(boolean value);

	boolean isMonFlag();

	void setMonFlag(boolean value);

	boolean isTuesFlag();

	void setTuesFlag(boolean value);

	boolean isWedFlag();

	void setWedFlag(boolean value);

	boolean isThursFlag();

	void setThursFlag(boolean value);

	/**
	 * Filled from the curve side: setting a curve's day type adds the curve here and removes it
	 * from the old day type's list.
	 */
	EList<AreaLoadCurve> getAreaLoadCurves();

	EList<LoadDemandModel> getLoadDemandModels();

} // DayType
