package org.lanbevio.cim14.iec61970.meas;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Every feature has an unset pair. A Control that was never given an operation state can therefore
 * be told apart from one explicitly set to false.
 */
public interface Control extends IdentifiedObject {
	boolean isOperationInProgress();
	void setOperationInProgress(boolean value);
	void unsetOperationInProgress();
	boolean isSetOperationInProgress();
	CimDateTime getTimeStamp();
	void setTimeStamp(CimDateTime value);
	void unsetTimeStamp();
	boolean isSetTimeStamp();
	ControlType getControlType();
	void setControlType(ControlType value);
	void unsetControlType();
	boolean isSetControlType();
	Unit getUnit();
	void setUnit(Unit value);
	void unsetUnit();
	boolean isSetUnit();
	RegulatingCondEq getRegulatingCondEq();
	void setRegulatingCondEq(RegulatingCondEq value);
	void unsetRegulatingCondEq();
	boolean isSetRegulatingCondEq();
	RemoteControl getRemoteControl();
	void setRemoteControl(RemoteControl value);
	void unsetRemoteControl();
	boolean isSetRemoteControl();
} // Control
