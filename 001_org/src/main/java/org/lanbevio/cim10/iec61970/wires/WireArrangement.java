package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

public interface WireArrangement extends IdentifiedObject {
	/**
	 * Mounting coordinates are primitive ints, so they can never be null and carry no unit type.
	 */
	int getMountingPointX();
	void setMountingPointX(int value);
	int getMountingPointY();
	void setMountingPointY(int value);
	ConductorType getConductorType();
	void setConductorType(ConductorType value);
	WireType getWireType();
	void setWireType(WireType value);
} // WireArrangement
