package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.base.BaseObject;

/**
 * Town parts as strings, each of which can be unset apart from holding null.
 */
public interface TownDetail extends BaseObject {
	String getCode();
	void setCode(String value);
	void unsetCode();
	boolean isSetCode();
	String getCountry();
	void setCountry(String value);
	void unsetCountry();
	boolean isSetCountry();
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	String getSection();
	void setSection(String value);
	void unsetSection();
	boolean isSetSection();
	String getStateOrProvince();
	void setStateOrProvince(String value);
	void unsetStateOrProvince();
	boolean isSetStateOrProvince();
} // TownDetail
