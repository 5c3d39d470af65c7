package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * Both features can be unset; isSet reports that separately from a null value.
 */
public interface StartMainFuelCurve extends Curve {
	FuelType getMainFuelType();
	void setMainFuelType(FuelType value);
	void unsetMainFuelType();
	boolean isSetMainFuelType();
	StartupModel getStartupModel();
	void setStartupModel(StartupModel value);
	void unsetStartupModel();
	boolean isSetStartupModel();
} // StartMainFuelCurve
