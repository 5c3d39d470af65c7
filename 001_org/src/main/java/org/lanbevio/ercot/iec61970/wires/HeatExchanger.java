package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.Equipment;

/**
 * References one PowerTransformer; PowerTransformer declares no reference back.
 */
public interface HeatExchanger extends Equipment {
	PowerTransformer getPowerTransformer();

	void setPowerTransformer(PowerTransformer value);

} // HeatExchanger
