package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface IrregularIntervalSchedule extends BasicIntervalSchedule {
	/**
	 * Time points are edited through this list, since there is no setter for it.
	 */
	EList<IrregularTimePoint> getTimePoints();

} // IrregularIntervalSchedule
