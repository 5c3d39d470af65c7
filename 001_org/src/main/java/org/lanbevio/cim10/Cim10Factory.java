package org.lanbevio.cim10;

import org.eclipse.emf.ecore.EFactory;

public interface Cim10Factory extends EFactory {
	/**
	 * Created once, by the implementation's init(), when this interface is first loaded.
	 */
	Cim10Factory eINSTANCE = org.lanbevio.cim10.impl.Cim10FactoryImpl.init();
	CombinedVersion createCombinedVersion();
	Cim10Package getCim10Package();
} //Cim10Factory
