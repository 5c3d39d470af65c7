package org.lanbevio.cim14.iec61970.outage;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * unset returns a feature to its default, and isSet reports whether it was given a value. switches
 * is a live list with no setter.
 */
public interface SwitchingOperation extends IdentifiedObject {
	SwitchState getNewState();
	void setNewState(SwitchState value);
	void unsetNewState();
	boolean isSetNewState();
	CimDateTime getOperationTime();
	void setOperationTime(CimDateTime value);
	void unsetOperationTime();
	boolean isSetOperationTime();
	EList<Switch> getSwitches();
	void unsetSwitches();
	boolean isSetSwitches();
	OutageSchedule getOutageSchedule();
	void setOutageSchedule(OutageSchedule value);
	void unsetOutageSchedule();
	boolean isSetOutageSchedule();
} // SwitchingOperation
