package com.evnebex.cim.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.evnebex.cim.api.view.editor.CimViewRecEditorData;
import com.evnebex.cim.api.view.editor.CimViewRecRow;
import com.evnebex.cim.api.view.editor.CimViewRecSection;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.BehindLicence;
import com.evnebex.cim.LanbeVio;
import com.evnebex.cim.cim10.builder.Cim10ModelStore;
import com.evnebex.cim.cim10.factory.CimProcessorFactory;
import com.evnebex.cim.cim10.view.CimViewTreeBuilderHolder;
import com.evnebex.cim.cim14.reference.Cim14ModelBuilder;
import com.evnebex.cim.cim14.viewbuilder.Cim14ViewBuilder;
import com.evnebex.cim.dict.DictionaryParser;
import com.evnebex.cim.ercot.ErcotDataObjectTest;
import com.evnebex.cim.ercot.model.ErcotCimObjContainer;
import com.evnebex.cim.ercot.view.ErcotView;
import com.evnebex.cim.rdf.mapper.ViewRecDataMapper;
import com.evnebex.wb.lanbevio.view.ViewUtilFunc;

/**
 * Builds the view trees of the CIM10, CIM14 and ERCOT samples and checks tree paths, folder counts
 * and property sheets.
 */
public class ViewTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The resource must exist as a file on disk. A missing one gives null from getResource, and
	 * one inside a jar cannot become a File.
	 */
	static File shipped(String name) throws Exception {
		return new File(ViewTest.class.getResource("/com/evnebex/cim/view/" + name).toURI());
	}

	/**
	 * Depth-first search that returns the first record with this rdfId, or null. rdfId must not be
	 * null. Public because WorkbenchActionsTest imports it.
	 */
	public static CimViewRecord find(CimViewRecord rec, String rdfId) {
		if (rdfId.equals(rec.getRdfId()))
			return rec;
		for (CimViewRecord child : rec.getChildList()) {
			CimViewRecord found = find(child, rdfId);
			if (found != null)
				return found;
		}
		return null;
	}

	/**
	 * Walks the parent links and inserts each name at the front, so the list reads from the root
	 * down. A null record gives an empty list.
	 */
	static List<String> path(CimViewRecord rec) {
		List<String> names = new ArrayList<String>();
		for (; rec != null; rec = rec.getParent())
			names.add(0, rec.getDisplayName());
		return names;
	}

	static List<String> titles(CimViewRecEditorData sheet) {
		List<String> titles = new ArrayList<String>();
		for (CimViewRecSection section : sheet.getSections())
			titles.add(section.getTitle());
		return titles;
	}

	/**
	 * The view XML is named "<version>-view.xml". The model name set here appears as "(sample)" in
	 * the root's display name. The dictionary must be set before buildView is called.
	 */
	static ICimViewBuilder setUp(ICimViewBuilder vb, org.eclipse.emf.ecore.EObject model, String version, DictionaryParser dp) throws Exception {
		vb.setModelName("sample");
		vb.setEmfModelContainer(model);
		vb.setViewParser(new ViewXmlParser(shipped(version + "-view.xml")));
		vb.getClassTreeBuilder().setDictionaryParser(dp);
		return vb;
	}

	@Test
	public void cim10ViewTreeAndPropertySheetOfABreaker() throws Exception {
		Cim10ModelStore store = (Cim10ModelStore)BehindLicence.build(BehindLicence.resource("/cim10/sample.xml"),
				new CimProcessorFactory(), new Cim10ModelStore(), "com.evnebex.cim.cim10.proc.");
		DictionaryParser dp = new DictionaryParser(shipped("cim10-dictionary.xml"));
		CimViewRecord root = setUp(new CimViewTreeBuilderHolder(), store.getModelObjContainer(), "cim10", dp).buildView();

		assertEquals("CIM10 Network(sample)", root.getDisplayName());
		CimViewRecord breaker = find(root, "BRK1");
		assertTrue(path(breaker).toString(), path(breaker).contains("North 138"));
		// Sections run from the record's own class up its inheritance chain to IdentifiedObject.
		assertEquals("[Breaker, ProtectedSwitch, Switch, ConductingEquipment, Equipment, PowerSystemResource, IdentifiedObject]",
				titles(ViewRecDataMapper.getViewData(store.query("BRK1"), "Breaker", dp)).toString());

		// a folder for each root class the tree builder fills, regions first
		assertEquals(16, root.getChildList().size());
		// the base voltage read before the base power is listed with it
		assertEquals("[CIM10 Network(sample), Base Voltages, BaseVoltage]", path(find(root, "BV138")).toString());
		// CIM10's transformer contains its measurements, not its windings
		CimViewRecord transformer = find(root, "PT1");
		assertEquals(1, transformer.getChildList().size());
		assertEquals("North T1 MW", transformer.getChildList().get(0).getDisplayName());
		assertEquals("Analog", transformer.getChildList().get(0).getRdfClassName());

		CimViewRecEditorData sheet = ViewRecDataMapper.getViewData(store.query("ACLS1"), "ACLineSegment", dp);
		assertEquals("Conductor", sheet.getSections().get(1).getTitle());
		assertEquals("R", sheet.getSections().get(1).getRows().get(0).getFieldName());
		assertEquals("1.9", sheet.getSections().get(1).getRows().get(0).getFieldValue());
	}

	@Test
	public void cim14ViewTreeAndPropertySheetOfABreaker() throws Exception {
		Cim14ModelBuilder container = com.evnebex.cim.cim14.Cim14ModelBuildTest.buildSample();
		DictionaryParser dp = new DictionaryParser(shipped("cim14-dictionary.xml"));
		CimViewRecord root = setUp(new Cim14ViewBuilder(), container.getModelObjContainer(), "cim14", dp).buildView();

		assertEquals("CIM14 Network(sample)", root.getDisplayName());
		CimViewRecord breaker = find(root, "BRK1");
		assertNotNull(breaker);
		List<String> path = path(breaker);
		assertEquals("Regions", path.get(1));
		assertTrue(path.toString(), path.contains("North") && path.contains("North 138"));
		assertEquals(2, breaker.getChildList().size());

		CimViewRecEditorData sheet = ViewRecDataMapper.getViewData(container.query("BRK1"), "Breaker", dp);
		assertEquals("[Breaker, ProtectedSwitch, Switch, ConductingEquipment, Equipment, PowerSystemResource, IdentifiedObject]", titles(sheet).toString());
		// Going by the title order above: index 2 is Switch, 4 is Equipment (holding the container
		// reference) and 6 is IdentifiedObject (holding the name).
		CimViewRecSection switchSection = sheet.getSections().get(2);
		assertTrue(switchSection.hasRow("NormalOpen"));
		assertEquals("North tie", sheet.getSections().get(6).getRows().get(0).getFieldValue());
		assertEquals("VL1", sheet.getSections().get(4).getRows().get(0).getFieldValue());
		assertTrue(sheet.getSections().get(4).getRows().get(0).isReferenceField());

		// one category per root class of the builder, "Regions" first
		assertEquals(13, root.getChildList().size());
		// Index 1 is the Base Voltages folder, the first one after Regions.
		CimViewRecord baseVoltages = root.getChildList().get(1);
		assertEquals("Base Voltages", baseVoltages.getDisplayName());
		assertEquals(2, baseVoltages.getChildList().size());
		assertEquals("BV138", baseVoltages.getChildList().get(0).getRdfId());
		// the transformer contains its windings, each with its terminal
		CimViewRecord transformer = find(root, "PT1");
		assertEquals(2, transformer.getChildList().size());
		CimViewRecord winding = transformer.getChildList().get(0);
		assertEquals("South T1 HV", winding.getDisplayName());
		assertEquals("[CIM14 Network(sample), Regions, Region, Area 1, South, South T1, South T1 HV]", path(winding).toString());
		assertEquals("T_TW1", winding.getChildList().get(0).getRdfId());
		// a line's sheet starts with its own section
		CimViewRecSection line = ViewRecDataMapper.getViewData(container.query("ACLS1"), "ACLineSegment", dp).getSections().get(0);
		assertEquals("ACLineSegment", line.getTitle());
		assertEquals("R", line.getRows().get(1).getFieldName());
		assertEquals("1.9044", line.getRows().get(1).getFieldValue());
	}

	@Test
	public void ercotViewTreeWithADataObjectLookup() throws Exception {
		// the data objects are persisted and the model objects only marked for a lookup
		ErcotCimObjContainer container = ErcotDataObjectTest.buildPersistAndLoad(tmp.getRoot().getPath(), true);
		ErcotView view = new ErcotView();
		DictionaryParser dp = new DictionaryParser(shipped("ercot-dictionary.xml"));
		CimViewRecord root = setUp(view, container.getModelObjContainer(), "ercot", dp).buildView();

		assertEquals("ERCOT Network(sample)", root.getDisplayName());
		CimViewRecord north = find(root, "S1");
		assertEquals("[ERCOT Network(sample), Regions, Texas, North Zone, North]", path(north).toString());
		assertEquals("North 345", north.getChildList().get(0).getDisplayName());
		CimViewRecord sw1 = find(root, "SW1");
		assertTrue(path(sw1).toString(), path(sw1).contains("North 345"));
		// its measurement is kept apart: one lookup record stands for its children
		assertEquals(1, sw1.getChildList().size());
		CimViewRecord lookup = sw1.getChildList().get(0);
		// The lookup record is recognised by this token class name, not by its display name.
		assertEquals(IViewClassTreeBuilder.TOKEN_LOOKUP_RDFCLASSNAME, lookup.getRdfClassName());
		assertEquals("(lookup)", lookup.getDisplayName());
		// a plain switch: its property sheet has a section per class up its chain
		assertEquals("[Switch, ConductingEquipment, Equipment, PowerSystemResource, IdentifiedObject]",
				titles(ViewRecDataMapper.getViewData(container.query("SW1"), "Switch", dp)).toString());

		// every root class the builder fills has its category after the regions
		assertEquals(51, root.getChildList().size());
		assertEquals("Regions", root.getChildList().get(0).getDisplayName());
		assertEquals("[ERCOT Network(sample), Base Voltages, BaseVoltage]", path(find(root, "BV345")).toString());
		// a line is listed under its sub-region, with its segment and the segment's terminal below it
		assertEquals("[ERCOT Network(sample), Regions, Texas, North Zone, North-South, ACLineSegment, Terminal]",
				path(find(root, "T2")).toString());
		// the segment's sheet shows the resistance it was read with
		CimViewRecSection conductor = ViewRecDataMapper.getViewData(container.query("ACL1"), "ACLineSegment", dp).getSections().get(1);
		assertEquals("Conductor", conductor.getTitle());
		String r = null;
		for (CimViewRecRow row : conductor.getRows())
			if (row.getFieldName().equals("R"))
				r = row.getFieldValue();
		assertEquals("1.9", r);

		// the workbench's DB lookup fetches them by the parent record and refills its children
		LanbeVio.setCurrentModel(container, view);
		ViewUtilFunc.processDBLookup(lookup);
		// Still one child: the lookup record has been replaced by the fetched Status record.
		assertEquals(1, sw1.getChildList().size());
		CimViewRecord d1 = sw1.getChildList().get(0);
		assertEquals("Status", d1.getDisplayName());
		assertEquals("DV1", d1.getChildList().get(0).getRdfId());
	}
}
