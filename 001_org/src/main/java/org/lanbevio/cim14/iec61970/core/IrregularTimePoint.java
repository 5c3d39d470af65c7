package org.lanbevio.cim14.iec61970.core;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.real.Seconds;

public interface IrregularTimePoint extends BaseObject {
	Seconds getTime();
	void setTime(Seconds value);
	void unsetTime();
	boolean isSetTime();
	double getValue1();
	void setValue1(double value);
	void unsetValue1();
	boolean isSetValue1();
	double getValue2();
	void setValue2(double value);
	void unsetValue2();
	boolean isSetValue2();
	IrregularIntervalSchedule getIntervalSchedule();
	void setIntervalSchedule(IrregularIntervalSchedule value);
} // IrregularTimePoint
