package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * Single unsettable link to a hydro unit; isSet separates unset from null.
 */
public interface TailbayLossCurve extends Curve {
	HydroGeneratingUnit getHydroGeneratingUnit();
	void setHydroGeneratingUnit(HydroGeneratingUnit value);
	void unsetHydroGeneratingUnit();
	boolean isSetHydroGeneratingUnit();
} // TailbayLossCurve
