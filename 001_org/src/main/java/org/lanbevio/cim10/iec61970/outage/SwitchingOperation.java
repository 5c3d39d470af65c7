package org.lanbevio.cim10.iec61970.outage;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.domain.SwitchState;
import org.lanbevio.cim10.iec61970.wires.Switch;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * One switch state change at a given time, grouped under an outage schedule.
 */
public interface SwitchingOperation extends IdentifiedObject {
	SwitchState getNewState();
	void setNewState(SwitchState value);
	CimDateTime getOperationTime();
	void setOperationTime(CimDateTime value);
	OutageSchedule getOutageSchedule();
	void setOutageSchedule(OutageSchedule value);
	/**
	 * The switches this operation acts on. Change them through this list.
	 */
	EList<Switch> getSwitches();
} // SwitchingOperation
