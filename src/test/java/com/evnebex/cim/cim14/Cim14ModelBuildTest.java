package com.evnebex.cim.cim14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.Breaker;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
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
}
