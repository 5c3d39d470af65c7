package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.Length;

/**
 * Joins one ConductorInfo and one WireType. Each of those types also lists arrangements through
 * getWireArrangements.
 */
public interface WireArrangement extends IdentifiedObject {
	long getPosition();
	void setPosition(long value);
	Length getMountingPointX();
	void setMountingPointX(Length value);
	Length getMountingPointY();
	void setMountingPointY(Length value);
	ConductorInfo getConductorInfo();
	void setConductorInfo(ConductorInfo value);
	WireType getWireType();
	void setWireType(WireType value);
} // WireArrangement
