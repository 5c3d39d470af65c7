package org.lanbevio.ercot.iec61970.core;

import org.lanbevio.datatype.date.CimDateTime;

/**
 * Slots 9 to 11. Both IrregularIntervalSchedule and RegularIntervalSchedule keep these numbers and
 * continue from 12.
 */
public interface BasicIntervalSchedule extends IdentifiedObject {
	CimDateTime getStartTime();

	void setStartTime(CimDateTime value);

	String getValue1Unit();

	void setValue1Unit(String value);

	String getValue2Unit();

	void setValue2Unit(String value);

} // BasicIntervalSchedule
