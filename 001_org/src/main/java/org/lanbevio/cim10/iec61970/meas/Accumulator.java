package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Accumulator represents an accumulated (counted) 
 * Measurement, e.g. an energy value.
 */
public interface Accumulator extends Measurement {
	/**
	 * Normal value range maximum for any of the MeasurementValue.values. May
	 * be used for scaling, e.g. in a bar graph.
	 */
	double getMaxValue();
	/**
	 * Sets the upper bound of the normal range; nothing here checks it against any value or
	 * enforces a minimum, since Accumulator has no minimum.
	 */
	void setMaxValue(double maxValue);

	/**
	 * The MeasurementValue that is associated with the Measurement.
	 */
	EList<AccumulatorValue> getMeasurementValues();
}
