package org.lanbevio.ercot.iec61970.scada;

import org.lanbevio.ercot.iec61970.meas.Control;

/**
 * Remote point that drives a Control. The Control end is kept pointing back at this object.
 */
public interface RemoteControl extends RemotePoint {
	boolean isRemoteControlled();

	void setRemoteControlled(boolean value);

	double getActuatorMaximum();

	void setActuatorMaximum(double value);

	double getActuatorMinimum();

	void setActuatorMinimum(double value);

	Control getControl();

	void setControl(Control value);

} // RemoteControl
