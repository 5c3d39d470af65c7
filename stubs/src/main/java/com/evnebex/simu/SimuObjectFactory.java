// Stand-in for the simulation engine's simulation object factory (no registry serves it).
package com.evnebex.simu;

import com.evnebex.common.IpssMsgHub;
import com.evnebex.core.aclfadj.AclfadjFactory;

public class SimuObjectFactory {
	/** A context holding a new, empty network (ACLF_ADJ_NETWORK is the only type). */
	public static SimuContext createSimuNetwork(SimuCtxType type, IpssMsgHub msgHub) {
		return new SimuContext(AclfadjFactory.eINSTANCE.createAclfAdjNetwork(), msgHub);
	}
}
