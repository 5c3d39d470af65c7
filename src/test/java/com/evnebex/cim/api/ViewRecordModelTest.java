package com.evnebex.cim.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecEditorData;
import com.evnebex.cim.api.view.editor.CimViewRecRow;
import com.evnebex.cim.api.view.editor.CimViewRecSection;
import com.evnebex.cim.api.view.editor.CimViewRecord;

import org.junit.Test;

public class ViewRecordModelTest {
	private static final CimViewEditorFactory F = CimViewEditorFactory.eINSTANCE;

	@Test
	public void viewTreeAndEditorData() {
		// the API package holds its five sub-packages once initialised
		assertEquals(5, OpenCIMAPIPackage.eINSTANCE.getESubpackages().size());

		// a tree as the view builders make it: setParent on the child, or add to the child list
		CimViewRecord root = F.createCimViewRecord();
		root.setRdfId("_RdfId_ViewRootElem_LanbeVioRoot");
		CimViewRecord lines = F.createCimViewRecord();
		lines.setDisplayName("Lines");
		lines.setParent(root);
		CimViewRecord line = F.createCimViewRecord();
		line.setRdfId("L1");
		line.setRdfClassName("ACLineSegment");
		line.setReference(true);
		lines.getChildList().add(line);
		assertSame(root, lines.getParent());
		assertSame(lines, line.getParent());
		assertEquals(1, root.getChildList().size());
		assertTrue(line.isReference());
		// clearing the child list detaches the children, as the DB lookup does
		lines.getChildList().clear();
		assertEquals(null, line.getParent());

		// property sheet data: one section per class, rows found by field name
		CimViewRecEditorData data = F.createCimViewRecEditorData();
		data.setRdfClassName("ACLineSegment");
		CimViewRecSection section = F.createCimViewRecSection();
		section.setTitle("ACLineSegment");
		data.getSections().add(section);
		CimViewRecRow row = F.createCimViewRecRow();
		row.setFieldName("R");
		row.setFieldValue("0.01");
		section.getRows().add(row);
		assertTrue(section.hasRow("R"));
		assertFalse(section.hasRow("X"));
		assertFalse(F.createCimViewRecSection().hasRow("R"));
		assertEquals(1, data.getSections().get(0).getRows().size());
	}
}
