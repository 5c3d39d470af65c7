package com.evnebex.cim.common;

/**
 * The operation a run of the adapter performs.
 */
public enum EnumLanbeVioOpt {
	/**
	 * Reordering changes ordinal(); renaming changes name() and what valueOf accepts.
	 */
	BuildModel_ModelPlusData, Ipss_RunLoadflow, Ipss_ToODMMapping
}
