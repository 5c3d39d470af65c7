package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;

/**
 * Ties one meter reading, one pending and one reading type to a list of interval readings. That
 * list has no setter and is changed in place.
 */
public interface IntervalBlock extends BaseObject {
	MeterReading getMeterReading();
	void setMeterReading(MeterReading value);
	void unsetMeterReading();
	boolean isSetMeterReading();
	Pending getPending();
	void setPending(Pending value);
	void unsetPending();
	boolean isSetPending();
	ReadingType getReadingType();
	void setReadingType(ReadingType value);
	void unsetReadingType();
	boolean isSetReadingType();
	EList<IntervalReading> getIntervalReadings();
	void unsetIntervalReadings();
	boolean isSetIntervalReadings();
} // IntervalBlock
