package org.lanbevio.cim14.iec61970.generation.genDynamics;

import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * Curve tied to one CombustionTurbine.
 */
public interface CTTempActivePowerCurve extends Curve {
	CombustionTurbine getCombustionTurbine();
	void setCombustionTurbine(CombustionTurbine value);
} // CTTempActivePowerCurve
