package org.lanbevio.cim14.iec61970.scada;

import org.lanbevio.cim14.iec61970.meas.Control;

/**
 * Each attribute keeps a set flag, so an explicit value equal to the default still reads as set.
 */
public interface RemoteControl extends RemotePoint {
	double getActuatorMaximum();
	void setActuatorMaximum(double value);
	void unsetActuatorMaximum();
	boolean isSetActuatorMaximum();
	double getActuatorMinimum();
	void setActuatorMinimum(double value);
	void unsetActuatorMinimum();
	boolean isSetActuatorMinimum();
	boolean isRemoteControlled();
	void setRemoteControlled(boolean value);
	void unsetRemoteControlled();
	boolean isSetRemoteControlled();
	Control getControl();
	void setControl(Control value);
	void unsetControl();
	boolean isSetControl();
} // RemoteControl
