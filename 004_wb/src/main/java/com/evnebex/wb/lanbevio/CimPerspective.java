package com.evnebex.wb.lanbevio;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.dict.DictionaryParser;
import com.evnebex.wb.lanbevio.view.NavigationView;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The CIM perspective: the navigation view beside the editor area. Its shared state: the
 * dictionary parser of the current CIM version, set by the navigation view that loads the
 * dictionary, and the GUI events sent to the perspective's views.
 */
public class CimPerspective implements IPerspectiveFactory {
	private static DictionaryParser dictionaryParser = null;
	private static NavigationView navigationView = null;

	public void createInitialLayout(IPageLayout layout) {
		// The navigation view takes 30% of the width, left of the editor area.
		layout.addView(NavigationView.ID, IPageLayout.LEFT, 0.3f, layout.getEditorArea());
	}

	public static DictionaryParser getDictionaryParser() {
		return dictionaryParser;
	}

	public static void setDictionaryParser(DictionaryParser parser) {
		dictionaryParser = parser;
	}

	public static void setNavigationView(NavigationView view) {
		navigationView = view;
	}

	/**
	 * The open navigation view refreshes its tree on "RefreshViewTree".
	 */
	public static void fireGuiEvent(String event) {
		CimLogger.getLogger().info("GUI event: " + event);
		// Only RefreshViewTree acts, and only while a view is registered; other events are just
		// logged. A null event throws only while a view is registered.
		if (navigationView != null && event.equals("RefreshViewTree"))
			navigationView.refresh();
	}
}
