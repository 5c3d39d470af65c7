/*
 * Model interface for short-circuit results at a topological node. It holds the apparent power,
 * three ratios as plain doubles and the node reference, each with get, set, unset and isSet
 * accessors.
 */
package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.ApparentPower;

public interface SvShortCircuit extends StateVariable {
	/**
	 * A primitive getter cannot return null, so use isSetR0PerR to tell whether a value was set.
	 */
	double getR0PerR();
	void setR0PerR(double value);
	void unsetR0PerR();
	boolean isSetR0PerR();
	ApparentPower getSShortCircuit();
	void setSShortCircuit(ApparentPower value);
	void unsetSShortCircuit();
	boolean isSetSShortCircuit();
	double getX0PerX();
	void setX0PerX(double value);
	void unsetX0PerX();
	boolean isSetX0PerX();
	double getXPerR();
	void setXPerR(double value);
	void unsetXPerR();
	boolean isSetXPerR();
	TopologicalNode getTopologicalNode();
	void setTopologicalNode(TopologicalNode value);
	void unsetTopologicalNode();
	boolean isSetTopologicalNode();
}
