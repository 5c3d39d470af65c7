package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.domain.TemperatureUnits;

/**
 * A Curve that carries TemperatureUnits and a single link to one CombustionTurbine.
 */
public interface CTTempActivePowerCurve extends Curve {
	TemperatureUnits getTemperatureUnits();

	void setTemperatureUnits(TemperatureUnits value);

	CombustionTurbine getCombustionTurbine();

	void setCombustionTurbine(CombustionTurbine value);

} // CTTempActivePowerCurve
