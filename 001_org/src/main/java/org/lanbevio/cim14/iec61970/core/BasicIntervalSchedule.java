package org.lanbevio.cim14.iec61970.core;

import org.lanbevio.cim14.iec61970.domain.UnitMultiplier;
import org.lanbevio.cim14.iec61970.domain.UnitSymbol;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Value 1 and value 2 each carry their own multiplier and unit, and each can be unset
 * independently. Check isSet before relying on either pair.
 */
public interface BasicIntervalSchedule extends IdentifiedObject {
	CimDateTime getStartTime();
	void setStartTime(CimDateTime value);
	void unsetStartTime();
	boolean isSetStartTime();
	UnitMultiplier getValue1Multiplier();
	void setValue1Multiplier(UnitMultiplier value);
	void unsetValue1Multiplier();
	boolean isSetValue1Multiplier();
	UnitSymbol getValue1Unit();
	void setValue1Unit(UnitSymbol value);
	void unsetValue1Unit();
	boolean isSetValue1Unit();
	UnitMultiplier getValue2Multiplier();
	void setValue2Multiplier(UnitMultiplier value);
	void unsetValue2Multiplier();
	boolean isSetValue2Multiplier();
	UnitSymbol getValue2Unit();
	void setValue2Unit(UnitSymbol value);
	void unsetValue2Unit();
	boolean isSetValue2Unit();
} // BasicIntervalSchedule
