/*
 * Protective action aimed at an AnalogValue, carrying an action value, a flag saying whether that
 * value comes from SCADA, and an IsReduceTo flag.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.meas.AnalogValue;

public interface ProtActAnalog extends ProtectiveAction {
	double getActionValue();
	void setActionValue(double value);
	boolean isIsReduceTo();
	void setIsReduceTo(boolean value);
	boolean isActionValueFromSCADA();
	void setActionValueFromSCADA(boolean value);
	AnalogValue getAnalogValue();
	void setAnalogValue(AnalogValue value);
}
