package com.evnebex.cim;

import com.evnebex.cim.common.EnumLanbeVioOpt;
import com.evnebex.cim.common.ILanbeVioMsgListener;

/**
 * Base of the top-level operations of IpssSimu: each runs one operation and returns its result.
 */
public abstract class ViewBuilder {
	protected EnumLanbeVioOpt opt;
	protected ILanbeVioMsgListener msgProcessor;

	public ViewBuilder(EnumLanbeVioOpt opt, ILanbeVioMsgListener msgProcessor) {
		this.opt = opt;
		this.msgProcessor = msgProcessor;
	}

	/**
	 * Runs with the opt and listener given at construction; each subclass decides the result type.
	 */
	public abstract Object runWithReturn();
}
