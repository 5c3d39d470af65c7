package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.SetPoint;

/**
 * Lock holding both an analog and a discrete value reference, plus an AssignedToAnalog flag that
 * is set independently of them.
 */
public interface SetPointLock extends ControlLock {
	boolean isAssignedToAnalog();

	void setAssignedToAnalog(boolean value);

	SetPoint getSetPoint();

	void setSetPoint(SetPoint value);

	AnalogValue getAnalogValue();

	void setAnalogValue(AnalogValue value);

	DiscreteValue getDiscreteValue();

	void setDiscreteValue(DiscreteValue value);

} // SetPointLock
