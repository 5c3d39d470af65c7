package com.evnebex.wb.lanbevio.viewer.rdfViewer;

import com.evnebex.cim.api.view.editor.CimViewRecord;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;
import org.lanbevio.base.BaseObject;

/**
 * The input of the RDF record viewer: a view record and the CIM object it shows. The viewer
 * gets them through getAdapter(CimViewRecord.class) and getAdapter(BaseObject.class).
 */
public class RdfRecordEditorInput implements IEditorInput {
	private final CimViewRecord rec;
	private final BaseObject cimObj;

	public RdfRecordEditorInput(CimViewRecord rec, BaseObject cimObj) {
		this.rec = rec;
		this.cimObj = cimObj;
	}

	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	public String getName() {
		// The name and tool tip both read rec, so rec must not be null.
		return rec.getDisplayName();
	}

	public IPersistableElement getPersistable() {
		return null;
	}

	public String getToolTipText() {
		// Class name and RDF id, separated by one space.
		return rec.getRdfClassName() + " " + rec.getRdfId();
	}

	public <T> T getAdapter(Class<T> adapter) {
		// These are identity checks, so only these two exact classes adapt. Any other class, a
		// supertype included, gives null.
		if (adapter == CimViewRecord.class)
			return adapter.cast(rec);
		if (adapter == BaseObject.class)
			return adapter.cast(cimObj);
		return null;
	}
}
