package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public interface RegularIntervalSchedule extends BasicIntervalSchedule {
	CimDateTime getEndTime();
	void setEndTime(CimDateTime value);
	void unsetEndTime();
	boolean isSetEndTime();
	Seconds getTimeStep();
	void setTimeStep(Seconds value);
	void unsetTimeStep();
	boolean isSetTimeStep();
	EList<RegularTimePoint> getTimePoints();
	void unsetTimePoints();
	boolean isSetTimePoints();
} // RegularIntervalSchedule
