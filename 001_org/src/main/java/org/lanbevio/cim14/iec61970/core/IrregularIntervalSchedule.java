package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface IrregularIntervalSchedule extends BasicIntervalSchedule {
	EList<IrregularTimePoint> getTimePoints();
	void unsetTimePoints();
	boolean isSetTimePoints();
} // IrregularIntervalSchedule
