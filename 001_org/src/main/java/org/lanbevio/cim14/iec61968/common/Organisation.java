package org.lanbevio.cim14.iec61968.common;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Named organisation with optional postal and street addresses. Telephone numbers and electronic
 * addresses are changed through their lists.
 */
public interface Organisation extends IdentifiedObject {
	PostalAddress getPostalAddress();
	void setPostalAddress(PostalAddress value);
	void unsetPostalAddress();
	boolean isSetPostalAddress();
	StreetAddress getStreetAddress();
	void setStreetAddress(StreetAddress value);
	void unsetStreetAddress();
	boolean isSetStreetAddress();
	EList<TelephoneNumber> getTelephoneNumbers();
	void unsetTelephoneNumbers();
	boolean isSetTelephoneNumbers();
	EList<ElectronicAddress> getElectronicAddresses();
	void unsetElectronicAddresses();
	boolean isSetElectronicAddresses();
} // Organisation
