package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.topology.BusNameMarker;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;

public interface ReportingGroup extends IdentifiedObject {
	ReportingSuperGroup getReportingSuperGroup();
	void setReportingSuperGroup(ReportingSuperGroup value);
	EList<PowerSystemResource> getPowerSystemResource();
	void unsetPowerSystemResource();
	boolean isSetPowerSystemResource();
	EList<TopologicalNode> getTopologicalNode();
	void unsetTopologicalNode();
	boolean isSetTopologicalNode();
	EList<BusNameMarker> getBusNameMarker();
	void unsetBusNameMarker();
	boolean isSetBusNameMarker();
} // ReportingGroup
