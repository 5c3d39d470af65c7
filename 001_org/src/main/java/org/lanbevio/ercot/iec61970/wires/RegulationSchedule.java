package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;

/**
 * The compensation flag and LineDropR and LineDropX are independent attributes; reading them
 * together is left to the caller.
 */
public interface RegulationSchedule extends RegularIntervalSchedule {
	boolean isLineDropCompensation();

	void setLineDropCompensation(boolean value);

	double getLineDropR();

	void setLineDropR(double value);

	double getLineDropX();

	void setLineDropX(double value);

	DayType getDayType();

	void setDayType(DayType value);

	Season getSeason();

	void setSeason(Season value);

} // RegulationSchedule
