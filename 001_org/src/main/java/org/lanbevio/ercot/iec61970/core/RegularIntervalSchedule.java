package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;

public interface RegularIntervalSchedule extends BasicIntervalSchedule {
	double getTimeStep();

	void setTimeStep(double value);

	CimDateTime getEndTime();

	void setEndTime(CimDateTime value);

	EList<RegularTimePoint> getTimePoints();

	boolean isHasLookup();

	void setHasLookup(boolean value);

} // RegularIntervalSchedule
