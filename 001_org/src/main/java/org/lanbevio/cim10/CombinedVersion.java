package org.lanbevio.cim10;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Its version and date are features 0 and 1 of Cim10Package.
 */
public interface CombinedVersion extends EObject {
	String getVersion();
	void setVersion(String value);
	Date getDate();
	void setDate(Date value);
} // CombinedVersion
