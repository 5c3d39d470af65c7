package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * Adds only a single Reservoir reference to Curve.
 */
public interface LevelVsVolumeCurve extends Curve {
	Reservoir getReservoir();
	void setReservoir(Reservoir value);
	void unsetReservoir();
	boolean isSetReservoir();
} // LevelVsVolumeCurve
