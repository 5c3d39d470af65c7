package org.lanbevio.ercot.iec61970.core;

import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;

/**
 * This adds only the EMS name on top of BaseIdentifiedObject.
 */
public interface IdentifiedObject extends BaseIdentifiedObject {
	String getEMSName();

	void setEMSName(String value);

} // IdentifiedObject
