package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * Joins a Terminal to an ElectricalBus and an EPSMeter. Each of those lists its pricing vectors in
 * turn.
 */
public interface PricingVector extends IdentifiedObject {
	boolean isPositiveFlowIn();

	void setPositiveFlowIn(boolean value);

	long getTeid();

	void setTeid(long value);

	ElectricalBus getElectricalBus();

	void setElectricalBus(ElectricalBus value);

	EPSMeter getEPSMeter();

	void setEPSMeter(EPSMeter value);

	Terminal getTerminal();

	void setTerminal(Terminal value);

} // PricingVector
