/*
 * Checks that building an ERCOT CIM container from RDF/XML does four things: it resolves
 * references whether the target element comes before or after the referring one, fills both sides
 * of associations, parses numeric and boolean attributes, and keeps measurement, schedule and
 * limit data out of the model. Each test builds a fresh container with BehindLicence.build, an
 * RdfProcessorFactory, a new ErcotCimObjContainer over a new ErcotFHtablePersister and the
 * processor package prefix string. It then fetches objects by rdf:ID through query. The first test
 * reads a bundled sample resource and the others parse small inline documents, so no state is
 * shared between tests.
 */
package com.evnebex.cim.ercot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.abb.TapSchedule;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.ercot.iec61970.loadmodel.Load;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.Breaker;
import org.lanbevio.ercot.iec61970.wires.Line;
import org.lanbevio.ercot.iec61970.wires.Switch;

import com.evnebex.cim.BehindLicence;
import com.evnebex.cim.ercot.model.DataObjContainer;
import com.evnebex.cim.ercot.model.ErcotCimObjContainer;
import com.evnebex.cim.ercot.model.ErcotFHtablePersister;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.ercot.rdf.RdfProcessorFactory;

public class ErcotModelBuildTest {
	/**
	 * Reads the classpath resource /ercot/sample.xml; the cast means a build that returned any
	 * other container type would fail here with ClassCastException rather than in an assertion.
	 */
	public static ErcotCimObjContainer buildSample() throws Exception {
		return (ErcotCimObjContainer)BehindLicence.build(BehindLicence.resource("/ercot/sample.xml"), new RdfProcessorFactory(),
				new ErcotCimObjContainer(new ErcotFHtablePersister()), "com.evnebex.cim.ercot.proc.");
	}

	@Test
	public void buildsTheModelAndKeepsTheDataObjectsApart() throws Exception {
		ErcotCimObjContainer container = buildSample();
		// The model side is reached through getModelObjContainer and cast to the ERCOT model type
		// whose region, PSR and monitoring lists are checked below.
		ErcotModelContainer model = (ErcotModelContainer)container.getModelObjContainer();

		GeographicalRegion region = model.getGeographicalRegion().get(0);
		assertEquals("Texas", region.getName());
		// the substation named its sub-region before it was read
		Substation north = (Substation)container.query("S1");
		// assertSame rather than assertEquals proves the reference resolved to the very instance
		// listed under the region, and the next line checks the back-list holds the substation
		// too.
		assertSame(region.getRegions().get(0), north.getRegion());
		assertSame(north, north.getRegion().getSubstations().get(0));
		VoltageLevel vl1 = north.getVoltageLevels().get(0);
		// A delta of 0 demands the parsed double equal 345.0 exactly, as do the other zero-delta
		// checks below.
		assertEquals(345.0, vl1.getBaseVoltage().getNominalVoltage(), 0);
		// The voltage level's base voltage must be the same object kept under the PSR base power,
		// not a second copy made when it was referenced.
		assertSame(vl1.getBaseVoltage(), model.getPSR().getBasePower().getBaseVoltages().get(0));
		Switch sw1 = (Switch)container.query("SW1");
		assertSame(vl1, sw1.getEquipmentContainer());
		assertTrue(sw1.isNormalOpen());
		Terminal t1 = sw1.getTerminals().get(0);
		// Both ends of the terminal-to-node link are checked: the terminal points at CN1 and CN1's
		// terminal list contains it.
		assertSame(container.query("CN1"), t1.getConnectivityNode());
		assertTrue(((ConnectivityNode)container.query("CN1")).getTerminals().contains(t1));
		// the terminal named its line segment before it was read
		ACLineSegment acl1 = (ACLineSegment)container.query("ACL1");
		assertSame(container.query("T2"), acl1.getTerminals().get(0));
		// The line that contains the segment is expected in the same sub-region as the substation.
		assertSame(north.getRegion(), ((Line)acl1.getEquipmentContainer()).getRegion());
		assertEquals(19.0, acl1.getX(), 0);
		assertSame(vl1, ((ThermalGeneratingUnit)container.query("GU1")).getEquipmentContainer());
		assertEquals(30.0, ((NonConformLoad)container.query("LD1")).getPfixed(), 0);
		// a breaker its terminal named before it was read, and a load read before its group
		Breaker brk1 = (Breaker)container.query("BRK1");
		assertSame(vl1, brk1.getEquipmentContainer());
		assertSame(container.query("T3"), brk1.getTerminals().get(0));
		// Covers a double attribute and a boolean flag on the same breaker, next to the container
		// and terminal links.
		assertEquals(2000.0, brk1.getAmpRating(), 0);
		assertTrue(brk1.isTripLockout());
		Load ld2 = (Load)container.query("LD2");
		assertEquals(12.5, ld2.getPfixed(), 0);
		assertEquals(0.4, ld2.getLoadAllocationFactor(), 0);
		assertSame(container.query("CLG1"), ld2.getLoadGroup());
		// OWN1, ALS1 and RS1 must come back from query as the model objects; the data container
		// below holds separate stubs with these same ids.
		assertSame(container.query("OWN1"), model.getPSR().getOwnership().get(0));
		assertSame(container.query("ALS1"), model.getMonitoring().getLimitSet().get(0));
		assertSame(container.query("RS1"), model.getPSR().getSchemas().getRegulationSchedule().get(0));

		// the data objects are not in the model but under stub parents of the same ids
		for (String id : new String[] {"A1", "AV1", "D1", "DV1", "RTP1", "AL1", "IQS1", "IQC1"})
			assertNull(id, container.query(id));
		// Nothing measured may reach the model side: the model analog list and the model
		// terminal's measurement list stay empty.
		assertTrue(model.getMonitoring().getAnalog().isEmpty());
		assertTrue(t1.getMeasurements().isEmpty());
		DataObjContainer data = container.getDataObjContainer();
		// This stub terminal carries the id T1 but is a different object from t1, whose
		// measurement list was just shown to be empty.
		Terminal stubT1 = data.getMeasurementTerminals().get(0);
		assertEquals("T1", stubT1.getRdfId());
		Analog a1 = (Analog)stubT1.getMeasurements().get(0);
		assertEquals(101.5, ((AnalogValue)a1.getMeasurementValues().get(0)).getValue(), 0);
		assertEquals("SW1", data.getMeasurementPSRs().get(0).getRdfId());
		// The stub with id RS1 holds the two time points, while query("RS1") returned the model
		// schedule checked earlier.
		RegularIntervalSchedule stubRs1 = data.getRegularIntervalSchedules().get(0);
		assertEquals("RS1", stubRs1.getRdfId());
		assertEquals(2, stubRs1.getTimePoints().size());
		LimitSet stubAls1 = data.getLimitSets().get(0);
		assertEquals("ALS1", stubAls1.getRdfId());
		assertEquals("AL1", stubAls1.getLimits().get(0).getRdfId());
		Ownership stubOwn1 = data.getOwnerships().get(0);
		// ICCP quality conversion sets and their conversions hang under an ownership stub, two
		// levels deep.
		assertEquals("IQS1", stubOwn1.getIccpQualityConversionSets().get(0).getRdfId());
		assertEquals("IQC1", stubOwn1.getIccpQualityConversionSets().get(0).getIccpQualityConversions().get(0).getRdfId());
	}

	@Test
	public void equipmentGetsTheBayItNamedBeforeItWasReadAndFuelItsCost() throws Exception {
		// Element order is the point: SW9 references B9 before the Bay element appears, and the
		// fuel and turbine each carry one numeric attribute.
		String rdf = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:cim=\"http://iec.ch/TC57/2005/CIM-schema-cim11#\">"
				+ "<cim:Switch rdf:ID=\"SW9\"><cim:Equipment.MemberOf_EquipmentContainer rdf:resource=\"#B9\"/></cim:Switch>"
				+ "<cim:Bay rdf:ID=\"B9\"/><cim:FossilFuel rdf:ID=\"FF9\"><cim:FossilFuel.fuelHandlingCost>2.5</cim:FossilFuel.fuelHandlingCost></cim:FossilFuel>"
				+ "<cim:CombustionTurbine rdf:ID=\"CT9\"><cim:CombustionTurbine.capabilityVersusFrequency>0.95</cim:CombustionTurbine.capabilityVersusFrequency></cim:CombustionTurbine></rdf:RDF>";
		// getBytes("UTF-8") declares a checked exception, which the test's throws Exception clause
		// absorbs.
		ErcotCimObjContainer container = (ErcotCimObjContainer)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes("UTF-8")),
				new RdfProcessorFactory(), new ErcotCimObjContainer(new ErcotFHtablePersister()), "com.evnebex.cim.ercot.proc.");
		// The switch's container must be the Bay that was read after it.
		assertSame(container.query("B9"), ((Switch)container.query("SW9")).getEquipmentContainer());
		// the processor reads the key of the attribute it sets
		assertEquals(2.5, ((FossilFuel)container.query("FF9")).getFuelHandlingCost(), 0);
		assertEquals(0.95, ((CombustionTurbine)container.query("CT9")).getCapabilityVersusFrequency(), 0);
	}

	@Test
	public void plantAndTapChangerNamedBeforeTheyWereReadAreSet() throws Exception {
		// Both the generating unit and the tap schedule reference targets declared later in the
		// stream.
		String rdf = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:cim=\"http://iec.ch/TC57/2005/CIM-schema-cim11#\">"
				+ "<cim:HydroGeneratingUnit rdf:ID=\"HG9\"><cim:HydroGeneratingUnit.HydroPowerPlant rdf:resource=\"#HP9\"/></cim:HydroGeneratingUnit><cim:HydroPowerPlant rdf:ID=\"HP9\"/>"
				+ "<cim:TapSchedule rdf:ID=\"TS9\"><cim:TapSchedule.TapChanger rdf:resource=\"#TC9\"/></cim:TapSchedule><cim:TapChanger rdf:ID=\"TC9\"/></rdf:RDF>";
		ErcotCimObjContainer container = (ErcotCimObjContainer)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes("UTF-8")),
				new RdfProcessorFactory(), new ErcotCimObjContainer(new ErcotFHtablePersister()), "com.evnebex.cim.ercot.proc.");
		assertSame(container.query("HP9"), ((HydroGeneratingUnit)container.query("HG9")).getHydroPowerPlant());
		assertSame(container.query("TC9"), ((TapSchedule)container.query("TS9")).getTapChanger());
	}

	@Test
	public void nodeGivenATopologicalNodeStaysInItsGroup() throws Exception {
		// Here the group and topological node come first, and the node names both; assigning the
		// topological node must not remove the node from its group.
		String rdf = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:cim=\"http://iec.ch/TC57/2005/CIM-schema-cim11#\">"
				+ "<cim:ConnectivityNodeGroup rdf:ID=\"G7\"/><cim:TopologicalNode rdf:ID=\"TN7\"/><cim:ConnectivityNode rdf:ID=\"CN7\">"
				+ "<cim:ConnectivityNode.ConnectivityNodeGroup rdf:resource=\"#G7\"/><cim:ConnectivityNode.MemberOf_TopologicalNode rdf:resource=\"#TN7\"/></cim:ConnectivityNode></rdf:RDF>";
		ErcotCimObjContainer container = (ErcotCimObjContainer)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes("UTF-8")),
				new RdfProcessorFactory(), new ErcotCimObjContainer(new ErcotFHtablePersister()), "com.evnebex.cim.ercot.proc.");
		ConnectivityNode node = (ConnectivityNode)container.query("CN7");
		assertSame(container.query("TN7"), node.getTopologicalNode());
		assertTrue(((TopologicalNode)container.query("TN7")).getConnectivityNodes().contains(node));
		// Membership is checked through contains, so the position of the node in either list does
		// not matter.
		assertTrue(((ConnectivityNodeGroup)container.query("G7")).getConnectivityNodeList().contains(node));
	}
}
