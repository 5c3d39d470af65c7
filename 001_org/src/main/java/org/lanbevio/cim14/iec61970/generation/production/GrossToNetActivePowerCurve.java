package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * Adds only a single GeneratingUnit reference to Curve.
 */
public interface GrossToNetActivePowerCurve extends Curve {
	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
	void unsetGeneratingUnit();
	boolean isSetGeneratingUnit();
} // GrossToNetActivePowerCurve
