package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.base.BaseObject;

/**
 * A street address with its own optional status plus street and town detail objects.
 */
public interface StreetAddress extends BaseObject {
	Status getStatus();
	void setStatus(Status value);
	void unsetStatus();
	boolean isSetStatus();
	StreetDetail getStreetDetail();
	void setStreetDetail(StreetDetail value);
	void unsetStreetDetail();
	boolean isSetStreetDetail();
	TownDetail getTownDetail();
	void setTownDetail(TownDetail value);
	void unsetTownDetail();
	boolean isSetTownDetail();
} // StreetAddress
