package org.lanbevio.cim10.iec61970.meas;

import java.util.Date;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;

/**
 * Control is used for supervisory/device control. It
 * represents control outputs that are used to change
 * the state in a process, e.g. close or open breaker,
 * a set point value or a raise lower command.
 */
public interface Control extends IdentifiedObject {
	/**
	 * The time stamp for the last command.
	 */
	Date getTimeStamp();
	/**
	 * Sets the time of the last command; the Date is mutable, so whether it is shared depends on
	 * the implementation.
	 */
	void setTimeStamp(Date timeStamp);

	/**
	 * If true, a control command has been sent but the action is not yet deemed to be
	 * completed, i.e. the control command has not yet reached the endpoint entity.
	 */
	boolean isOperationInProgress();
	/**
	 * Set to true when a command is sent and false once it reaches its endpoint; nothing here
	 * clears it automatically.
	 */
	void setOperationInProgress(boolean operationInProgress);

	/**
	 * The RegulatingCondEq associated with the regulating control.
	 */
	RegulatingCondEq getRegulatingCondEq();
	/**
	 * Links the equipment this control regulates; it may be null for controls that regulate
	 * nothing.
	 */
	void setRegulatingCondEq(RegulatingCondEq regulatingCondEq);

	/**
	 * The unit for the control value.
	 */
	Unit getUnit();
	/**
	 * This unit belongs to the control and is separate from Measurement.getUnit.
	 */
	void setUnit(Unit unit);

	/**
	 * The type of the Control (e.g., pulse or pedal, raise or lower, temporary or steady).
	 */
	ControlType getControlType();
	/**
	 * Sets the type; the ControlType lists its controls through getControls.
	 */
	void setControlType(ControlType controlType);

	/**
	 * The RemoteControl that processes controls.
	 */
	RemoteControl getRemoteControl();
	/**
	 * Sets the RemoteControl that processes this control.
	 */
	void setRemoteControl(RemoteControl remoteControl);

}
