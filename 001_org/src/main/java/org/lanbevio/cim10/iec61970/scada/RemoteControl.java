package org.lanbevio.cim10.iec61970.scada;

import org.lanbevio.cim10.iec61970.meas.Control;

public interface RemoteControl extends RemotePoint {
	boolean isRemoteControlled();
	void setRemoteControlled(boolean value);
	/**
	 * Both actuator limits may be null; null is the default and counts as unset.
	 */
	Double getActuatorMaximum();
	void setActuatorMaximum(Double value);
	Double getActuatorMinimum();
	void setActuatorMinimum(Double value);
	/**
	 * Two-way link: setting it also updates the control's side.
	 */
	Control getControl();
	void setControl(Control value);
} // RemoteControl
