package com.evnebex.wb.example;

import com.evnebex.cim.IoCModule;
import com.evnebex.cim.LanbeVio;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.wb.IpssApp;
import com.evnebex.wb.lanbevio.view.LoadflowAnalysislAction;
import com.evnebex.wb.lanbevio.view.NavigationView;
import com.evnebex.wb.lanbevio.view.ToODMMappingAction;
import com.evnebex.wb.lanbevio.view.ViewRdfRecordAction;
import com.evnebex.wb.user.model.EnumRdfViewerOption;
import com.evnebex.wb.user.model.UserPrefModelFactory;
import com.evnebex.wb.user.model.UserPreference;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.lanbevio.base.BaseObject;

/**
 * Plays the workbench host's part, and no more: the navigation view's own code builds the model
 * and its tree, and the real actions run in a stand-in window whose page prints what reaches
 * openEditor. Argument: a CIM14 RDF/XML file (default: the shipped sample).
 */
public class WorkbenchHostExample {
	public static void main(String[] args) throws Exception {
		// Must be set before the model is built, because buildView picks the shipped dictionary
		// and view files by this version's name.
		IoCModule.setCimVersion(IoCModule.CimModelVersion.Cim14);
		// The default sample is read from the classpath beside this class. A missing resource
		// yields a null stream.
		InputStream in = args.length > 0 ? new FileInputStream(args[0])
				: WorkbenchHostExample.class.getResourceAsStream("cim14-sample.xml");
		CimViewRecord viewRoot = NavigationView.openModel(in, "sample");
		int objects = 0;
		// Counts BaseObject contents at every depth. Zero is read as the licence check having
		// refused the build.
		for (Iterator<EObject> it = LanbeVio.getCurCimContainer().getModelObjContainer().eAllContents(); it.hasNext();)
			objects += it.next() instanceof BaseObject ? 1 : 0;
		System.out.println(objects == 0 ? "The model holds no objects: the licence check refused the build."
				: "The model holds " + objects + " objects.");

		// Set before the actions exist, so IpssApp never loads from the OSGi configuration, which
		// is not running here.
		IpssApp.setUserPreference(preference(EnumRdfViewerOption.SINGLE));
		List<ISelectionListener> listeners = new ArrayList<ISelectionListener>();
		IWorkbenchWindow window = hostWindow(listeners, new ArrayList<IEditorInput>());
		Action[] actions = { new LoadflowAnalysislAction(window), new ToODMMappingAction(window), new ViewRdfRecordAction(window) };
		// Pushed after the actions are built, so listeners they registered on the page see it. The
		// path runs from the Root host down to the view root.
		push(listeners, select(viewRoot));
		for (Action action : actions) {
			System.out.println("== " + action.getText().replace("&", "") + (action.isEnabled() ? "" : ": not enabled"));
			try {
				// A disabled action is only reported. A runtime failure in one is printed, and the
				// next still runs.
				if (action.isEnabled())
					action.run();
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	public static UserPreference preference(EnumRdfViewerOption rdfViewerOption) {
		UserPreference pref = UserPrefModelFactory.eINSTANCE.createUserPreference();
		pref.setLanbevioUserPref(UserPrefModelFactory.eINSTANCE.createLanbeVioUserPreference());
		pref.getLanbevioUserPref().setRdfViewerOption(rdfViewerOption);
		return pref;
	}

	/**
	 * The stand-in window: its page is the selection service, keeping the listeners in the given
	 * list, and adds each editor input that reaches openEditor to the other list and prints it.
	 */
	public static IWorkbenchWindow hostWindow(final List<ISelectionListener> listeners, final List<IEditorInput> opened) {
		final IWorkbenchPage page = proxy(IWorkbenchPage.class, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] a) throws Exception {
				// The listener is taken as the last argument, covering both the one- and
				// two-argument forms of the call.
				if (m.getName().equals("addSelectionListener"))
					listeners.add((ISelectionListener)a[a.length - 1]);
				else if (m.getName().equals("removeSelectionListener"))
					listeners.remove(a[a.length - 1]);
				else if (m.getName().equals("openEditor")) {
					opened.add((IEditorInput)a[0]);
					System.out.println("openEditor(" + a[1] + "):\n" + describe((IEditorInput)a[0]));
				}
				else if (m.getName().equals("closeAllEditors"))
					return Boolean.TRUE;
				// Every other call returns null. A page method with a primitive result other than
				// closeAllEditors would throw NullPointerException.
				return null;
			}
		});
		return proxy(IWorkbenchWindow.class, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] a) {
				// The selection service and the active page are the same proxy; every other window
				// call returns null.
				return m.getName().equals("getSelectionService") || m.getName().equals("getActivePage") ? page : null;
			}
		});
	}

	public static String describe(IEditorInput input) throws Exception {
		if (input instanceof IStorageEditorInput)
			try (InputStream in = ((IStorageEditorInput)input).getStorage().getContents()) {
				// Storage contents are read whole and decoded as UTF-8. Other inputs are described
				// by name and tool tip.
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		return input.getName() + " (" + input.getToolTipText() + ")";
	}

	public static TreeSelection select(CimViewRecord rec) {
		LinkedList<Object> path = new LinkedList<Object>();
		// Walks up the parents and prepends each one, so the path runs root first, as TreePath
		// expects.
		for (; rec != null; rec = rec.getParent())
			path.addFirst(rec);
		return new TreeSelection(new TreePath(path.toArray()));
	}

	public static void push(List<ISelectionListener> listeners, ISelection selection) {
		// Iterates over a copy, so a listener may add or remove listeners while being notified.
		// The part argument is always null.
		for (ISelectionListener listener : new ArrayList<ISelectionListener>(listeners))
			listener.selectionChanged(null, selection);
	}

	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}
}
