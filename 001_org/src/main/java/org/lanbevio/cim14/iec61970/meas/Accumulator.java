package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Accumulator limits and values are whole numbers. Each feature has an unset pair, so an absent
 * value can be told apart from 0 or an empty list.
 */
public interface Accumulator extends Measurement {
	long getMaxValue();
	void setMaxValue(long value);
	void unsetMaxValue();
	boolean isSetMaxValue();
	EList<AccumulatorValue> getAccumulatorValues();
	void unsetAccumulatorValues();
	boolean isSetAccumulatorValues();
	EList<AccumulatorLimitSet> getLimitSets();
	void unsetLimitSets();
	boolean isSetLimitSets();
} // Accumulator
