/*
 * Links one Terminal into a BranchGroup and records, with the positiveFlowIn flag, the direction
 * convention for that terminal's flow.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Terminal;

public interface BranchGroupTerminal extends IdentifiedObject {

	boolean isPositiveFlowIn();

	void setPositiveFlowIn(boolean value);

	BranchGroup getBranchGroup();

	void setBranchGroup(BranchGroup value);

	Terminal getTerminal();

	void setTerminal(Terminal value);

} // BranchGroupTerminal
