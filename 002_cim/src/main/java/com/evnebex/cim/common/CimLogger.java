package com.evnebex.cim.common;

import java.util.logging.Logger;

/**
 * The one logger that the CIM adapter writes to.
 */
public class CimLogger {
	/**
	 * Static, named "com.evnebex.cim"; its level and handlers follow java.util.logging
	 * configuration.
	 */
	private static final Logger logger = Logger.getLogger("com.evnebex.cim");

	public static Logger getLogger() {
		return logger;
	}
}
