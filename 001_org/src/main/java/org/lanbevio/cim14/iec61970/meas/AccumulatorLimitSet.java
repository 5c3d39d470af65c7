package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Links the limits it owns to the accumulators they apply to, each list unsettable.
 */
public interface AccumulatorLimitSet extends LimitSet {
	EList<AccumulatorLimit> getLimits();
	void unsetLimits();
	boolean isSetLimits();
	EList<Accumulator> getMeasurements();
	void unsetMeasurements();
	boolean isSetMeasurements();
} // AccumulatorLimitSet
