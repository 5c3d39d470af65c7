package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Number split into string parts. It may point to a location and an organisation, and each link
 * can be unset.
 */
public interface TelephoneNumber extends IdentifiedObject {
	String getAreaCode();
	void setAreaCode(String value);
	void unsetAreaCode();
	boolean isSetAreaCode();
	String getCityCode();
	void setCityCode(String value);
	void unsetCityCode();
	boolean isSetCityCode();
	String getCountryCode();
	void setCountryCode(String value);
	void unsetCountryCode();
	boolean isSetCountryCode();
	String getExtension();
	void setExtension(String value);
	void unsetExtension();
	boolean isSetExtension();
	String getLocalNumber();
	void setLocalNumber(String value);
	void unsetLocalNumber();
	boolean isSetLocalNumber();
	Location getLocation();
	void setLocation(Location value);
	void unsetLocation();
	boolean isSetLocation();
	Organisation getOrganisation();
	void setOrganisation(Organisation value);
	void unsetOrganisation();
	boolean isSetOrganisation();
} // TelephoneNumber
