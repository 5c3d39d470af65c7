package org.lanbevio.ercot.etx.network;

import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;

/**
 * A curve linked to a single station supply, held at feature ID 14.
 */
public interface StationSupplyWRCurve extends Curve {
	StationSupply getStationSupply();

	void setStationSupply(StationSupply value);

} // StationSupplyWRCurve
