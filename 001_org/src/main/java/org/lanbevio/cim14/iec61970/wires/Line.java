package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;

public interface Line extends EquipmentContainer {
	/**
	 * The region reference has no unset or isSet pair.
	 */
	SubGeographicalRegion getRegion();
	void setRegion(SubGeographicalRegion value);
} // Line
