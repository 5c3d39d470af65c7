package org.lanbevio.ercot.etx;

import org.lanbevio.base.BaseObject;

/**
 * Base of Contact, Operator and Owner, which all reuse these street, city and county fields.
 */
public interface Address extends BaseObject {
	String getStreet1();

	void setStreet1(String value);

	String getStreet2();

	void setStreet2(String value);

	String getState();

	void setState(String value);

	String getPostalCode();

	void setPostalCode(String value);

	String getCity();

	void setCity(String value);

	String getCounty();

	void setCounty(String value);

} // Address
