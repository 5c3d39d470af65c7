package org.lanbevio.cim14.iec61970.core;

import org.lanbevio.base.BaseObject;

public interface RegularTimePoint extends BaseObject {
	long getSequenceNumber();
	void setSequenceNumber(long value);
	void unsetSequenceNumber();
	boolean isSetSequenceNumber();
	double getValue1();
	void setValue1(double value);
	void unsetValue1();
	boolean isSetValue1();
	double getValue2();
	void setValue2(double value);
	void unsetValue2();
	boolean isSetValue2();
	RegularIntervalSchedule getIntervalSchedule();
	void setIntervalSchedule(RegularIntervalSchedule value);
} // RegularTimePoint
