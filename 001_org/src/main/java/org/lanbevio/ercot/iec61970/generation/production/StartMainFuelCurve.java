package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.domain.FuelType;

/**
 * StartupModel shows no accessor back to this curve, so navigate from the curve side.
 */
public interface StartMainFuelCurve extends Curve {
	FuelType getMainFuelType();

	void setMainFuelType(FuelType value);

	StartupModel getStartupModel();

	void setStartupModel(StartupModel value);

} // StartMainFuelCurve
