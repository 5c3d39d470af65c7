package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * A curve contained by one LoadArea, with no season or day type of its own.
 */
public interface AreaLossCurve extends Curve {
	LoadArea getLoadArea();

	void setLoadArea(LoadArea value);

} // AreaLossCurve
