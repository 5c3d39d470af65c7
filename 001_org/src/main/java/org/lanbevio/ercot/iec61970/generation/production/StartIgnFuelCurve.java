package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.domain.FuelType;

/**
 * The ignition fuel is held apart from the main fuel, which lives on StartMainFuelCurve.
 */
public interface StartIgnFuelCurve extends Curve {
	FuelType getIgnitionFuelType();

	void setIgnitionFuelType(FuelType value);

	StartupModel getStartupModel();

	void setStartupModel(StartupModel value);

} // StartIgnFuelCurve
