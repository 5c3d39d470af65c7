package org.lanbevio.ercot.etx;

/**
 * Because it extends Address, a contact carries street and city fields as well as phones and
 * email.
 */
public interface Contact extends Address {
	String getSecondaryPhone();

	void setSecondaryPhone(String value);

	String getPrimaryPhone();

	void setPrimaryPhone(String value);

	String getLastName();

	void setLastName(String value);

	String getFirstName();

	void setFirstName(String value);

	String getEmailAddress();

	void setEmailAddress(String value);

} // Contact
