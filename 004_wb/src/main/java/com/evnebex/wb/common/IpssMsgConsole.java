package com.evnebex.wb.common;

import com.evnebex.cim.common.CimLogger;

/**
 * The workbench message console. Messages go to standard output, exceptions to the log and
 * standard error.
 */
public class IpssMsgConsole {
	public static void outMsg(String msg) {
		System.out.println(msg);
	}

	public static void exceptionMsg(Exception e) {
		// Only toString is written, so neither the log nor standard error gets the stack trace.
		CimLogger.getLogger().severe(e.toString());
		System.err.println(e.toString());
	}

	/**
	 * Standard output cannot be cleared, so this only marks where a new run's messages begin.
	 */
	public static void clear() {
		System.out.println();
	}
}
