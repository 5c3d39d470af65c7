package org.lanbevio.ercot.etx;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly rather than IdentifiedObject, so it has no name or mRID attributes.
 */
public interface ERCOTVersion extends EObject {
	String getVersion();

	void setVersion(String value);

	/**
	 * The date is stored as a String and is never parsed here.
	 */
	String getDate();

	void setDate(String value);

	String getModelAdmin();

	void setModelAdmin(String value);

	String getContactPhoneNumber();

	void setContactPhoneNumber(String value);

	String getContactEmail();

	void setContactEmail(String value);

} // ERCOTVersion
