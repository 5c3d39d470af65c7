package org.lanbevio.cim10.iec61970.generation.genDynamics;

import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.domain.TemperatureUnits;

public interface CTTempMWCurve extends Curve {
	TemperatureUnits getTemperatureUnits();
	void setTemperatureUnits(TemperatureUnits value);
	/**
	 * CombustionTurbine exposes the reverse direction through getCTTempMWCurve().
	 */
	CombustionTurbine getCombustionTurbine();
	void setCombustionTurbine(CombustionTurbine value);
} // CTTempMWCurve
