package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * AccumulatorLimitSet represents a set of limits associated
 * with an accumulated (counted) Measurement.
 */
public interface AccumulatorLimitSet extends LimitSet {
	/**
	 * The limits of the limit set.
	 */
	EList<AccumulatorLimit> getLimits();
}
