package org.lanbevio.cim14.iec61970.operationalLimits;

import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.core.Terminal;

/**
 * One terminal's membership in a branch group. The terminal reference can be unset.
 */
public interface BranchGroupTerminal extends BaseObject {
	boolean isPositiveFlowIn();
	void setPositiveFlowIn(boolean value);
	void unsetPositiveFlowIn();
	boolean isSetPositiveFlowIn();
	/**
	 * The group is this object's container and has no unset form.
	 */
	BranchGroup getBranchGroup();
	void setBranchGroup(BranchGroup value);
	Terminal getTerminal();
	void setTerminal(Terminal value);
	void unsetTerminal();
	boolean isSetTerminal();
} // BranchGroupTerminal
