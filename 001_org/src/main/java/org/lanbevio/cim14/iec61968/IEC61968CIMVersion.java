package org.lanbevio.cim14.iec61968;

import org.eclipse.emf.ecore.EObject;

/**
 * Each attribute is unsettable: isSet tells an explicit value from none.
 */
public interface IEC61968CIMVersion extends EObject {
	String getDate();
	void setDate(String value);
	void unsetDate();
	boolean isSetDate();
	String getVersion();
	void setVersion(String value);
	void unsetVersion();
	boolean isSetVersion();
} // IEC61968CIMVersion
