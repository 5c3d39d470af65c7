package com.evnebex.cim.cim14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceKind;
import org.lanbevio.cim14.iec61970.core.CurveData;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.meas.SetPoint;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.Breaker;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim14.iec61970.wires.GroundDisconnector;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;

import com.evnebex.cim.BehindLicence;
import com.evnebex.cim.IoCModule;
import com.evnebex.cim.IpssSimu;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.rdf.Cim14RdfObjectProcessorFactory;
import com.evnebex.cim.cim14.reference.Cim14ModelBuilder;
import com.evnebex.cim.model.ICimObjectContainer;

public class Cim14ModelBuildTest {
	private static final String PROC = "com.evnebex.cim.cim14.proc.";

	public static Cim14ModelBuilder buildSample() throws Exception {
		return (Cim14ModelBuilder)BehindLicence.build(BehindLicence.resource("/com/evnebex/wb/example/cim14-sample.xml"),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), PROC);
	}

	@Test
	public void buildsTheModelWithForwardReferencesSet() throws Exception {
		Cim14ModelBuilder container = buildSample();
		Cim14ModelContainer model = (Cim14ModelContainer)container.getModelObjContainer();

		GeographicalRegion region = model.getGeographicalRegion().get(0);
		assertEquals("Region", region.getName());
		// the substations named their sub-region before it was read
		Substation north = (Substation)container.query("S1");
		assertSame(region.getRegions().get(0), north.getRegion());
		assertEquals(2, north.getRegion().getSubstations().size());
		VoltageLevel vl1 = north.getVoltageLevels().get(0);
		assertEquals(138.0, vl1.getBaseVoltage().getNominalVoltage().getValue(), 0);
		assertSame(vl1, container.query("CN1A").eContainer());

		Breaker brk1 = (Breaker)container.query("BRK1");
		Breaker brk2 = (Breaker)container.query("BRK2");
		assertSame(vl1, brk1.getEquipmentContainer());
		assertFalse(brk1.isNormalOpen());
		assertEquals(3, brk1.getSwitchOnCount());
		assertTrue(brk2.isNormalOpen());
		// the terminals named their connectivity nodes before they were read
		assertEquals(2, brk1.getTerminals().size());
		Terminal t1 = brk1.getTerminals().get(0);
		assertEquals("CN1A", t1.getConnectivityNode().getRdfId());
		assertTrue(((ConnectivityNode)container.query("CN1A")).getTerminals().contains(t1));

		ACLineSegment line = (ACLineSegment)container.query("ACLS1");
		assertEquals("L1", line.getEquipmentContainer().getRdfId());
		assertEquals(19.044, line.getX().getValue(), 0);
		SynchronousMachine gen = (SynchronousMachine)container.query("SM1");
		assertEquals(50.0, gen.getGeneratingUnit().getInitialP().getValue(), 0);
		assertEquals("RC1", gen.getRegulatingControl().getRdfId());
		assertEquals(30.0, ((EnergyConsumer)container.query("LD2")).getPfixed().getValue(), 0);
		assertEquals(2, model.getPSR().getBaseVoltage().size());
	}

	@Test
	public void badNumberStopsTheRecordButKeepsTheObject() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2009/CIM-schema-cim14#'>"
				+ "<cim:ACLineSegment rdf:about='#X1'><cim:ACLineSegment.r>1.5</cim:ACLineSegment.r>"
				+ "<cim:ACLineSegment.x>ten</cim:ACLineSegment.x><cim:ACLineSegment.bch>0.1</cim:ACLineSegment.bch></cim:ACLineSegment>"
				+ "<cim:Unknown rdf:ID='U1'/></rdf:RDF>";
		ICimObjectContainer container = BehindLicence.build(new ByteArrayInputStream(rdf.getBytes(StandardCharsets.UTF_8)),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), PROC);
		ACLineSegment line = (ACLineSegment)((Cim14ModelBuilder)container).query("X1");
		assertEquals(1.5, line.getR().getValue(), 0);
		assertNull(line.getX());
		assertNull(line.getBch());
		assertNull(((Cim14ModelBuilder)container).query("U1"));
	}

	@Test
	public void bayCurveAndAnalogNamedBeforeTheyWereReadAreSet() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2009/CIM-schema-cim14#'>"
				+ "<cim:Breaker rdf:ID='B9'><cim:Equipment.EquipmentContainer rdf:resource='#BAY9'/></cim:Breaker><cim:Bay rdf:ID='BAY9'/>"
				+ "<cim:CurveData rdf:ID='CD9'><cim:CurveData.Curve rdf:resource='#EC9'/></cim:CurveData><cim:EmissionCurve rdf:ID='EC9'/>"
				+ "<cim:SetPoint rdf:ID='SP9'><cim:SetPoint.Analog rdf:resource='#A9'/></cim:SetPoint><cim:Analog rdf:ID='A9'/></rdf:RDF>";
		Cim14ModelBuilder container = (Cim14ModelBuilder)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes(StandardCharsets.UTF_8)),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), PROC);
		assertSame(container.query("BAY9"), ((Breaker)container.query("B9")).getEquipmentContainer());
		assertSame(container.query("EC9"), ((CurveData)container.query("CD9")).getCurve());
		assertSame(container.query("A9"), ((SetPoint)container.query("SP9")).getAnalog());
	}

	@Test
	public void nodeAndTerminalGivenATopologicalNodeStayWithTheirOwners() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2009/CIM-schema-cim14#'>"
				+ "<cim:VoltageLevel rdf:ID='VL7'/><cim:TopologicalNode rdf:ID='TN7'/><cim:ConnectivityNode rdf:ID='CN7'>"
				+ "<cim:ConnectivityNode.ConnectivityNodeContainer rdf:resource='#VL7'/><cim:ConnectivityNode.MemberOf_TopologicalNode rdf:resource='#TN7'/>"
				+ "</cim:ConnectivityNode><cim:Breaker rdf:ID='B7'/><cim:Terminal rdf:ID='T7'><cim:Terminal.ConductingEquipment rdf:resource='#B7'/></cim:Terminal></rdf:RDF>";
		Cim14ModelBuilder container = (Cim14ModelBuilder)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes(StandardCharsets.UTF_8)),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), PROC);
		TopologicalNode tn = (TopologicalNode)container.query("TN7");
		ConnectivityNode node = (ConnectivityNode)container.query("CN7");
		assertSame(container.query("VL7"), node.getConnectivityNodeContainer());
		assertSame(tn, node.getTopologicalNode());
		assertTrue(tn.getConnectivityNodes().contains(node));
		Terminal terminal = (Terminal)container.query("T7");
		terminal.setTopologicalNode(tn);
		assertSame(container.query("B7"), terminal.getConductingEquipment());
		assertTrue(tn.getTerminal().contains(terminal));
	}

	@Test
	public void processorsReadTheKeysOfTheirOwnClass() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2009/CIM-schema-cim14#'>"
				+ "<cim:SvInjection rdf:ID='I1'><cim:SvInjection.pNetInjection>12</cim:SvInjection.pNetInjection>"
				+ "<cim:SvInjection.qNetInjection>3</cim:SvInjection.qNetInjection></cim:SvInjection>"
				+ "<cim:ServiceCategory rdf:ID='SC1'><cim:ServiceCategory.kind rdf:resource='#ServiceKind.gas'/></cim:ServiceCategory></rdf:RDF>";
		Cim14ModelBuilder container = (Cim14ModelBuilder)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes(StandardCharsets.UTF_8)),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), PROC);
		SvInjection inj = (SvInjection)container.query("I1");
		assertEquals(12.0, inj.getPNetInjection().getValue(), 0);
		assertEquals(3.0, inj.getQNetInjection().getValue(), 0);
		assertSame(ServiceKind.GAS, ((ServiceCategory)container.query("SC1")).getKind());
	}

	@Test
	public void ipssSimuBuildsNoObjectsAsTheLicenceIsRefused() throws Exception {
		IoCModule.setCimVersion(IoCModule.CimModelVersion.Cim14);
		try {
			Cim14ModelContainer model = (Cim14ModelContainer)IpssSimu.buildModel(
					BehindLicence.resource("/com/evnebex/wb/example/cim14-sample.xml")).getModel();
			assertTrue(model.getGeographicalRegion().isEmpty());
			assertTrue(model.getPSR().getBaseVoltage().isEmpty());
			assertNull(new Cim14RdfObjectProcessorFactory().getProcessor("Breaker"));
		} finally {
			IoCModule.setCimVersion(IoCModule.CimModelVersion.ERCOT);
		}
	}

	@Test
	public void paddedCountAndDecimalSpeedAreRead() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2009/CIM-schema-cim14#'>"
				+ "<cim:GroundDisconnector rdf:ID='GD1'><cim:Switch.switchOnCount>\n 4\n</cim:Switch.switchOnCount></cim:GroundDisconnector>"
				+ "<cim:HydroTurbine rdf:ID='HT1'><cim:HydroTurbine.speedRating>187.5</cim:HydroTurbine.speedRating></cim:HydroTurbine></rdf:RDF>";
		Cim14ModelBuilder container = (Cim14ModelBuilder)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes(StandardCharsets.UTF_8)),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), PROC);
		assertEquals(4, ((GroundDisconnector)container.query("GD1")).getSwitchOnCount());
		assertEquals(187.5, ((HydroTurbine)container.query("HT1")).getSpeedRating().getValue(), 0);
	}

	@Test
	public void aliasSetAndResourceSubtypesNamedBeforeTheyWereReadAreSet() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2009/CIM-schema-cim14#'>"
				+ "<cim:Discrete rdf:ID='D9'><cim:Discrete.ValueAliasSet rdf:resource='#VAS9'/></cim:Discrete><cim:ValueAliasSet rdf:ID='VAS9'/>"
				+ "<cim:Measurement rdf:ID='M9'><cim:Measurement.MemberOf_PSR rdf:resource='#TC9'/></cim:Measurement><cim:TapChanger rdf:ID='TC9'/>"
				+ "<cim:HydroGeneratingUnit rdf:ID='HG9'><cim:HydroGeneratingUnit.HydroPowerPlant rdf:resource='#HP9'/></cim:HydroGeneratingUnit><cim:HydroPowerPlant rdf:ID='HP9'/></rdf:RDF>";
		Cim14ModelBuilder container = (Cim14ModelBuilder)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes(StandardCharsets.UTF_8)),
				new Cim14RdfObjectProcessorFactory(), new Cim14ModelBuilder(), PROC);
		assertSame(container.query("VAS9"), ((Discrete)container.query("D9")).getValueAliasSet());
		assertSame(container.query("TC9"), ((Measurement)container.query("M9")).getPowerSystemResource());
		assertSame(container.query("HP9"), ((HydroGeneratingUnit)container.query("HG9")).getHydroPowerPlant());
	}
}
