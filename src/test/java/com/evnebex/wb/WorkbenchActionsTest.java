package com.evnebex.wb;

import static com.evnebex.cim.view.ViewTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchWindow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lanbevio.base.BaseObject;

import com.evnebex.cim.IoCModule;
import com.evnebex.cim.LanbeVio;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.cim14.Cim14ModelBuildTest;
import com.evnebex.cim.cim14.reference.Cim14ModelBuilder;
import com.evnebex.cim.cim14.viewbuilder.Cim14ViewBuilder;
import com.evnebex.cim.common.EMFModelUtil;
import com.evnebex.wb.example.WorkbenchHostExample;
import com.evnebex.wb.lanbevio.view.LoadflowAnalysislAction;
import com.evnebex.wb.lanbevio.view.NavigationView;
import com.evnebex.wb.lanbevio.view.ToODMMappingAction;
import com.evnebex.wb.lanbevio.view.ViewRdfRecordAction;
import com.evnebex.wb.lanbevio.viewer.rdfViewer.RdfRecordEditorInput;
import com.evnebex.wb.lanbevio.viewer.rdfViewer.RdfRecordViewer;
import com.evnebex.wb.user.model.EnumRdfViewerOption;
import com.evnebex.wb.user.model.UserPreference;

/**
 * Drives the workbench actions through a host window that records the selection listeners and
 * every opened editor input.
 */
public class WorkbenchActionsTest {
	private final List<ISelectionListener> listeners = new ArrayList<ISelectionListener>();
	private final List<IEditorInput> opened = new ArrayList<IEditorInput>();
	private final IWorkbenchWindow window = WorkbenchHostExample.hostWindow(listeners, opened);
	private Cim14ModelBuilder container;
	private CimViewRecord viewRoot;

	/**
	 * The version is set to Cim14 because the loadflow and ODM actions are enabled only for CIM14
	 * models.
	 */
	@Before
	public void sampleIsTheCurrentModel() throws Exception {
		IoCModule.setCimVersion(IoCModule.CimModelVersion.Cim14);
		container = Cim14ModelBuildTest.buildSample();
		LanbeVio.setCurrentModel(container, new Cim14ViewBuilder());
		viewRoot = NavigationView.buildView("sample");
		IpssApp.setUserPreference(WorkbenchHostExample.preference(EnumRdfViewerOption.SINGLE));
	}

	/**
	 * Restores the static version and user preference so they do not leak into other tests.
	 */
	@After
	public void resetVersion() {
		IoCModule.setCimVersion(IoCModule.CimModelVersion.ERCOT);
		IpssApp.setUserPreference(null);
	}

	@Test
	public void loadflowAndOdmActionsOpenTheSummaryAndTheXmlOfTheViewRoot() throws Exception {
		LoadflowAnalysislAction loadflow = new LoadflowAnalysislAction(window);
		ToODMMappingAction odm = new ToODMMappingAction(window);
		WorkbenchHostExample.push(listeners, WorkbenchHostExample.select(viewRoot));
		assertTrue(loadflow.isEnabled() && odm.isEnabled());

		loadflow.run();
		odm.run();
		// The actions run loadflow first, so opened[0] is the summary and opened[1] is the XML.
		assertEquals(2, opened.size());
		String summary = WorkbenchHostExample.describe(opened.get(0));
		assertTrue(summary, summary.startsWith("Loadflow converged"));
		// The CN1A row shows the swing bus at 1.02 pu and 0 degrees. The check depends on the
		// exact column spacing.
		assertTrue(summary, summary.contains("\nCN1A                   1.0200     0.000"));
		String xml = WorkbenchHostExample.describe(opened.get(1));
		assertTrue(xml, xml.startsWith("<?xml") && xml.contains("CN2B"));
	}

	@Test
	public void loadflowAndOdmActionsNeedTheViewRootOfACim14Model() throws Exception {
		LoadflowAnalysislAction loadflow = new LoadflowAnalysislAction(window);
		ToODMMappingAction odm = new ToODMMappingAction(window);
		WorkbenchHostExample.push(listeners, WorkbenchHostExample.select(viewRoot));
		// Only the latest selection counts: choosing the breaker after the root disables both
		// actions.
		WorkbenchHostExample.push(listeners, WorkbenchHostExample.select(find(viewRoot, "BRK1")));
		assertFalse(loadflow.isEnabled() || odm.isEnabled());

		IoCModule.setCimVersion(IoCModule.CimModelVersion.Cim10);
		// The root is reselected, so only the CIM version differs from the enabled case.
		WorkbenchHostExample.push(listeners, WorkbenchHostExample.select(viewRoot));
		assertFalse(loadflow.isEnabled() || odm.isEnabled());
	}

	@Test
	public void viewRecordActionOpensTheSelectedObject() throws Exception {
		ViewRdfRecordAction action = new ViewRdfRecordAction(window);
		CimViewRecord breaker = find(viewRoot, "BRK1");
		WorkbenchHostExample.push(listeners, WorkbenchHostExample.select(breaker));
		assertTrue(action.isEnabled());

		action.run();
		RdfRecordEditorInput input = (RdfRecordEditorInput)opened.get(0);
		assertSame(breaker, input.getAdapter(CimViewRecord.class));
		// container.query must return the same instance the editor input adapts to.
		assertSame(container.query("BRK1"), input.getAdapter(BaseObject.class));
		assertEquals("Breaker BRK1", input.getToolTipText());
		// the rows the RDF record viewer shows hold the breaker's values from the file
		List<String> rows = RdfRecordViewer.rows(input);
		// Each row is indented four spaces and reads "field = value".
		assertTrue(rows.toString(), rows.contains("    Name = North tie") && rows.contains("    EquipmentContainer = VL1"));
	}

	@Test
	public void userPreferenceSavesAndLoads() throws Exception {
		// Round-trips the preference through its saved string form.
		String saved = EMFModelUtil.saveModel(WorkbenchHostExample.preference(EnumRdfViewerOption.SINGLE));
		UserPreference loaded = (UserPreference)EMFModelUtil.loadModel(saved);
		assertEquals(EnumRdfViewerOption.SINGLE, loaded.getLanbevioUserPref().getRdfViewerOption());
	}
}
