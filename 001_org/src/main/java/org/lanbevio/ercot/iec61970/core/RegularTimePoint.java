package org.lanbevio.ercot.iec61970.core;

import org.lanbevio.base.BaseObject;

public interface RegularTimePoint extends BaseObject {
	long getSequenceNumber();

	void setSequenceNumber(long value);

	double getValue1();

	void setValue1(double value);

	double getValue2();

	void setValue2(double value);

	String getName();

	void setName(String value);

	String getRtName();

	void setRtName(String value);

	RegularIntervalSchedule getIntervalSchedule();

	void setIntervalSchedule(RegularIntervalSchedule value);

	String getRefIdIntervalSchedule();

	void setRefIdIntervalSchedule(String value);

} // RegularTimePoint
