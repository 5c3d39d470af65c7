package org.lanbevio.cim10.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Voltage;

/**
 * The island reference and the connectivity node list are both two-way. Changing them also updates
 * TopologicalIsland.getTopologicalNodes and ConnectivityNode.getTopologicalNode.
 */
public interface TopologicalNode extends IdentifiedObject {
	boolean isEnergized();
	void setEnergized(boolean value);
	boolean isLoadCarrying();
	void setLoadCarrying(boolean value);
	ReactivePower getNetInjectionMVar();
	void setNetInjectionMVar(ReactivePower value);
	ActivePower getNetInjectionMW();
	void setNetInjectionMW(ActivePower value);
	boolean isObservabilityFlag();
	void setObservabilityFlag(boolean value);
	AngleRadians getPhaseAngle();
	void setPhaseAngle(AngleRadians value);
	Voltage getVoltage();
	void setVoltage(Voltage value);
	TopologicalIsland getTopologicalIsland();
	void setTopologicalIsland(TopologicalIsland value);
	EList<ConnectivityNode> getConnectivityNodes();
} // TopologicalNode
