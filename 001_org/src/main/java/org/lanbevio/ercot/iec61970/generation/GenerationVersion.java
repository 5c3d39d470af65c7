package org.lanbevio.ercot.iec61970.generation;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * A version string and a date, each with a plain getter and setter.
 */
public interface GenerationVersion extends EObject {
	String getVersion();

	void setVersion(String value);

	CimDateTime getDate();

	void setDate(CimDateTime value);

} // GenerationVersion
