package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * A ControlLock tied to a Command. It holds both analog and discrete value references, alongside a
 * separate assigned-to-analog flag.
 */
public interface CommandLock extends ControlLock {
	boolean isAssignedToAnalog();

	void setAssignedToAnalog(boolean value);

	AnalogValue getAnalogValue();

	void setAnalogValue(AnalogValue value);

	DiscreteValue getDiscreteValue();

	void setDiscreteValue(DiscreteValue value);

	Command getCommand();

	void setCommand(Command value);

} // CommandLock
