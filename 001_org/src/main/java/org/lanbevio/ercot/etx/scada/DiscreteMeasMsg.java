package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * Named message text linked to at most one discrete value.
 */
public interface DiscreteMeasMsg extends IdentifiedObject {
	String getMessage();

	void setMessage(String value);

	DiscreteValue getDiscreteValue();

	void setDiscreteValue(DiscreteValue value);

} // DiscreteMeasMsg
