package org.lanbevio.cim10.iec61970.protection;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.datatype.date.CimDateTime;

public interface ProtectionVersion extends EObject {
	String getVersion();
	void setVersion(String value);
	CimDateTime getDate();
	void setDate(CimDateTime value);
} // ProtectionVersion
