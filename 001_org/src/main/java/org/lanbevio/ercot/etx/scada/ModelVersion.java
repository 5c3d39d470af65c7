package org.lanbevio.ercot.etx.scada;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly rather than IdentifiedObject, and holds only a date, a version string
 * and information text.
 */
public interface ModelVersion extends EObject {
	Date getDate();

	void setDate(Date value);

	String getVersion();

	void setVersion(String value);

	String getInformation();

	void setInformation(String value);

} // ModelVersion
