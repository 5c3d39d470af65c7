package org.lanbevio.cim10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim10.iec61970.topology.TopologyFactory;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;
import org.lanbevio.cim10.iec61970.wires.Breaker;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Seconds;

import com.evnebex.cim.cim10.model.ModelPackage;

public class Cim10ModelTest {
	@Test
	public void packagesInitialiseAndLinksReadBackFromBothEnds() {
		assertEquals(18, checkResolved(Cim10Package.eINSTANCE));
		assertSame(CorePackage.Literals.IDENTIFIED_OBJECT, ModelPackage.Literals.CIM10_MODEL_CONTAINER.getESuperTypes().get(0));

		Substation sub = CoreFactory.eINSTANCE.createSubstation();
		VoltageLevel vl = CoreFactory.eINSTANCE.createVoltageLevel();
		vl.setSubstation(sub);
		assertTrue(sub.getVoltageLevels().contains(vl));

		Breaker breaker = WiresFactory.eINSTANCE.createBreaker();
		breaker.setEquipmentContainer(vl);
		breaker.setNormalOpen(true);
		breaker.setInTransitTime(new Seconds(0.05));
		ConnectivityNode node = TopologyFactory.eINSTANCE.createConnectivityNode();
		node.setEquipmentContainer(vl);
		Terminal t1 = CoreFactory.eINSTANCE.createTerminal();
		Terminal t2 = CoreFactory.eINSTANCE.createTerminal();
		breaker.getTerminals().add(t1);
		t2.setConductingEquipment(breaker);
		t1.setConnectivityNode(node);
		node.getTerminals().add(t2);

		assertSame(breaker, t1.getConductingEquipment());
		assertEquals(2, breaker.getTerminals().size());
		assertSame(node, t2.getConnectivityNode());
		assertEquals(2, node.getTerminals().size());
		assertTrue(vl.getEquipments().contains(breaker) && vl.getConnectivityNodes().contains(node));

		assertSame(sub, vl.eGet(CorePackage.Literals.VOLTAGE_LEVEL__SUBSTATION));
		assertSame(node, t1.eGet(CorePackage.Literals.TERMINAL__CONNECTIVITY_NODE));
		assertEquals(node.getTerminals(), node.eGet(TopologyPackage.Literals.CONNECTIVITY_NODE__TERMINALS));
		assertEquals(breaker.getTerminals(), breaker.eGet(CorePackage.Literals.CONDUCTING_EQUIPMENT__TERMINALS));
		assertEquals(Boolean.TRUE, breaker.eGet(WiresPackage.Literals.SWITCH__NORMAL_OPEN));
		assertSame(breaker.getInTransitTime(), breaker.eGet(WiresPackage.Literals.BREAKER__IN_TRANSIT_TIME));
	}

	/** Counts the packages below root that have classifiers; every type and supertype must be resolved. */
	private static int checkResolved(EPackage p) {
		int n = p.getEClassifiers().isEmpty() ? 0 : 1;
		for (EClassifier c : p.getEClassifiers()) {
			if (!(c instanceof EClass))
				continue;
			for (EClass s : ((EClass) c).getESuperTypes())
				assertFalse(c.getName(), s.eIsProxy());
			for (EStructuralFeature f : ((EClass) c).getEStructuralFeatures())
				assertFalse(c.getName() + "." + f.getName(), f.getEType().eIsProxy());
		}
		for (EPackage s : p.getESubpackages())
			n += checkResolved(s);
		return n;
	}
}
