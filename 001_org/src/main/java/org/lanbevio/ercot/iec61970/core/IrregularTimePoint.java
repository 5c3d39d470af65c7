package org.lanbevio.ercot.iec61970.core;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * This extends BaseObject, not IdentifiedObject, so a time point carries no EMS name.
 */
public interface IrregularTimePoint extends BaseObject {
	CimDateTime getTime();

	void setTime(CimDateTime value);

	double getValue1();

	void setValue1(double value);

	double getValue2();

	void setValue2(double value);

	IrregularIntervalSchedule getIrregularIntervalSchedule();

	void setIrregularIntervalSchedule(IrregularIntervalSchedule value);

} // IrregularTimePoint
