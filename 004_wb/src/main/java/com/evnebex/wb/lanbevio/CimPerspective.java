package com.evnebex.wb.lanbevio;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.dict.DictionaryParser;

/**
 * The CIM perspective's shared state: the dictionary parser of the current CIM version, set by
 * the host that loads the dictionary, and the GUI events sent to the perspective's views.
 */
public class CimPerspective {
	private static DictionaryParser dictionaryParser = null;

	public static DictionaryParser getDictionaryParser() {
		return dictionaryParser;
	}

	public static void setDictionaryParser(DictionaryParser parser) {
		dictionaryParser = parser;
	}

	/**
	 * The views that act on an event (the navigation tree refreshes on "RefreshViewTree") are
	 * not part of this plug-in's sources, so the event is only logged.
	 */
	public static void fireGuiEvent(String event) {
		CimLogger.getLogger().info("GUI event: " + event);
	}
}
