/*
 * Opens a record viewer editor for the CIM object behind a selected view tree record. The action
 * follows the window's selection: a single record with an RDF id enables it, while selecting a
 * lookup record runs the lookup at once. run passes the selected record to createRdfViewer, which
 * other callers can also use with just an RDF id.
 */
package com.evnebex.wb.lanbevio.view;

import com.evnebex.cim.LanbeVio;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.wb.IpssApp;
import com.evnebex.wb.common.IpssMsgConsole;
import com.evnebex.wb.lanbevio.viewer.rdfViewer.RdfRecordEditorInput;
import com.evnebex.wb.lanbevio.viewer.rdfViewer.RdfRecordViewer;
import com.evnebex.wb.user.model.EnumRdfViewerOption;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.lanbevio.base.BaseObject;

/**
 * Create an View Record Viewer based on the specified record
 * 
 */
public class ViewRdfRecordAction extends Action implements ISelectionListener,
		ActionFactory.IWorkbenchAction {

	final public static String ID = "com.evnebex.wb.lanbevio.view.ViewRdfRecordAction";

	private final IWorkbenchWindow window;
	// keep the selection for later usage
	private IStructuredSelection selection;

	/**
	 * Unlike the other actions here, it does not disable itself at construction; enablement is
	 * first set by a selection event.
	 */
	public ViewRdfRecordAction(IWorkbenchWindow window ) {
		this.window = window;
		
		setId(ID);

		setText(MessageUtil.getString("ocim.view.run.ViewRec.text"));
		setToolTipText(MessageUtil.getString("ocim.view.run.ViewRec.toolTip"));
		setImageDescriptor(AbstractUIPlugin.imageDescriptorFromPlugin(
				"com.evnebex.workbench", MessageUtil.getString("ocim.view.run.ViewRec.icon")));
		// listen to selection changes in the window
		window.getSelectionService().addSelectionListener(this);
	}

	@SuppressWarnings("unchecked")
	public void selectionChanged(IWorkbenchPart part, ISelection incoming) {
		if (incoming instanceof IStructuredSelection) {
			selection = (IStructuredSelection) incoming;
			// Only a one-element selection of a CimViewRecord can enable the action;
			// multi-selection, other element types and non-structured selections all disable it.
			if (selection.size() == 1 && selection.getFirstElement() instanceof CimViewRecord) {
				CimViewRecord rec = (CimViewRecord)selection.getFirstElement();
				// A lookup record triggers the database lookup as a side effect of being selected
				// and leaves enablement unchanged.
				if (rec.getRdfClassName().equals("DBLookup")) {
					IpssMsgConsole.outMsg("Retrieve from LookupTable...");
					ViewUtilFunc.processDBLookup(rec);
				}
				else
					setEnabled(rec.getRdfId() != null);
			}
			else 
				setEnabled(false);
		}
		else
			setEnabled(false);
	}

	@SuppressWarnings("unchecked")
	public void run() {
		// With no stored selection, or a first element that is not a record, run does nothing.
		Object item = selection == null ? null : selection.getFirstElement();

		if (item instanceof CimViewRecord) {
			CimViewRecord rec = (CimViewRecord)item;
			createRdfViewer(rec, rec.getRdfId());
		}
	}
	
	  /**
	   * create a CimViewRecord viewer
	 * @param rec
	 * @param rdfId 
	   */
	public void createRdfViewer(CimViewRecord rec, String rdfId) {
	      IWorkbenchPage page = window.getActivePage();
	        
	   // close all the opened editors if the RDF viewer Option is set to 'Single_Page'
	        
	      if (IpssApp.getUserPreference().getLanbevioUserPref().getRdfViewerOption() == EnumRdfViewerOption.SINGLE)
	        page.closeAllEditors(false);
	        
		  // The object is always queried by the given id; when rec is null a view record is built
		  // from that object, so callers holding only an RDF id can pass null.
		  BaseObject cimObj = LanbeVio.getCurCimObjHelper().query(rdfId);
		  if (rec == null) {
			  rec = LanbeVio.getViewClassTreeBuilder().createCimViewRecord(cimObj);
		  }

		  RdfRecordEditorInput input = new RdfRecordEditorInput(rec, cimObj);
		  try {
		     page.openEditor(input,
				  RdfRecordViewer.ID);
		  } catch (PartInitException e) {
			 IpssMsgConsole.exceptionMsg(e);
		  }

	  }

	public void dispose() {
		window.getSelectionService().removeSelectionListener(this);
	}


}
