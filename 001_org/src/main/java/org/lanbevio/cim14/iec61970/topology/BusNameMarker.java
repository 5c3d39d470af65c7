/*
 * Model interface for an identified object that may refer to one ReportingGroup and holds a list
 * of ConnectivityNode entries, each reference with its own unset and isSet pair.
 */
package org.lanbevio.cim14.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;

public interface BusNameMarker extends IdentifiedObject {
	ReportingGroup getReportingGroup();

	void setReportingGroup(ReportingGroup value);

	void unsetReportingGroup();

	boolean isSetReportingGroup();

	EList<ConnectivityNode> getConnectivityNode();

	void unsetConnectivityNode();

	boolean isSetConnectivityNode();

}
