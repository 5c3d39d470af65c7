package org.lanbevio.ercot;

import org.eclipse.emf.ecore.EFactory;

public interface ErcotFactory extends EFactory {
	/**
	 * The shared instance, set when this interface is first initialized.
	 */
	ErcotFactory eINSTANCE = org.lanbevio.ercot.impl.ErcotFactoryImpl.init();

	ErcotPackage getErcotPackage();

} //ErcotFactory
