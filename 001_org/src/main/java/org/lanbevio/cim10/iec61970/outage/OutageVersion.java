package org.lanbevio.cim10.iec61970.outage;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly, unlike the other outage types here, so it has no IdentifiedObject
 * features.
 */
public interface OutageVersion extends EObject {
	String getVersion();
	void setVersion(String value);
	Date getDate();
	void setDate(Date value);
} // OutageVersion
