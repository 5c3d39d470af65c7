package org.lanbevio.ercot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologyFactory;
import org.lanbevio.ercot.iec61970.wires.Breaker;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class ErcotModelTest {
	@Test
	public void substationBreakerTerminalsAndNodeAreLinkedBothWays() {
		// every ERCOT package comes up with its cross-package references resolved
		for (EPackage sub : ErcotPackage.eINSTANCE.getESubpackages())
			assertResolved(sub);

		Substation substation = CoreFactory.eINSTANCE.createSubstation();
		Breaker breaker = WiresFactory.eINSTANCE.createBreaker();
		Terminal t1 = CoreFactory.eINSTANCE.createTerminal();
		Terminal t2 = CoreFactory.eINSTANCE.createTerminal();
		ConnectivityNode node = TopologyFactory.eINSTANCE.createConnectivityNode();
		breaker.setRdfId("BRK1");

		breaker.setEquipmentContainer(substation);
		t1.setConductingEquipment(breaker);
		breaker.getTerminals().add(t2);
		node.setEquipmentContainer(substation);
		node.getTerminals().add(t1);
		t2.setConnectivityNode(node);

		assertTrue(substation.getEquipments().contains(breaker));
		assertSame(substation, breaker.getEquipmentContainer());
		assertEquals(2, breaker.getTerminals().size());
		assertSame(breaker, t1.getConductingEquipment());
		assertSame(breaker, t2.getConductingEquipment());
		assertSame(node, t1.getConnectivityNode());
		assertTrue(node.getTerminals().contains(t2));
		assertSame(substation, node.getEquipmentContainer());
		assertTrue(substation.getConnectivityNodes().contains(node));

		// the same links through the EClass features
		assertSame(substation, get(breaker, "EquipmentContainer"));
		assertEquals(breaker.getTerminals(), get(breaker, "Terminals"));
		assertSame(breaker, get(t2, "ConductingEquipment"));
		assertSame(node, get(t1, "ConnectivityNode"));
		assertTrue(((List<?>) get(node, "Terminals")).contains(t1));
		assertTrue(((List<?>) get(substation, "Equipments")).contains(breaker));
		assertEquals("BRK1", get(breaker, "rdfId"));
		EReference terminals = (EReference) breaker.eClass().getEStructuralFeature("Terminals");
		assertSame(t1.eClass().getEStructuralFeature("ConductingEquipment"), terminals.getEOpposite());
	}

	private static Object get(EObject o, String name) {
		EStructuralFeature f = o.eClass().getEStructuralFeature(name);
		assertNotNull(o.eClass().getName() + "." + name, f);
		return o.eGet(f);
	}

	private static void assertResolved(EPackage p) {
		for (Object c : p.getEClassifiers()) {
			if (!(c instanceof EClass)) continue;
			for (EClass s : ((EClass) c).getESuperTypes())
				assertNotNull(((EClass) c).getName(), s.getEPackage());
			for (EReference r : ((EClass) c).getEReferences()) {
				assertNotNull(r.getName(), r.getEReferenceType().getEPackage());
				if (r.getEOpposite() != null) assertSame(r, r.getEOpposite().getEOpposite());
			}
		}
		for (EPackage sub : p.getESubpackages())
			assertResolved(sub);
	}
}
