package com.evnebex.cim.common;

/**
 * Receives the status messages of a long running operation.
 */
public interface ILanbeVioMsgListener {
	void statusMessage(String msg);
}
