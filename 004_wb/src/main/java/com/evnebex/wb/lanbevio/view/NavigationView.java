package com.evnebex.wb.lanbevio.view;

import com.evnebex.cim.IoCModule;
import com.evnebex.cim.LanbeVio;
import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.common.ILanbeVioMsgListener;
import com.evnebex.cim.dict.DictionaryParser;
import com.evnebex.cim.view.ICimViewBuilder;
import com.evnebex.cim.view.ViewXmlParser;
import com.evnebex.wb.common.IpssMsgConsole;
import com.evnebex.wb.lanbevio.CimPerspective;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.ui.part.ViewPart;

/**
 * The navigation view, the plug-in's start: it opens a CIM file, shows the view tree of the model
 * (content and labels through ViewAdapterFactory), gives its selection to the window and holds
 * the actions on the selected records.
 */
public class NavigationView extends ViewPart {
	public static final String ID = "com.evnebex.wb.lanbevio.view.NavigationView";

	private TreeViewer viewer;
	private ActionFactory.IWorkbenchAction[] actions;

	public void createPartControl(Composite parent) {
		// Single selection, so the selection handed to the window holds at most one record.
		viewer = new TreeViewer(parent, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new BaseWorkbenchContentProvider());
		viewer.setLabelProvider(new WorkbenchLabelProvider());
		// Making the viewer the site's selection provider is what delivers its selections to the
		// window's listeners.
		getSite().setSelectionProvider(viewer);

		IWorkbenchWindow window = getSite().getWorkbenchWindow();
		actions = new ActionFactory.IWorkbenchAction[] { new LoadflowAnalysislAction(window),
				new ToODMMappingAction(window), new ViewRdfRecordAction(window) };
		IToolBarManager toolBar = getViewSite().getActionBars().getToolBarManager();
		toolBar.add(new Action(MessageUtil.getString("ocim.view.open.text")) {
			public void run() {
				openFile();
			}
		});
		for (ActionFactory.IWorkbenchAction action : actions)
			toolBar.add(action);
		// Registered so fireGuiEvent can refresh this tree; dispose clears it again.
		CimPerspective.setNavigationView(this);
	}

	private void openFile() {
		String file = new FileDialog(getSite().getShell(), SWT.OPEN).open();
		if (file == null)
			return;
		try (InputStream in = new FileInputStream(file)) {
			// The input is the Root host, not the view root, so the view root itself appears as a
			// tree item.
			viewer.setInput(openModel(in, new File(file).getName()).getParent());
		} catch (Exception e) {
			// A failed open is only reported, and the tree keeps its previous input.
			IpssMsgConsole.exceptionMsg(e);
		}
	}

	/**
	 * Builds the model of the file for the current CIM version, makes it the current one and
	 * builds its view tree.
	 */
	public static CimViewRecord openModel(InputStream in, String modelName) throws Exception {
		LanbeVio.buildModel(in, new ILanbeVioMsgListener() {
			public void statusMessage(String msg) {
				IpssMsgConsole.outMsg(msg);
			}
		});
		return buildView(modelName);
	}

	/**
	 * Builds the view of the current model with the shipped view and dictionary files of the
	 * version and puts its root under the "Root" record, the tree's input.
	 */
	public static CimViewRecord buildView(String modelName) throws Exception {
		// The lowercased version name selects the shipped files. For example, Cim14 gives
		// cim14-dictionary.xml and cim14-view.xml.
		String version = IoCModule.getCimVersion().name().toLowerCase();
		DictionaryParser dp = new DictionaryParser(shipped(version + "-dictionary.xml"));
		// Published before the view is built, so the perspective's shared parser matches this
		// version.
		CimPerspective.setDictionaryParser(dp);
		ICimViewBuilder vb = LanbeVio.getCurViewBuilder();
		vb.setModelName(modelName);
		vb.setEmfModelContainer(LanbeVio.getCurCimContainer().getModelObjContainer());
		vb.setViewParser(new ViewXmlParser(shipped(version + "-view.xml")));
		vb.getClassTreeBuilder().setDictionaryParser(dp);
		CimViewRecord viewRoot = vb.buildView();
		CimViewRecord host = CimViewEditorFactory.eINSTANCE.createCimViewRecord();
		host.setDisplayName("Root");
		// The host is attached after building, so walking parents from any record ends at Root.
		viewRoot.setParent(host);
		return viewRoot;
	}

	static File shipped(String name) throws Exception {
		URL url = NavigationView.class.getResource("/com/evnebex/cim/view/" + name);
		// A resource inside a jar has no File, so it is copied to a temp file deleted at JVM exit.
		// A missing resource leaves url null, and this line throws.
		if ("file".equals(url.getProtocol()))
			return new File(url.toURI());
		File file = File.createTempFile("lanbevio-", "-" + name);
		file.deleteOnExit();
		try (InputStream in = url.openStream()) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return file;
	}

	public void refresh() {
		viewer.refresh();
	}

	public void setFocus() {
		viewer.getControl().setFocus();
	}

	public void dispose() {
		// Cleared first, so a later GUI event cannot refresh a disposed viewer.
		CimPerspective.setNavigationView(null);
		for (ActionFactory.IWorkbenchAction action : actions)
			action.dispose();
		super.dispose();
	}
}
