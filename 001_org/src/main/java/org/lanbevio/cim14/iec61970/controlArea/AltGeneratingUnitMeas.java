package org.lanbevio.cim14.iec61970.controlArea;

import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;

/**
 * Unset and isSet let priority and the analog value differ between unset and explicitly set; the
 * generating unit has no unset.
 */
public interface AltGeneratingUnitMeas extends BaseObject {
	long getPriority();
	void setPriority(long value);
	void unsetPriority();
	boolean isSetPriority();
	AnalogValue getAnalogValue();
	void setAnalogValue(AnalogValue value);
	void unsetAnalogValue();
	boolean isSetAnalogValue();
	ControlAreaGeneratingUnit getControlAreaGeneratingUnit();
	void setControlAreaGeneratingUnit(ControlAreaGeneratingUnit value);
} // AltGeneratingUnitMeas
