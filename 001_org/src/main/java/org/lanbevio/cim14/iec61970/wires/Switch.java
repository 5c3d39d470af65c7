package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.loadControl.ConnectDisconnectFunction;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.outage.SwitchingOperation;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Switch state, counters and linked schedules and operations.
 */
public interface Switch extends ConductingEquipment {
	/**
	 * normalOpen and retained are primitive booleans. Use isSet to tell an explicit false from no
	 * value.
	 */
	boolean isNormalOpen();
	void setNormalOpen(boolean value);
	void unsetNormalOpen();
	boolean isSetNormalOpen();
	boolean isRetained();
	void setRetained(boolean value);
	void unsetRetained();
	boolean isSetRetained();
	/**
	 * The count is a long, so an unset count cannot be told from 0 without isSetSwitchOnCount.
	 */
	long getSwitchOnCount();
	void setSwitchOnCount(long value);
	void unsetSwitchOnCount();
	boolean isSetSwitchOnCount();
	CimDateTime getSwitchOnDate();
	void setSwitchOnDate(CimDateTime value);
	void unsetSwitchOnDate();
	boolean isSetSwitchOnDate();
	EList<SwitchSchedule> getSwitchSchedules();
	void unsetSwitchSchedules();
	boolean isSetSwitchSchedules();
	EList<SwitchingOperation> getSwitchingOperations();
	void unsetSwitchingOperations();
	boolean isSetSwitchingOperations();
	CompositeSwitch getCompositeSwitch();
	void setCompositeSwitch(CompositeSwitch value);
	EList<ConnectDisconnectFunction> getConnectDisconnectFunctions();
	void unsetConnectDisconnectFunctions();
	boolean isSetConnectDisconnectFunctions();
} // Switch
