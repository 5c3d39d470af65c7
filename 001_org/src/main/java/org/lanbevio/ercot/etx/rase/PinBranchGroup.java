/*
 * Gate input pin whose source is a monitored BranchGroup object.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.etx.monitoring.BranchGroup;

public interface PinBranchGroup extends GateInputPin {
	BranchGroup getBranchGroup();
	void setBranchGroup(BranchGroup value);
}
