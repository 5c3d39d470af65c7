package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * A plain EObject rather than an IdentifiedObject, holding a version string and a date.
 */
public interface LoadModelVersion extends EObject {
	String getVersion();

	void setVersion(String value);

	CimDateTime getDate();

	void setDate(CimDateTime value);

} // LoadModelVersion
