/*
 * Runs a loadflow on the current CIM model and shows a text summary of the result in an editor.
 * The action can be built with a window, where it listens to that window's selection, or built
 * with no arguments as an object action delegate, whose run(IAction) clears the message console
 * first. On each selection change, enablement is recomputed; it is true only for a CIM 1.4 model
 * with a record under the tree's Root node selected.
 */
package com.evnebex.wb.lanbevio.view;

import com.evnebex.cim.IoCModule;
import com.evnebex.cim.IpssSimu;
import com.evnebex.cim.LanbeVio;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.wb.IpssApp;
import com.evnebex.wb.common.IpssMsgConsole;
import com.evnebex.wb.lanbevio.viewer.StringListEditorInput;
import com.evnebex.wb.lanbevio.viewer.simu.LFAnalysisView;
import com.evnebex.wb.lanbevio.viewer.simu.LoadflowFunc;
import com.evnebex.wb.user.model.EnumRdfViewerOption;

import java.util.List;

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

/**
 * Create an CIM Loadflow analysis based on the specified record
 * 
 */
public class LoadflowAnalysislAction extends Action 
                                     implements ISelectionListener,
                                                IObjectActionDelegate,
                                                ActionFactory.IWorkbenchAction {

	final public static String ID = "com.evnebex.wb.lanbevio.view.LoadflowAnalysislAction";
	
	private final IWorkbenchWindow window;
	private IStructuredSelection selection;

	/**
	 * Delegate constructor: it takes the active window and sets no id, label, icon or listener, so
	 * enablement changes only through selectionChanged(IAction, ISelection).
	 */
	public LoadflowAnalysislAction() {
		this.window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	}
	
	
	/**
	 * Label, tooltip and icon come from message keys, the action registers itself with the
	 * window's selection service (undone in dispose), and it starts disabled until a qualifying
	 * selection arrives.
	 */
	public LoadflowAnalysislAction(IWorkbenchWindow window) {
		this.window = window;
		setId(ID);
		
		setText(MessageUtil.getString("ocim.view.run.Loadflow.text"));
		setToolTipText(MessageUtil.getString("ocim.view.run.Loadflow.toolTip"));
		setImageDescriptor(AbstractUIPlugin.imageDescriptorFromPlugin(
				"com.evnebex.workbench", MessageUtil.getString("ocim.view.run.Loadflow.icon")));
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
	    setEnabled(IoCModule.isCimVersion(IoCModule.CimModelVersion.Cim14) && ViewUtilFunc.isViewRootRecord(incoming));
	  }
	  
	  @Override
	  public void run() {
		IpssMsgConsole.outMsg("Run Loadflow Analysis ...");
					
		// Maps the current model container to a simulation network and solves the loadflow in one
		// chain; the network returned is what the summary lines below are built from.
		AclfAdjNetwork net = IpssSimu.simu(LanbeVio.getCurCimContainer().getModelObjContainer()).loadflow();
		// A model that cannot be mapped to a network gives none: that is reported and no editor opens.
		if (net == null) {
			IpssMsgConsole.outMsg("Error running loadflow - the model could not be mapped to a network.");
			return;
		}
		List<String> lfResult = LoadflowFunc.loadFlowSummary(net);
		
        IWorkbenchPage page = window.getActivePage();
        // With the single-viewer preference every open editor is closed without saving before the
        // result editor opens, so only the new page remains.
        if (IpssApp.getUserPreference().getLanbevioUserPref().getRdfViewerOption() == EnumRdfViewerOption.SINGLE)
        	page.closeAllEditors(false);
        
		try {
			page.openEditor(new StringListEditorInput(lfResult,MessageUtil.getString("ocim.view.run.Loadflow")),
						LFAnalysisView.ID);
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

	/**
	 * Unlike the listener variant, this path only updates enablement and leaves the stored
	 * selection as it was.
	 */
	public void selectionChanged(IAction action, ISelection incoming) {
		setEnabled(IoCModule.isCimVersion(IoCModule.CimModelVersion.Cim14) && ViewUtilFunc.isViewRootRecord(incoming));
	}
}
