package com.evnebex.wb.lanbevio.viewer.rdfViewer;

import com.evnebex.cim.api.view.editor.CimViewRecRow;
import com.evnebex.cim.api.view.editor.CimViewRecSection;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.rdf.mapper.ViewRecDataMapper;
import com.evnebex.wb.lanbevio.CimPerspective;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;
import org.lanbevio.base.BaseObject;

/**
 * The RDF record viewer, the editor that opens a RdfRecordEditorInput: it shows the property
 * sheet of the input's object, read-only.
 */
public class RdfRecordViewer extends EditorPart {
	public static final String ID = "com.evnebex.wb.lanbevio.viewer.rdfViewer.RdfRecordViewer";

	/**
	 * The rows of the property sheet: a section title per class up the chain, then one
	 * "field = value" row per attribute set.
	 */
	public static List<String> rows(IEditorInput input) {
		List<String> rows = new ArrayList<String>();
		// The input must adapt to CimViewRecord, or this line throws. The object is passed on as
		// it comes from its adapter.
		for (CimViewRecSection section : ViewRecDataMapper.getViewData(input.getAdapter(BaseObject.class),
				input.getAdapter(CimViewRecord.class).getRdfClassName(), CimPerspective.getDictionaryParser()).getSections()) {
			// Each section title comes before its own rows.
			rows.add(section.getTitle());
			for (CimViewRecRow row : section.getRows())
				rows.add("    " + row.getFieldName() + " = " + row.getFieldValue());
		}
		return rows;
	}

	public void init(IEditorSite site, IEditorInput input) {
		setSite(site);
		// The input is set here because createPartControl reads it later through getEditorInput.
		setInput(input);
		setPartName(input.getName());
	}

	public void createPartControl(Composite parent) {
		// Multi-line and read-only, with both scroll bars. Nothing is ever written back.
		Text text = new Text(parent, SWT.MULTI | SWT.READ_ONLY | SWT.H_SCROLL | SWT.V_SCROLL);
		text.setText(String.join("\n", rows(getEditorInput())));
	}

	public void setFocus() {
	}

	/**
	 * Never dirty, which is why doSave and doSaveAs can stay empty.
	 */
	public boolean isDirty() {
		return false;
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}
}
