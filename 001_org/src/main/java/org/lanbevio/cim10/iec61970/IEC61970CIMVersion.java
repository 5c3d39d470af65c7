package org.lanbevio.cim10.iec61970;

import java.util.Date;

import org.lanbevio.base.BaseObject;

/**
 * This class contains all 61970 package version information
 * 
 */
public interface IEC61970CIMVersion extends BaseObject {
	/**
	 * Get the CIM version
	 */
	String getVersion();

	/**
	 * Set the CIM version
	 */
	void setVersion(String value);

	/**
	 * Get the version date; pairs with setDate below.
	 */
	Date getDate();

	/**
	 * Set the version date
	 */
	void setDate(Date value);
}
