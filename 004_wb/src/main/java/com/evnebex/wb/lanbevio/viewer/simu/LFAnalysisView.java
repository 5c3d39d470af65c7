package com.evnebex.wb.lanbevio.viewer.simu;

/**
 * The load-flow analysis view, the editor that opens the load-flow summary.
 */
public class LFAnalysisView {
	public static final String ID = "com.evnebex.wb.lanbevio.viewer.simu.LFAnalysisView";
}
