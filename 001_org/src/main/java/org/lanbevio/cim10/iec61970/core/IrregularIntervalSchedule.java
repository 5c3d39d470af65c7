package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;

/**
 * Irregular interval schedule
 * 
 */
public interface IrregularIntervalSchedule extends BasicIntervalSchedule {
	/**
	 * Returns all irregular time points belong to this irregular interval schedule
	 */
	EList<IrregularTimePoint> getTimePoints();
}
