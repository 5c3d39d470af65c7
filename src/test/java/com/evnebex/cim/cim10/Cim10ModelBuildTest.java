package com.evnebex.cim.cim10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.cim10.iec61970.domain.TransformerType;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.SetPoint;
import org.lanbevio.cim10.iec61970.wires.ACLineSegment;
import org.lanbevio.cim10.iec61970.wires.Breaker;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;

import com.evnebex.cim.BehindLicence;
import com.evnebex.cim.cim10.builder.Cim10ModelStore;
import com.evnebex.cim.cim10.factory.CimProcessorFactory;
import com.evnebex.cim.cim10.model.Cim10ModelContainer;

/**
 * Builds CIM10 RDF and checks that references resolve to the very instances registered under the
 * named ids, also when the target is read later.
 */
public class Cim10ModelBuildTest {
	@Test
	public void buildsTheModelWithForwardReferencesSet() throws Exception {
		// The processor package prefix keeps its trailing dot.
		Cim10ModelStore store = (Cim10ModelStore)BehindLicence.build(BehindLicence.resource("/cim10/sample.xml"),
				new CimProcessorFactory(), new Cim10ModelStore(), "com.evnebex.cim.cim10.proc.");
		Cim10ModelContainer model = (Cim10ModelContainer)store.getModelObjContainer();

		Substation north = (Substation)store.query("S1");
		// assertSame, not assertEquals: a resolved reference must be the registered object itself.
		assertSame(model.getGeographicalRegion().get(0).getRegions().get(0), north.getRegion());
		VoltageLevel vl1 = (VoltageLevel)store.query("VL1");
		assertSame(north, vl1.getSubstation());
		// A delta of 0 asks for the exact value read from the file.
		assertEquals(138.0, vl1.getBaseVoltage().getNominalVoltage().getValue(), 0);

		Breaker brk = (Breaker)store.query("BRK1");
		assertSame(vl1, brk.getEquipmentContainer());
		assertFalse(brk.isNormalOpen());
		Terminal t1 = (Terminal)store.query("T1");
		assertSame(brk, t1.getConductingEquipment());
		assertEquals("CN1", t1.getConnectivityNode().getRdfId());
		assertSame(vl1, t1.getConnectivityNode().getEquipmentContainer());

		ACLineSegment line = (ACLineSegment)store.query("ACLS1");
		assertEquals(19.0, line.getX().getValue(), 0);
		assertEquals("CN2", line.getTerminals().get(0).getConnectivityNode().getRdfId());
		assertEquals(50.0, ((GeneratingUnit)store.query("GU1")).getInitialMW().getValue(), 0);
		// a bad number leaves its attribute unset, and the load is still registered
		EnergyConsumer load = (EnergyConsumer)store.query("LD1");
		assertNotNull(load);
		assertNull(load.getPfixed());

		// a winding read before its transformer, one after, and a tap changer read before its winding
		PowerTransformer pt = (PowerTransformer)store.query("PT1");
		assertEquals(TransformerType.VOLTAGE_CONTROL, pt.getTransformerType());
		assertSame(pt, ((TransformerWinding)store.query("W1")).getPowerTransformer());
		assertSame(pt, ((TransformerWinding)store.query("W2")).getPowerTransformer());
		TapChanger tc = (TapChanger)store.query("TC1");
		assertSame(store.query("W1"), tc.getTransformerWinding());
		// The step is compared as an int.
		assertEquals(5, tc.getNormalStep().getValue());
	}

	/**
	 * Each inline record names its target before the target's element appears.
	 */
	@Test
	public void bayAndAnalogNamedBeforeTheyWereReadAreSet() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2003/CIM-schema-cim10#'>"
				+ "<cim:Breaker rdf:ID='B9'><cim:Equipment.MemberOf_EquipmentContainer rdf:resource='#BAY9'/></cim:Breaker><cim:Bay rdf:ID='BAY9'/>"
				+ "<cim:SetPoint rdf:ID='SP9'><cim:SetPoint.Analog rdf:resource='#A9'/></cim:SetPoint>"
				+ "<cim:AnalogValue rdf:ID='AV9'><cim:AnalogValue.MemberOf_Measurement rdf:resource='#A9'/></cim:AnalogValue><cim:Analog rdf:ID='A9'/></rdf:RDF>";
		Cim10ModelStore store = (Cim10ModelStore)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes("UTF-8")),
				new CimProcessorFactory(), new Cim10ModelStore(), "com.evnebex.cim.cim10.proc.");
		assertSame(store.query("BAY9"), ((Breaker)store.query("B9")).getEquipmentContainer());
		// In CIM10 the SetPoint.Analog key sets the measurement reference.
		assertSame(store.query("A9"), ((SetPoint)store.query("SP9")).getMeasurement());
		// Two records naming A9 must both get the same instance.
		assertSame(store.query("A9"), ((AnalogValue)store.query("AV9")).getMeasurement());
	}

	/**
	 * The Command uses a key prefixed with Control rather than Command, and its target is a
	 * StaticVarCompensator. Both the inherited key and the subtype target must resolve.
	 */
	@Test
	public void aliasSetPlantAndRegulatingEquipmentNamedBeforeTheyWereReadAreSet() throws Exception {
		String rdf = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:cim='http://iec.ch/TC57/2003/CIM-schema-cim10#'>"
				+ "<cim:Discrete rdf:ID='D1'><cim:Discrete.ValueAliasSet rdf:resource='#VAS1'/></cim:Discrete><cim:ValueAliasSet rdf:ID='VAS1'/>"
				+ "<cim:HydroGeneratingUnit rdf:ID='HGU1'><cim:HydroGeneratingUnit.HydroPowerPlant rdf:resource='#HPP1'/></cim:HydroGeneratingUnit><cim:HydroPowerPlant rdf:ID='HPP1'/>"
				+ "<cim:Command rdf:ID='C1'><cim:Control.RegulatingCondEq rdf:resource='#SVC1'/></cim:Command><cim:StaticVarCompensator rdf:ID='SVC1'/></rdf:RDF>";
		Cim10ModelStore store = (Cim10ModelStore)BehindLicence.build(new ByteArrayInputStream(rdf.getBytes("UTF-8")),
				new CimProcessorFactory(), new Cim10ModelStore(), "com.evnebex.cim.cim10.proc.");
		assertSame(store.query("VAS1"), ((Discrete)store.query("D1")).getValueAliasSet());
		assertSame(store.query("HPP1"), ((HydroGeneratingUnit)store.query("HGU1")).getHydroPowerPlant());
		assertSame(store.query("SVC1"), ((Command)store.query("C1")).getRegulatingCondEq());
	}
}
