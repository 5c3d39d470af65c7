package com.evnebex.cim.ercot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.Switch;

import com.evnebex.cim.BehindLicence;
import com.evnebex.cim.common.ILanbeVioMsgListener;
import com.evnebex.cim.ercot.model.DataObjContainer;
import com.evnebex.cim.ercot.model.ErcotCimObjContainer;
import com.evnebex.cim.ercot.model.ErcotFHtablePersister;
import com.evnebex.cim.ercot.rdf.RdfProcessorFactory;

/**
 * Round-trips the ERCOT data objects through the file hash tables under a temporary folder.
 */
public class ErcotDataObjectTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Discards the status messages sent while loading.
	 */
	static final ILanbeVioMsgListener NO_MSG = new ILanbeVioMsgListener() {
		public void statusMessage(String msg) {}
	};

	/**
	 * Builds the sample, hands its data objects to the file hash tables and loads them back onto
	 * the model: with fetch set, the model objects are only marked for a lookup.
	 */
	public static ErcotCimObjContainer buildPersistAndLoad(String path, boolean fetch) throws Exception {
		// Steps run in this order: fill in parent-child data objects, write them under path, then
		// load them back onto the model.
		ErcotCimObjContainer container = ErcotModelBuildTest.buildSample();
		DataObjContainer data = container.getDataObjContainer();
		container.getDataObjHandler().addMissingParentChildDataObj(data);
		container.getDataObjHandler().persist2Database(data, path);
		container.getFHtablePersister().loadDataObjFromFHashtable(container.getDataObjectHelper(), container, path, fetch, NO_MSG);
		return container;
	}

	@Test
	public void persistsLoadsBackAndFetchesTheDataObjects() throws Exception {
		String path = tmp.getRoot().getPath();
		ErcotCimObjContainer container = buildPersistAndLoad(path, false);
		DataObjContainer data = container.getDataObjContainer();
		// After loading, every stub parent list in the data container is empty.
		assertTrue(data.getMeasurementTerminals().isEmpty() && data.getMeasurementPSRs().isEmpty()
				&& data.getRegularIntervalSchedules().isEmpty() && data.getLimitSets().isEmpty() && data.getOwnerships().isEmpty());

		Terminal t1 = (Terminal)container.query("T1");
		Measurement a1 = t1.getMeasurements().get(0);
		assertEquals("A1", a1.getRdfId());
		// The value now hangs off the model terminal, not a stub.
		assertEquals(101.5, ((AnalogValue)a1.getMeasurementValues().get(0)).getValue(), 0);
		// the value read before its measurement was attached by the last pass
		Measurement d1 = ((Switch)container.query("SW1")).getMeasurements().get(0);
		assertEquals(1, ((DiscreteValue)d1.getMeasurementValues().get(0)).getValue());
		RegularIntervalSchedule rs1 = (RegularIntervalSchedule)container.query("RS1");
		assertEquals(140.0, rs1.getTimePoints().get(1).getValue1(), 0);
		assertEquals(500.0, ((AnalogLimit)((LimitSet)container.query("ALS1")).getLimits().get(0)).getValue(), 0);
		assertEquals("IQC1", ((Ownership)container.query("OWN1")).getIccpQualityConversionSets().get(0).getIccpQualityConversions().get(0).getRdfId());
		// The helper hands back the same instance the model holds.
		assertSame(a1.getMeasurementValues().get(0), container.getDataObjectHelper().getDataObject("AV1"));

		// cleared from memory, one is fetched again by id
		t1.getMeasurements().clear();
		container.getDataObjectHelper().clearDataObjCache();
		// With a type, query fetches by id. The same terminal comes back, refilled from the tables
		// and no longer marked for a lookup, while an unknown id gives null.
		assertSame(t1, container.query("T1", "Terminal"));
		assertEquals("AV1", t1.getMeasurements().get(0).getMeasurementValues().get(0).getRdfId());
		assertFalse(t1.isHasLookup());
		assertNull(container.query("T9", "Terminal"));
	}

	/**
	 * These records have no parent reference. The build and addMissingParentChildDataObj must run
	 * without throwing, and there is nothing else to assert.
	 */
	@Test
	public void dataObjectsWithoutParentIdDoNotStopTheBuild() throws Exception {
		// The extension element uses the etx namespace; the rest use cim11.
		String rdf = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:cim=\"http://iec.ch/TC57/2005/CIM-schema-cim11#\" xmlns:etx=\"http://www.ercot.com/CIM11R0/2008/2.0/extension#\">"
				+ "<cim:AnalogValue rdf:ID=\"AV9\"><cim:AnalogValue.value>1</cim:AnalogValue.value></cim:AnalogValue>"
				+ "<cim:MeasurementValueQuality rdf:ID=\"Q9\"/><etx:IccpQualityConversion rdf:ID=\"IQC9\"/>"
				+ "<cim:BaseVoltage rdf:ID=\"BV9\"/></rdf:RDF>";
		ErcotCimObjContainer container = (ErcotCimObjContainer)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes("UTF-8")),
				new RdfProcessorFactory(), new ErcotCimObjContainer(new ErcotFHtablePersister()), "com.evnebex.cim.ercot.proc.");
		// BaseVoltage is a model object, so it is registered.
		assertNotNull(container.query("BV9"));
		container.getDataObjHandler().addMissingParentChildDataObj(container.getDataObjContainer());
	}
}
