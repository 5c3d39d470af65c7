package com.evnebex.cim.odm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math.complex.Complex;
import org.apache.commons.math.complex.ComplexUtils;
import org.ieee.pes.odm.pss.model.ODMModelParser;
import org.junit.After;
import org.junit.Test;

import com.evnebex.cim.BehindLicence;
import com.evnebex.cim.IoCModule;
import com.evnebex.cim.IpssSimu;
import com.evnebex.cim.api.connectivity.CimSwitch;
import com.evnebex.cim.api.connectivity.CimVLevel;
import com.evnebex.cim.api.connectivity.ConnectivityFactory;
import com.evnebex.cim.api.connectivity.ODMBus;
import com.evnebex.cim.cim14.Cim14ModelBuildTest;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.rdf.Cim14RdfObjectProcessorFactory;
import com.evnebex.cim.cim14.reference.Cim14ModelBuilder;
import com.evnebex.cim.odm.cim14.Cim14Model2ODMMapper;
import com.evnebex.core.AclfGenCode;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.net.Bus;

/**
 * Maps the CIM14 sample model to an ODM case and solves it. Tests that change the static CIM
 * version rely on resetVersion to restore it.
 */
public class Cim14Model2ODMMapperTest {
	/**
	 * Builds the sample again on each call, so no test sees another test's model objects.
	 */
	static Cim14ModelContainer sampleModel() throws Exception {
		return (Cim14ModelContainer)Cim14ModelBuildTest.buildSample().getModelObjContainer();
	}

	static ODMModelParser mapSample() throws Exception {
		return new Cim14Model2ODMMapper().map(sampleModel());
	}

	@Test
	public void closedBreakerJoinsOpenBreakerSplitsAndBranchesArePerUnit() throws Exception {
		ODMModelParser parser = mapSample();
		// The per-unit R, X and B checked below are on this 100 MVA base.
		assertEquals(100.0, parser.getBaseMva(), 0);
		List<String> ids = new ArrayList<String>();
		for (ODMModelParser.Bus bus : parser.getBuses())
			ids.add(bus.getId());
		// Compared as a list string, so both the set of buses and their order must match.
		assertEquals("[CN1A, CN2A, CN2B, CN3]", ids.toString());

		ODMModelParser.Bus north = parser.getBus("CN1A");
		assertEquals(ODMModelParser.GenCode.PV, north.getGenCode());
		assertEquals(50.0, north.getGenMw(), 1e-9);
		assertEquals(1.02, north.getVoltagePu(), 1e-9);
		assertEquals(40.0, north.getQMaxMvar(), 0);
		assertEquals(-20.0, north.getQMinMvar(), 0);
		assertEquals(138.0, north.getBaseKv(), 0);
		assertEquals(30.0, parser.getBus("CN2A").getLoadMw(), 0);
		assertEquals(10.0, parser.getBus("CN2A").getLoadMvar(), 0);
		assertEquals(0.0, parser.getBus("CN2B").getLoadMw(), 0);
		assertEquals(13.8, parser.getBus("CN3").getBaseKv(), 0);
		assertEquals(15.0, parser.getBus("CN3").getLoadMw(), 0);

		// Two lines run from CN1A to CN2A and to CN2B, and one transformer runs from CN2A to CN3.
		assertEquals(3, parser.getBranches().size());
		for (String to : new String[] { "CN2A", "CN2B" }) {
			ODMModelParser.Branch line = branch(parser, "CN1A", to);
			assertEquals(ODMModelParser.BranchType.LINE, line.getType());
			assertEquals(0.01, line.getR(), 1e-9);
			assertEquals(0.1, line.getX(), 1e-9);
			assertEquals(0.02, line.getB(), 1e-5);
		}
		ODMModelParser.Branch xfr = branch(parser, "CN2A", "CN3");
		assertEquals(ODMModelParser.BranchType.XFORMER, xfr.getType());
		assertEquals(0.005, xfr.getR(), 1e-9);
		assertEquals(0.08, xfr.getX(), 1e-9);
		assertEquals(1.0, xfr.getRatio(), 1e-9);
	}

	/**
	 * Matches only the stored from->to direction. A branch stored the other way round is not
	 * found, and the test fails with an AssertionError.
	 */
	private static ODMModelParser.Branch branch(ODMModelParser parser, String from, String to) {
		for (ODMModelParser.Branch br : parser.getBranches())
			if (br.getFromId().equals(from) && br.getToId().equals(to))
				return br;
		throw new AssertionError("no branch " + from + "->" + to);
	}

	/**
	 * IoCModule keeps the CIM version in static state. Without this reset, a Cim14 or Cim10
	 * setting would carry over into later tests.
	 */
	@After
	public void resetVersion() {
		IoCModule.setCimVersion(IoCModule.CimModelVersion.ERCOT);
	}

	@Test
	public void mappedCaseSolvesWithAnAssignedSwingBus() throws Exception {
		// Set first because the simulation maps only CIM14 models. Under Cim10, loadflow returns
		// null (see onlyCim14ModelsAreMapped).
		IoCModule.setCimVersion(IoCModule.CimModelVersion.Cim14);
		// the generator is a PV bus in the case; the simulation assigns the swing bus itself
		assertEquals(ODMModelParser.GenCode.PV, mapSample().getBus("CN1A").getGenCode());
		AclfAdjNetwork net = IpssSimu.simu(sampleModel()).loadflow();
		assertTrue(net.isLfConverged());

		AclfBus north = null;
		for (Bus bus : net.getBusList())
			if (bus.getId().equals("CN1A"))
				north = (AclfBus)bus;
		assertEquals(AclfGenCode.SWING, north.getGenCode());
		assertEquals(1.02, north.getVoltageMag(), 1e-9);
		// swing generation = load (30 + 15 MW) + losses, per unit on 100 MVA, within the mismatch tolerance
		assertEquals(0.45 + net.getLossP(), north.getGenP(), net.getNetTolerance());
		// The lines have resistance (R = 0.01 pu), so the solved case must show positive real
		// losses.
		assertTrue(net.getLossP() > 0.0);
	}

	/** A thermal unit's machine at 138 kV feeds 40 + j15 MVA at 33 kV through a 138/34.5 kV transformer. */
	private static final String OFF_NOMINAL = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2009/CIM-schema-cim14#'>"
			+ "<cim:GeographicalRegion rdf:ID='G'/><cim:SubGeographicalRegion rdf:ID='A'><cim:SubGeographicalRegion.Region rdf:resource='#G'/></cim:SubGeographicalRegion>"
			+ "<cim:Substation rdf:ID='S'><cim:Substation.Region rdf:resource='#A'/></cim:Substation>"
			+ "<cim:BaseVoltage rdf:ID='B1'><cim:BaseVoltage.nominalVoltage>138</cim:BaseVoltage.nominalVoltage></cim:BaseVoltage>"
			+ "<cim:BaseVoltage rdf:ID='B2'><cim:BaseVoltage.nominalVoltage>33</cim:BaseVoltage.nominalVoltage></cim:BaseVoltage>"
			+ "<cim:VoltageLevel rdf:ID='V1'><cim:VoltageLevel.Substation rdf:resource='#S'/><cim:VoltageLevel.BaseVoltage rdf:resource='#B1'/></cim:VoltageLevel>"
			+ "<cim:VoltageLevel rdf:ID='V2'><cim:VoltageLevel.Substation rdf:resource='#S'/><cim:VoltageLevel.BaseVoltage rdf:resource='#B2'/></cim:VoltageLevel>"
			+ "<cim:ConnectivityNode rdf:ID='HV'><cim:ConnectivityNode.ConnectivityNodeContainer rdf:resource='#V1'/></cim:ConnectivityNode>"
			+ "<cim:ConnectivityNode rdf:ID='LV'><cim:ConnectivityNode.ConnectivityNodeContainer rdf:resource='#V2'/></cim:ConnectivityNode>"
			+ "<cim:ThermalGeneratingUnit rdf:ID='TU'><cim:GeneratingUnit.initialP>45</cim:GeneratingUnit.initialP></cim:ThermalGeneratingUnit>"
			+ "<cim:SynchronousMachine rdf:ID='SM'><cim:SynchronousMachine.GeneratingUnit rdf:resource='#TU'/><cim:Equipment.EquipmentContainer rdf:resource='#V1'/></cim:SynchronousMachine>"
			+ "<cim:PowerTransformer rdf:ID='PT'><cim:Equipment.EquipmentContainer rdf:resource='#S'/></cim:PowerTransformer>"
			+ "<cim:TransformerWinding rdf:ID='W1'><cim:TransformerWinding.windingType rdf:resource='#WindingType.primary'/><cim:TransformerWinding.ratedU>138</cim:TransformerWinding.ratedU>"
			+ "<cim:TransformerWinding.r>1.9044</cim:TransformerWinding.r><cim:TransformerWinding.x>19.044</cim:TransformerWinding.x><cim:TransformerWinding.PowerTransformer rdf:resource='#PT'/></cim:TransformerWinding>"
			+ "<cim:TransformerWinding rdf:ID='W2'><cim:TransformerWinding.windingType rdf:resource='#WindingType.secondary'/><cim:TransformerWinding.ratedU>34.5</cim:TransformerWinding.ratedU>"
			+ "<cim:TransformerWinding.PowerTransformer rdf:resource='#PT'/></cim:TransformerWinding>"
			+ "<cim:EnergyConsumer rdf:ID='LD'><cim:EnergyConsumer.pfixed>40</cim:EnergyConsumer.pfixed><cim:EnergyConsumer.qfixed>15</cim:EnergyConsumer.qfixed><cim:Equipment.EquipmentContainer rdf:resource='#V2'/></cim:EnergyConsumer>"
			+ "<cim:Terminal rdf:ID='T1'><cim:Terminal.ConductingEquipment rdf:resource='#SM'/><cim:Terminal.ConnectivityNode rdf:resource='#HV'/></cim:Terminal>"
			+ "<cim:Terminal rdf:ID='T2'><cim:Terminal.ConductingEquipment rdf:resource='#W1'/><cim:Terminal.ConnectivityNode rdf:resource='#HV'/></cim:Terminal>"
			+ "<cim:Terminal rdf:ID='T3'><cim:Terminal.ConductingEquipment rdf:resource='#W2'/><cim:Terminal.ConnectivityNode rdf:resource='#LV'/></cim:Terminal>"
			+ "<cim:Terminal rdf:ID='T4'><cim:Terminal.ConductingEquipment rdf:resource='#LD'/><cim:Terminal.ConnectivityNode rdf:resource='#LV'/></cim:Terminal></rdf:RDF>";

	/**
	 * Parses RDF text with the CIM14 processors and builds a fresh container for each call.
	 */
	private static Cim14ModelContainer model(String rdf) throws Exception {
		return (Cim14ModelContainer)((Cim14ModelBuilder)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes(StandardCharsets.UTF_8)),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), "com.evnebex.cim.cim14.proc.")).getModelObjContainer();
	}

	@Test
	public void thermalUnitGenerationReachesTheCase() throws Exception {
		// The unit's initialP of 45 MW shows up as generation on HV, the node the machine's
		// terminal T1 connects to.
		assertEquals(45.0, new Cim14Model2ODMMapper().map(model(OFF_NOMINAL)).getBus("HV").getGenMw(), 0);
	}

	@Test
	public void offNominalTransformerDeliversTheLoadAtTheSolvedVoltages() throws Exception {
		AclfAdjNetwork net = IpssSimu.simu(new Cim14Model2ODMMapper().map(model(OFF_NOMINAL))).loadflow();
		assertTrue(net.isLfConverged());
		// the physical transformer: the 138 kV side voltage turned down to 34.5 kV drives the current through the
		// winding impedance referred to the 34.5 kV side into the 33 kV bus
		Complex lv = kV(net, "LV", 33.0), e = kV(net, "HV", 138.0).multiply(34.5 / 138.0);
		// The winding impedance is 1.9044 + j19.044 ohm on the 138 kV side, which is 0.01 + j0.1
		// pu since 138^2 / 100 = 190.44 ohm. Referred to 34.5 kV it is scaled by (34.5 / 138)^2 =
		// 0.0625, giving 0.119 + j1.19 ohm. kV times kA gives three-phase MVA.
		Complex s = lv.multiply(e.subtract(lv).divide(new Complex(1.9044, 19.044).multiply(Math.pow(34.5 / 138.0, 2))).conjugate());
		// s is in MVA, so the check allows 100 times the solver's tolerance.
		assertEquals(40.0, s.getReal(), net.getNetTolerance() * 100.0);
		assertEquals(15.0, s.getImaginary(), net.getNetTolerance() * 100.0);
	}

	/**
	 * Turns a per-unit magnitude into kV on the given base. polar2Complex takes the angle in
	 * radians. An unknown id fails the test.
	 */
	private static Complex kV(AclfAdjNetwork net, String id, double baseKv) {
		for (Bus bus : net.getBusList())
			if (bus.getId().equals(id))
				return ComplexUtils.polar2Complex(((AclfBus)bus).getVoltageMag() * baseKv, ((AclfBus)bus).getVoltageAng());
		throw new AssertionError("no bus " + id);
	}

	/**
	 * assertSame requires each lookup to return the very instance that was added, found by rdfId
	 * for switches and by busId for buses.
	 */
	@Test
	public void voltageLevelLooksUpItsSwitchesAndBuses() {
		CimVLevel vLevel = ConnectivityFactory.eINSTANCE.createCimVLevel();
		CimSwitch sw = ConnectivityFactory.eINSTANCE.createCimSwitch();
		sw.setRdfId("SW");
		vLevel.getSwitchList().add(sw);
		ODMBus bus = ConnectivityFactory.eINSTANCE.createODMBus();
		bus.setBusId("B");
		vLevel.getOdmBusList().add(bus);
		assertSame(sw, vLevel.getSwitch("SW"));
		assertSame(bus, vLevel.getODMBus("B"));
	}

	@Test
	public void onlyCim14ModelsAreMapped() throws Exception {
		// Under any version other than Cim14, no ODM parser is produced.
		IoCModule.setCimVersion(IoCModule.CimModelVersion.Cim10);
		assertNull(IpssSimu.cim2ODM(sampleModel()).getODMParser());
		// no case, so no network to solve
		assertNull(IpssSimu.simu(sampleModel()).loadflow());
	}
}
