package org.lanbevio.ercot.iec61970.meas;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;

/**
 * PowerSystemResource can be controlled from one or more locations.
 * @lanbevio class
 * <img src="doc-files/Control.png"/>
 */ 
public interface Control extends IdentifiedObject {

	/**
	 * The last time a control output was sent.
	 */
	public CimDateTime getTimeStamp();

	/**
	 * Holds the last time a control output was sent, not the time it was created.
	 */
	public void setTimeStamp(CimDateTime _timeStamp);

	public boolean isOperationInProgress();

	/**
	 * A flag the caller must set and clear; nothing in this interface resets it.
	 */
	public void setOperationInProgress(boolean operationInProgress);

	public RegulatingCondEq getRegulatingCondEq();
	public void setRegulatingCondEq(RegulatingCondEq regulatingCondEq);

	public Unit getUnit();
	public void setUnit(Unit unit);

	public ControlType getControlType();
	/**
	 * The type's getControls holds the reverse side of this link.
	 */
	public void setControlType(ControlType controlType);

	public RemoteControl getRemoteControl();
	/**
	 * Remote control link and may be null for controls that are only operated locally.
	 */
	public void setRemoteControl(RemoteControl remoteControl);

}
