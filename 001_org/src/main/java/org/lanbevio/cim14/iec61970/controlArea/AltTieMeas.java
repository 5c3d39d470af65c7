package org.lanbevio.cim14.iec61970.controlArea;

import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;

/**
 * Priority and the analog value are unsettable; the tie flow has only a getter and setter.
 */
public interface AltTieMeas extends BaseObject {
	long getPriority();
	void setPriority(long value);
	void unsetPriority();
	boolean isSetPriority();
	TieFlow getTieFlow();
	void setTieFlow(TieFlow value);
	AnalogValue getAnalogValue();
	void setAnalogValue(AnalogValue value);
	void unsetAnalogValue();
	boolean isSetAnalogValue();
} // AltTieMeas
