// Stand-in for the simulation engine's simulation context types (no registry serves it).
package com.evnebex.simu;

public enum SimuCtxType {
	ACLF_ADJ_NETWORK
}
