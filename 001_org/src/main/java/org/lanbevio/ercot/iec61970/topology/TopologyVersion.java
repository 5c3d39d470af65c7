package org.lanbevio.ercot.iec61970.topology;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Holds a version label and its date as two plain attributes.
 */
public interface TopologyVersion extends EObject {
	String getVersion();

	void setVersion(String value);

	CimDateTime getDate();

	void setDate(CimDateTime value);

} // TopologyVersion
