package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;

/**
 * Holds a text message tied to a single AnalogValue.
 */
public interface AnalogMeasMsg extends IdentifiedObject {
	String getMessage();

	void setMessage(String value);

	AnalogValue getAnalogValue();

	void setAnalogValue(AnalogValue value);

} // AnalogMeasMsg
