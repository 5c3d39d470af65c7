package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * A curve contained by one LoadArea and tied to one Season and one DayType.
 */
public interface AreaLoadCurve extends Curve {
	Season getSeason();

	void setSeason(Season value);

	DayType getDayType();

	void setDayType(DayType value);

	LoadArea getLoadArea();

	void setLoadArea(LoadArea value);

} // AreaLoadCurve
