package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * Both features can be unset; isSet reports that separately from a null value.
 */
public interface StartIgnFuelCurve extends Curve {
	FuelType getIgnitionFuelType();
	void setIgnitionFuelType(FuelType value);
	void unsetIgnitionFuelType();
	boolean isSetIgnitionFuelType();
	StartupModel getStartupModel();
	void setStartupModel(StartupModel value);
	void unsetStartupModel();
	boolean isSetStartupModel();
} // StartIgnFuelCurve
