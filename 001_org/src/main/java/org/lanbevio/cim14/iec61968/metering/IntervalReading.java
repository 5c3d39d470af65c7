package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;

/**
 * The value is a primitive double, so isSetValue is needed to tell an unset value from a stored
 * one.
 */
public interface IntervalReading extends MeasurementValue {
	double getValue();
	void setValue(double value);
	void unsetValue();
	boolean isSetValue();
	EList<ReadingQuality> getReadingQualities();
	void unsetReadingQualities();
	boolean isSetReadingQualities();
	EList<IntervalBlock> getIntervalBlocks();
	void unsetIntervalBlocks();
	boolean isSetIntervalBlocks();
} // IntervalReading
