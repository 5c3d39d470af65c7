/*
 * Converts the current CIM model to ODM XML text and opens it in the ODM mapping editor. Like the
 * loadflow action, it works either as a window selection listener or as an object action delegate
 * whose run(IAction) clears the console and delegates to run(). Both selectionChanged variants
 * store a structured selection and enable the action only for a CIM 1.4 model with a record under
 * the tree's Root node selected.
 */
package com.evnebex.wb.lanbevio.view;

import com.evnebex.cim.IoCModule;
import com.evnebex.cim.IpssSimu;
import com.evnebex.cim.LanbeVio;
import com.evnebex.wb.IpssApp;
import com.evnebex.wb.common.IpssMsgConsole;
import com.evnebex.wb.lanbevio.viewer.StringEditorInput;
import com.evnebex.wb.user.model.EnumRdfViewerOption;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class ToODMMappingAction extends Action implements ISelectionListener, IObjectActionDelegate,
		ActionFactory.IWorkbenchAction {

	public static final String ID = "com.evnebex.wb.lanbevio.view.CIM2ODM";

	private final IWorkbenchWindow window;
	// keep the selection for later usage
	private IStructuredSelection selection;

	/**
	 * Delegate constructor: uses the active window and leaves id, label, icon and listener
	 * registration to the window constructor.
	 */
	public ToODMMappingAction() {
		window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	}

	/**
	 * Registers with the window's selection service, undone in dispose, and starts disabled.
	 */
	public ToODMMappingAction(IWorkbenchWindow window) {
		this.window = window;

		setId(ID);

		setText(MessageUtil.getString("ocim.view.run.CIM2ODM.text"));
		setToolTipText(MessageUtil.getString("ocim.view.run.CIM2ODM.toolTip"));
		setImageDescriptor(AbstractUIPlugin.imageDescriptorFromPlugin(
				"com.evnebex.workbench", MessageUtil.getString("ocim.view.run.CIM2ODM.icon")));
		// listen to selection changes in the window
		window.getSelectionService().addSelectionListener(this);

		setEnabled(false);
	}

	/**
	 * Stores the selection and enables the action only when a view root
	 * record is selected and the CIM model version is 1.4
	 */
	public void selectionChanged(IWorkbenchPart part, ISelection incoming) {
		if (incoming instanceof IStructuredSelection) {
			selection = (IStructuredSelection) incoming;
		}
		setEnabled(IoCModule.isCimVersion(IoCModule.CimModelVersion.Cim14)
				&& ViewUtilFunc.isViewRootRecord(incoming));
	}

	@Override
	public void run() {
		// The first element is read and discarded; a selection must already have been stored by
		// one of the selectionChanged methods.
		selection.getFirstElement();

		IpssMsgConsole.outMsg("Cim model to ODM ...");

		// The whole model container is converted, and its ODM parser is rendered to text with
		// toString.
		String ODMString = IpssSimu
				.cim2ODM(LanbeVio.getCurCimContainer().getModelObjContainer())
				.getODMParser().toString();
		
	    IWorkbenchPage page = window.getActivePage();
	    // With the single-viewer preference all open editors are closed without saving before the
	    // new page opens.
	    if (IpssApp.getUserPreference().getLanbevioUserPref().getRdfViewerOption() == EnumRdfViewerOption.SINGLE)
	    	page.closeAllEditors(false);

		// A null, empty or whitespace-only result, for example "  ", is reported and no editor
		// opens.
		if (ODMString == null || ODMString.trim().length() == 0) {
			IpssMsgConsole.outMsg("Error converting to ODM - got empty string.");
			return;
		}
		
		try {
			page.openEditor(new StringEditorInput(ODMString,
					MessageUtil.getString("ocim.view.run.CIM2ODM")),
					ODMMappingViewEditor.ID);
		} catch (PartInitException pie) {
			IpssMsgConsole.exceptionMsg(pie);
		}
	}

	public void dispose() {
		window.getSelectionService().removeSelectionListener(this);
	}

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	public void run(IAction action) {
		IpssMsgConsole.clear();
		run();
	}

	public void selectionChanged(IAction action, ISelection incoming) {
		// The delegate path stores the selection and updates enablement.
		if (incoming instanceof IStructuredSelection) {
			selection = (IStructuredSelection) incoming;
		}
		setEnabled(IoCModule.isCimVersion(IoCModule.CimModelVersion.Cim14)
				&& ViewUtilFunc.isViewRootRecord(incoming));
	}
}
