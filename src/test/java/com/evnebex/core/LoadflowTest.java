package com.evnebex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnebex.common.SpringAppContext;
import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfFactory;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.aclfadj.AclfadjFactory;
import com.evnebex.core.algorithm.LoadflowAlgorithm;
import com.evnebex.simu.SimuContext;
import com.evnebex.simu.SimuCtxType;
import com.evnebex.simu.SimuObjectFactory;

import org.evnebex.mapper.IEEEODMMapper;
import org.ieee.pes.odm.pss.model.ODMModelParser;
import org.junit.Test;

/** The engine stand-in's load flow and ODM mapper. */
public class LoadflowTest {
	private static AclfBus bus(AclfAdjNetwork net, String id, AclfGenCode code, double v, double genP, double loadP, double loadQ) {
		AclfBus bus = AclfFactory.eINSTANCE.createAclfBus();
		bus.setId(id);
		bus.setGenCode(code);
		bus.setDesiredVoltMag(v);
		bus.setGenP(genP);
		bus.setLoadCode(AclfLoadCode.CONST_P);
		bus.setLoadP(loadP);
		bus.setLoadQ(loadQ);
		net.getBusList().add(bus);
		return bus;
	}

	private static void branch(AclfAdjNetwork net, AclfBus from, AclfBus to, double r, double x, double b, double ratio) {
		AclfBranch br = AclfFactory.eINSTANCE.createAclfBranchExt();
		br.setFromBus(from);
		br.setToBus(to);
		br.setR(r);
		br.setX(x);
		br.setLineB(b);
		br.setFromTurnRatio(ratio);
		net.getBranchList().add(br);
	}

	/** 4 buses: swing, PV, two loads (one behind a tap transformer); 1.3 pu load in all. */
	private static AclfAdjNetwork network(AclfGenCode firstCode) {
		AclfAdjNetwork net = AclfadjFactory.eINSTANCE.createAclfAdjNetwork();
		AclfBus b1 = bus(net, "1", firstCode, 1.02, 0.0, 0.0, 0.0);
		AclfBus b2 = bus(net, "2", AclfGenCode.GEN_PV, 1.01, 0.4, 0.2, 0.1);
		AclfBus b3 = bus(net, "3", AclfGenCode.NON_GEN, 1.0, 0.0, 0.9, 0.3);
		AclfBus b4 = bus(net, "4", AclfGenCode.NON_GEN, 1.0, 0.0, 0.2, 0.05);
		branch(net, b1, b2, 0.01, 0.1, 0.02, 1.0);
		branch(net, b1, b3, 0.02, 0.15, 0.03, 1.0);
		branch(net, b2, b3, 0.01, 0.08, 0.02, 1.0);
		branch(net, b3, b4, 0.0, 0.05, 0.0, 0.98);
		return net;
	}

	@Test
	public void loadflowConvergesAndBalances() {
		AclfAdjNetwork net = network(AclfGenCode.SWING);
		net.setNetTolerance(1e-9);
		LoadflowAlgorithm algo = CoreObjectFactory.createLoadflowAlgorithm(net, SpringAppContext.getIpssMsgHub());
		assertTrue(algo.checkSwingBus());
		assertTrue(algo.loadflow());
		assertTrue(net.isLfConverged());
		AclfBus swing = (AclfBus) net.getBusList().get(0), pv = (AclfBus) net.getBusList().get(1);
		assertEquals(1.3 + net.getLossP(), swing.getGenP() + pv.getGenP(), 1e-6);
		assertTrue(net.getLossP() > 0.0 && net.getLossP() < 0.1);
		assertEquals(1.02, swing.getVoltageMag(), 1e-9);
		assertEquals(0.0, swing.getVoltageAng(), 1e-9);
		assertEquals(1.01, pv.getVoltageMag(), 1e-9);
		AclfBus load = (AclfBus) net.getBusList().get(2);
		assertTrue(load.getVoltageMag() < 1.01 && load.getVoltageMag() > 0.9 && load.getVoltageAng() < 0.0);
	}

	@Test
	public void noSwingBusGetsOneAssigned() {
		AclfAdjNetwork net = network(AclfGenCode.GEN_PV);
		LoadflowAlgorithm algo = CoreObjectFactory.createLoadflowAlgorithm(net, SpringAppContext.getIpssMsgHub());
		assertFalse(algo.checkSwingBus());
		assertTrue(algo.assignSwingBus());
		assertTrue(algo.checkSwingBus());
		assertEquals(AclfGenCode.SWING, ((AclfBus) net.getBusList().get(1)).getGenCode());
		assertTrue(algo.loadflow());
	}

	@Test
	public void mapperReturnsFalseOnUnmappableCase() {
		ODMModelParser parser = new ODMModelParser();
		parser.addBus("B1", "North", 138.0).setSwing(1.0, 0.0);
		parser.addBus("B2", "South", 138.0).setLoad(50.0, 10.0);
		parser.addBranch("B1", "B9", "1").setLine(0.01, 0.1, 0.0);
		SimuContext simuCtx = SimuObjectFactory.createSimuNetwork(SimuCtxType.ACLF_ADJ_NETWORK, SpringAppContext.getIpssMsgHub());
		assertFalse(new IEEEODMMapper().mapping(parser, simuCtx, SimuContext.class));
		assertTrue(simuCtx.getAclfAdjNet().getBusList().isEmpty());
	}
}
