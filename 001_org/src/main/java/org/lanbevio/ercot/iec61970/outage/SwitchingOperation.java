package org.lanbevio.ercot.iec61970.outage;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.domain.SwitchState;
import org.lanbevio.ercot.iec61970.wires.Switch;

public interface SwitchingOperation extends IdentifiedObject {
	CimDateTime getOperationTime();

	void setOperationTime(CimDateTime value);

	SwitchState getNewState();

	void setNewState(SwitchState value);

	/**
	 * This is the opposite end of OutageSchedule.getSwitchingOperations, so changing one side
	 * updates the other.
	 */
	OutageSchedule getOutageSchedule();

	void setOutageSchedule(OutageSchedule value);

	EList<Switch> getSwitches();

} // SwitchingOperation
