package com.evnebex.ext.ge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evnebex.ext.ge.aclf.GEAclfFactory;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfBranch;
import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.GeAclfNetwork;
import com.evnebex.ext.ge.aclf.GeAclfXformer;
import com.evnebex.ext.ge.aclf.GeBranchSection;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Builds a small GE network and reads it both directly and through EMF reflection.
 */
public class GeAclfModelTest {
	/**
	 * The feature name must match the model's feature name exactly.
	 */
	private static Object get(EObject obj, String feature) {
		return obj.eGet(obj.eClass().getEStructuralFeature(feature));
	}

	@Test
	public void networkWithTwoBusesLineAndTransformer() {
		GEAclfFactory f = GEAclfFactory.eINSTANCE;
		GEAclfPackage p = GEAclfPackage.eINSTANCE;
		GeAclfNetwork net = f.createGeAclfNetwork();
		net.setTapAdjFlag(1);
		GeAclfBus bus1 = f.createGeAclfBus();
		bus1.setId("B1");
		bus1.setBaseVoltage(138.0);
		bus1.setGeAreaNo(3);
		bus1.setVSpecPU(1.02);
		GeAclfBus bus2 = f.createGeAclfBus();
		bus2.setId("B2");
		bus2.setBaseVoltage(69.0);
		net.getBusList().add(bus1);
		net.getBusList().add(bus2);
		GeAclfBranch line = f.createGeAclfBranch();
		line.setFromBus(bus1);
		line.setToBus(bus2);
		line.setX(0.1);
		GeBranchSection sec = f.createGeBranchSection();
		sec.setSecNumber(2);
		sec.setGi(0.5);
		sec.setLossFactor(0.25);
		line.addBranchSection(sec);
		GeAclfXformer xfr = f.createGeAclfXformer();
		xfr.setFromBus(bus1);
		xfr.setToBus(bus2);
		xfr.setNominalKvPrim(138.0);
		xfr.setAdjBusNumber(2);
		xfr.setZTableNumber(7);
		xfr.setTertData(f.createGeXfrTertData());
		net.getBranchList().add(line);
		net.getBranchList().add(xfr);

		// directly
		assertEquals(2, net.getBusList().size());
		assertSame(xfr, net.getBranchList().get(1));
		assertSame(bus2, line.getToBus());
		// The lookup is by section number, not list index. With only one section added, index 2
		// would be out of range.
		assertSame(sec, line.getBranchSection(2));
		assertSame(line, sec.eContainer());
		assertEquals(1.02, bus1.getVSpecPU(), 0.0);
		// reflectively, own features through the package and by name
		assertEquals(1, net.eGet(p.getGeAclfNetwork_TapAdjFlag()));
		assertEquals(3, bus1.eGet(p.getGeAclfBus_GeAreaNo()));
		assertEquals(0.5, sec.eGet(p.getGeBranchSection_Gi()));
		assertEquals(0.25, get(sec, "lossFactor"));
		assertEquals(2, xfr.eGet(p.getGeAclfXformer_AdjBusNumber()));
		assertEquals(7, get(xfr, "zTableNumber"));
		assertSame(xfr.getTertData(), xfr.eGet(p.getGeAclfXformer_TertData()));
		// reflectively, inherited features of the engine model
		assertEquals("B1", get(bus1, "id"));
		assertEquals(69.0, get(bus2, "baseVoltage"));
		assertSame(bus1, get(line, "fromBus"));
		assertEquals(0.1, get(line, "x"));
		assertEquals(138.0, xfr.eGet(p.getGeAclfXformer_NominalKvPrim()));
		assertSame(net.getBusList(), get(net, "busList"));
		// feature IDs count the inherited features first
		assertEquals(36, bus1.eClass().getFeatureID(p.getGeAclfBus_GeBusType()));
		assertEquals(48, xfr.eClass().getFeatureID(p.getGeAclfXformer_AdjBusNumber()));
		assertEquals(41, net.eClass().getFeatureID(p.getGeAclfNetwork_TapAdjFlag()));
	}
}
