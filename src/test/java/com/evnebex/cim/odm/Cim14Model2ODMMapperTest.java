package com.evnebex.cim.odm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.ieee.pes.odm.pss.model.ODMModelParser;
import org.junit.After;
import org.junit.Test;

import com.evnebex.cim.IoCModule;
import com.evnebex.cim.IpssSimu;
import com.evnebex.cim.cim14.Cim14ModelBuildTest;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.odm.cim14.Cim14Model2ODMMapper;
import com.evnebex.core.AclfGenCode;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.net.Bus;

public class Cim14Model2ODMMapperTest {
	static Cim14ModelContainer sampleModel() throws Exception {
		return (Cim14ModelContainer)Cim14ModelBuildTest.buildSample().getModelObjContainer();
	}

	static ODMModelParser mapSample() throws Exception {
		return new Cim14Model2ODMMapper().map(sampleModel());
	}

	@Test
	public void closedBreakerJoinsOpenBreakerSplitsAndBranchesArePerUnit() throws Exception {
		ODMModelParser parser = mapSample();
		assertEquals(100.0, parser.getBaseMva(), 0);
		List<String> ids = new ArrayList<String>();
		for (ODMModelParser.Bus bus : parser.getBuses())
			ids.add(bus.getId());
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

	private static ODMModelParser.Branch branch(ODMModelParser parser, String from, String to) {
		for (ODMModelParser.Branch br : parser.getBranches())
			if (br.getFromId().equals(from) && br.getToId().equals(to))
				return br;
		throw new AssertionError("no branch " + from + "->" + to);
	}

	@After
	public void resetVersion() {
		IoCModule.setCimVersion(IoCModule.CimModelVersion.ERCOT);
	}

	@Test
	public void mappedCaseSolvesWithAnAssignedSwingBus() throws Exception {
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
		assertTrue(net.getLossP() > 0.0);
	}

	@Test
	public void onlyCim14ModelsAreMapped() throws Exception {
		IoCModule.setCimVersion(IoCModule.CimModelVersion.Cim10);
		assertNull(IpssSimu.cim2ODM(sampleModel()).getODMParser());
	}
}
