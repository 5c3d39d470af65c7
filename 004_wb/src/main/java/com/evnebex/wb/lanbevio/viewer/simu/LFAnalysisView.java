package com.evnebex.wb.lanbevio.viewer.simu;

import org.eclipse.ui.editors.text.TextEditor;

/**
 * The load-flow analysis view, the editor that opens the load-flow summary: it shows the lines of
 * its StringListEditorInput, whose storage is read-only, so the text cannot be changed.
 */
public class LFAnalysisView extends TextEditor {
	/**
	 * Callers open the view by this id. It must stay equal to the id the editor is registered
	 * under.
	 */
	public static final String ID = "com.evnebex.wb.lanbevio.viewer.simu.LFAnalysisView";
}
