// Stand-in for the simulation engine's message hub (no registry serves it): logs the engine's messages.
package com.evnebex.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class IpssMsgHub {
	private static final Logger logger = Logger.getLogger("com.evnebex.simu");

	public void sendInfoMsg(String msg) {
		send(Level.INFO, msg);
	}

	public void sendWarnMsg(String msg) {
		send(Level.WARNING, msg);
	}

	public void sendErrorMsg(String msg) {
		send(Level.SEVERE, msg);
	}

	private void send(Level level, String msg) {
		logger.log(level, msg);
	}
}
