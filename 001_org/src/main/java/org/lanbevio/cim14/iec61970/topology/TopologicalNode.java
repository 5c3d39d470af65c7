/*
 * Model interface for an identified object with single references to an island, a base voltage, a
 * container, a reporting group and one each of SvInjection, SvShortCircuit and SvVoltage, plus
 * lists of ConnectivityNode and Terminal entries. Most references come with unset and isSet, in
 * the EMF style, so callers can ask whether a value was ever set and not just whether it is null.
 * TopologyPackage gives these references feature IDs 9 to 18.
 */
package org.lanbevio.cim14.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;

public interface TopologicalNode extends IdentifiedObject {
	/**
	 * This is a reference separate from getTopologicalIsland below: it has feature ID 9 in
	 * TopologyPackage, while that one has ID 16.
	 */
	TopologicalIsland getAngleRef_TopologicalIsland();

	void setAngleRef_TopologicalIsland(TopologicalIsland value);

	void unsetAngleRef_TopologicalIsland();

	boolean isSetAngleRef_TopologicalIsland();

	BaseVoltage getBaseVoltage();

	void setBaseVoltage(BaseVoltage value);

	void unsetBaseVoltage();

	boolean isSetBaseVoltage();

	ConnectivityNodeContainer getConnectivityNodeContainer();

	void setConnectivityNodeContainer(ConnectivityNodeContainer value);

	void unsetConnectivityNodeContainer();

	boolean isSetConnectivityNodeContainer();

	ReportingGroup getReportingGroup();

	void setReportingGroup(ReportingGroup value);

	void unsetReportingGroup();

	boolean isSetReportingGroup();

	SvInjection getSvInjection();

	void setSvInjection(SvInjection value);

	void unsetSvInjection();

	boolean isSetSvInjection();

	SvShortCircuit getSvShortCircuit();

	void setSvShortCircuit(SvShortCircuit value);

	void unsetSvShortCircuit();

	boolean isSetSvShortCircuit();

	SvVoltage getSvVoltage();

	void setSvVoltage(SvVoltage value);

	void unsetSvVoltage();

	boolean isSetSvVoltage();

	/**
	 * This is the only single reference on this interface with no unset or isSet, so only a setter
	 * call can change it.
	 */
	TopologicalIsland getTopologicalIsland();

	void setTopologicalIsland(TopologicalIsland value);

	EList<ConnectivityNode> getConnectivityNodes();

	void unsetConnectivityNodes();

	boolean isSetConnectivityNodes();

	EList<Terminal> getTerminal();

	void unsetTerminal();

	boolean isSetTerminal();

}
