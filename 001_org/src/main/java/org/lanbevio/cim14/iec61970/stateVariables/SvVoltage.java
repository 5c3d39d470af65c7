package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Voltage;

/**
 * Voltage magnitude and angle at one topological node. Each feature can be unset independently of
 * its value.
 */
public interface SvVoltage extends StateVariable {
	AngleRadians getAngle();
	void setAngle(AngleRadians value);
	void unsetAngle();
	boolean isSetAngle();
	Voltage getV();
	void setV(Voltage value);
	void unsetV();
	boolean isSetV();
	TopologicalNode getTopologicalNode();
	void setTopologicalNode(TopologicalNode value);
	void unsetTopologicalNode();
	boolean isSetTopologicalNode();
} // SvVoltage
