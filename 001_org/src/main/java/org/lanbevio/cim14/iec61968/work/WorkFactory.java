package org.lanbevio.cim14.iec61968.work;

import org.eclipse.emf.ecore.EFactory;

public interface WorkFactory extends EFactory {
	/**
	 * This is resolved once, through WorkFactoryImpl.init(), which prefers a factory already
	 * registered for the package namespace.
	 */
	WorkFactory eINSTANCE = org.lanbevio.cim14.iec61968.work.impl.WorkFactoryImpl.init();
	Work createWork();
	WorkPackage getWorkPackage();
} //WorkFactory
