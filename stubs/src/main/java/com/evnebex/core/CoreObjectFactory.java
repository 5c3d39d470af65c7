// Stand-in for the simulation engine's core object factory (no registry serves it).
package com.evnebex.core;

import com.evnebex.common.IpssMsgHub;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.algorithm.LoadflowAlgorithm;

public class CoreObjectFactory {
	public static LoadflowAlgorithm createLoadflowAlgorithm(AclfNetwork net, IpssMsgHub msgHub) {
		return new LoadflowAlgorithm(net, msgHub);
	}
}
