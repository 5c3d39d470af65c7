// Stand-in for the simulation engine's simulation context (no registry serves it): one network to simulate.
package com.evnebex.simu;

import com.evnebex.common.IpssMsgHub;
import com.evnebex.core.aclfadj.AclfAdjNetwork;

public class SimuContext {
	private final IpssMsgHub msgHub;
	private final AclfAdjNetwork aclfAdjNet;
	private String name, desc;

	public SimuContext(AclfAdjNetwork net, IpssMsgHub msgHub) {
		this.aclfAdjNet = net;
		this.msgHub = msgHub;
	}

	public IpssMsgHub getMsgHub() {
		return msgHub;
	}

	public AclfAdjNetwork getAclfAdjNet() {
		return aclfAdjNet;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
