/*
 * Shows an XML string, such as the ODM text opened by the CIM-to-ODM action, in a multi-page XML
 * editor. init stores the string input; once the pages exist, the structured text page is found
 * and given that input. initSourcePage runs in both places, and before any page exists it only
 * creates a standalone text editor, which dispose later releases.
 */
package com.evnebex.wb.lanbevio.view;

import com.evnebex.wb.lanbevio.viewer.StringEditorInput;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.wst.sse.ui.StructuredTextEditor;
import org.eclipse.wst.xml.ui.internal.tabletree.XMLMultiPageEditorPart;

public class ODMMappingViewEditor extends XMLMultiPageEditorPart {

	public static final String ID = "com.evnebex.wb.lanbevio.edit.odmView"; //$NON-NLS-1$

	private StructuredTextEditor sourcePage;

	private StringEditorInput xmlStringInput;

	public ODMMappingViewEditor() {
		super();
	}

	/**
	 * constructor
	 * 
	 * @param input
	 */
	public ODMMappingViewEditor(StringEditorInput input) {
		this.xmlStringInput = input;
	}

	protected void createPages() {
		super.createPages();
		initSourcePage();
	}

	private void initSourcePage() {
		int tabcount = getPageCount();
		if (tabcount == 0) {
			sourcePage = new StructuredTextEditor();
		}

		for (int i = 0; i < tabcount; i++) {
			if (getEditor(i) instanceof StructuredTextEditor) {
				sourcePage = (StructuredTextEditor) getEditor(i);
				sourcePage.setInput(xmlStringInput);
			}
		}
	}

	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {
		// The input must be a StringEditorInput; any other type fails here with a
		// ClassCastException.
		StringEditorInput stringInput = (StringEditorInput) input;
		this.xmlStringInput = stringInput;
		super.init(site, stringInput);

		initSourcePage();
	}

	public void dispose() {
		super.dispose();
		if (sourcePage != null)
			sourcePage.dispose();
	}

}
