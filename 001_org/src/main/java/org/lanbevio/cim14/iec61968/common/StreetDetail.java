package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.base.BaseObject;

/**
 * Street parts as strings, each unsettable apart from its value.
 */
public interface StreetDetail extends BaseObject {
	String getAddressGeneral();
	void setAddressGeneral(String value);
	void unsetAddressGeneral();
	boolean isSetAddressGeneral();
	String getBuildingName();
	void setBuildingName(String value);
	void unsetBuildingName();
	boolean isSetBuildingName();
	String getCode();
	void setCode(String value);
	void unsetCode();
	boolean isSetCode();
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	String getNumber();
	void setNumber(String value);
	void unsetNumber();
	boolean isSetNumber();
	String getPrefix();
	void setPrefix(String value);
	void unsetPrefix();
	boolean isSetPrefix();
	String getSuffix();
	void setSuffix(String value);
	void unsetSuffix();
	boolean isSetSuffix();
	String getSuiteNumber();
	void setSuiteNumber(String value);
	void unsetSuiteNumber();
	boolean isSetSuiteNumber();
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
	/**
	 * A primitive cannot show absence, so use isSetWithinTownLimits to tell an unset false from an
	 * explicit false.
	 */
	boolean isWithinTownLimits();
	void setWithinTownLimits(boolean value);
	void unsetWithinTownLimits();
	boolean isSetWithinTownLimits();
} // StreetDetail
