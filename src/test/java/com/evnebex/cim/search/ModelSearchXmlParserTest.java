package com.evnebex.cim.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evnebex.cim.view.ViewXmlParser;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelSearchXmlParserTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void templateByIdAndNameInvalidViewRefused() throws Exception {
		// Relative paths resolve against the working directory, so this test must run from the
		// project root.
		ModelSearchXmlParser parser = new ModelSearchXmlParser(
				new File("src/test/resources/search/model-search.xml"));
		assertEquals("Breaker", parser.getSearchItemById("breaker").getName());
		assertEquals("switch", parser.getSearchItemByName("Switch").getId());
		assertNull(parser.getSearchItemById("absent"));

		// a folder without its displayName
		File bad = tmp.newFile("bad-view.xml");
		FileWriter out = new FileWriter(bad);
		out.write("<cimView xmlns=\"http://www.evnebex.com/lanbevio/api\" name=\"V\"><viewRec rdfClassname=\"Substation\"/></cimView>");
		out.close();
		try {
			new ViewXmlParser(bad);
			fail("invalid view XML accepted");
		} catch (Exception e) {
			// The message must name the offending file. It is also the assertion text, so a null
			// message would throw here.
			assertTrue(e.getMessage(), e.getMessage().contains("bad-view.xml"));
		}
		assertEquals("CIM14 Network", new ViewXmlParser(
				new File("002_cim/src/main/resources/com/evnebex/cim/view/cim14-view.xml")).getRoot().getName());
	}
}
