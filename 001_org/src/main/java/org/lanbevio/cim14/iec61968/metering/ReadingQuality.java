package org.lanbevio.cim14.iec61968.metering;

import org.lanbevio.base.BaseObject;

/**
 * Both owner references can be unset on their own, and isSet tells a cleared reference apart from
 * one never given.
 */
public interface ReadingQuality extends BaseObject {
	String getQuality();
	void setQuality(String value);
	void unsetQuality();
	boolean isSetQuality();
	IntervalReading getIntervalReading();
	void setIntervalReading(IntervalReading value);
	void unsetIntervalReading();
	boolean isSetIntervalReading();
	Reading getReading();
	void setReading(Reading value);
	void unsetReading();
	boolean isSetReading();
} // ReadingQuality
