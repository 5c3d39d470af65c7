// Stand-in for the simulation engine's application context (no registry serves it): hands out the one message hub.
package com.evnebex.common;

public class SpringAppContext {
	private static final IpssMsgHub msgHub = new IpssMsgHub();

	public static IpssMsgHub getIpssMsgHub() {
		return msgHub;
	}
}
