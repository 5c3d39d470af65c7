package com.evnebex.cim.common;

/**
 * Stand-in for the licence service, which cannot be had here: every check is refused.
 * No key, setting or class makes it pass.
 */
public class License {
	/**
	 * Always false. showMsg only decides whether a warning is logged.
	 */
	public static boolean checkLicense(boolean showMsg) {
		if (showMsg)
			CimLogger.getLogger().warning("No valid license");
		return false;
	}
}
