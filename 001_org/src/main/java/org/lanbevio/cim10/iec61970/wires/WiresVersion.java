package org.lanbevio.cim10.iec61970.wires;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly, with no identity supertype. Date is java.util.Date, not CimDateTime.
 */
public interface WiresVersion extends EObject {
	String getVersion();
	void setVersion(String value);
	Date getDate();
	void setDate(Date value);
} // WiresVersion
