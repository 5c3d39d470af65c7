package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;

/**
 * Its shadow price attributes repeat those on ACLineSegment and PowerTransformer. Each type holds
 * its own values.
 */
public interface Line extends EquipmentContainer {
	double getMaxShadowPrice();

	void setMaxShadowPrice(double value);

	double getEmergencyMaxShadowPrice();

	void setEmergencyMaxShadowPrice(double value);

	double getFifteenMinuteMaxShadowPrice();

	void setFifteenMinuteMaxShadowPrice(double value);

	SubGeographicalRegion getRegion();

	void setRegion(SubGeographicalRegion value);

} // Line
