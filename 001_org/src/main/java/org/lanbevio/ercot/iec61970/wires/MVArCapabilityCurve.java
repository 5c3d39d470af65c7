package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * Holds one SynchronousMachine reference. The machine holds its own single curve reference, a
 * separate attribute.
 */
public interface MVArCapabilityCurve extends Curve {
	double getCoolantTemperature();

	void setCoolantTemperature(double value);

	double getHydrogenPressure();

	void setHydrogenPressure(double value);

	SynchronousMachine getSynchronousMachine();

	void setSynchronousMachine(SynchronousMachine value);

} // MVArCapabilityCurve
