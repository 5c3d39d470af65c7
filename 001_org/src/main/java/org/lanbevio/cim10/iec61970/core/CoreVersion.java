package org.lanbevio.cim10.iec61970.core;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Version record for the core package. Unlike IEC61970CIMVersion it extends EObject directly.
 */
public interface CoreVersion extends EObject {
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
