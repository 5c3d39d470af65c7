package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.base.BaseObject;

/**
 * Address parts, each of which can be unset. Street and town details are separate objects held by
 * reference.
 */
public interface PostalAddress extends BaseObject {
	String getPoBox();
	void setPoBox(String value);
	void unsetPoBox();
	boolean isSetPoBox();
	String getPostalCode();
	void setPostalCode(String value);
	void unsetPostalCode();
	boolean isSetPostalCode();
	StreetDetail getStreetDetail();
	void setStreetDetail(StreetDetail value);
	void unsetStreetDetail();
	boolean isSetStreetDetail();
	TownDetail getTownDetail();
	void setTownDetail(TownDetail value);
	void unsetTownDetail();
	boolean isSetTownDetail();
} // PostalAddress
