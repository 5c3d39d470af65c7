package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Links to one AnalogRateLimit and one ControlSeq, and lists the calculations it triggers.
 */
public interface CalculationTriggerTimer extends IdentifiedObject {
	AnalogRateLimit getAnalogRateLimit();

	void setAnalogRateLimit(AnalogRateLimit value);

	ControlSeq getControlSeq();

	void setControlSeq(ControlSeq value);

	EList<Calculation> getCalculations();

} // CalculationTriggerTimer
