package org.lanbevio.cim14.iec61970.operationalLimits;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * Power bounds and monitor flags for a group of branches. Each attribute keeps its own set flag,
 * so unset and set-to-default are separate states.
 */
public interface BranchGroup extends IdentifiedObject {
	ActivePower getMaximumActivePower();
	void setMaximumActivePower(ActivePower value);
	void unsetMaximumActivePower();
	boolean isSetMaximumActivePower();
	ReactivePower getMaximumReactivePower();
	void setMaximumReactivePower(ReactivePower value);
	void unsetMaximumReactivePower();
	boolean isSetMaximumReactivePower();
	ActivePower getMinimumActivePower();
	void setMinimumActivePower(ActivePower value);
	void unsetMinimumActivePower();
	boolean isSetMinimumActivePower();
	ReactivePower getMinimumReactivePower();
	void setMinimumReactivePower(ReactivePower value);
	void unsetMinimumReactivePower();
	boolean isSetMinimumReactivePower();
	boolean isMonitorActivePower();
	void setMonitorActivePower(boolean value);
	void unsetMonitorActivePower();
	boolean isSetMonitorActivePower();
	boolean isMonitorReactivePower();
	void setMonitorReactivePower(boolean value);
	void unsetMonitorReactivePower();
	boolean isSetMonitorReactivePower();
	/**
	 * The group contains these terminals. The list has no setter, so edit it in place.
	 */
	EList<BranchGroupTerminal> getBranchGroupTerminal();
	void unsetBranchGroupTerminal();
	boolean isSetBranchGroupTerminal();
} // BranchGroup
