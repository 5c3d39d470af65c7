package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * Named display holding analog and discrete values in two separate lists.
 */
public interface ExceptionListDisplay extends IdentifiedObject {
	EList<AnalogValue> getAnalogValues();

	EList<DiscreteValue> getDiscreteValues();

} // ExceptionListDisplay
