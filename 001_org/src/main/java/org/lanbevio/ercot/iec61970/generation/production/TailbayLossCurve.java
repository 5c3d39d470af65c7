package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * A curve that belongs to a single hydro generating unit.
 */
public interface TailbayLossCurve extends Curve {
	HydroGeneratingUnit getHydroGeneratingUnit();

	void setHydroGeneratingUnit(HydroGeneratingUnit value);

} // TailbayLossCurve
