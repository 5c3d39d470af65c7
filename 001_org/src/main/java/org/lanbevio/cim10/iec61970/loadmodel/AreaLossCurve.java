package org.lanbevio.cim10.iec61970.loadmodel;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * A curve belonging to one LoadArea, which lists it through getAreaLossCurves.
 */
public interface AreaLossCurve extends Curve {
	LoadArea getLoadArea();
	void setLoadArea(LoadArea value);
} // AreaLossCurve
