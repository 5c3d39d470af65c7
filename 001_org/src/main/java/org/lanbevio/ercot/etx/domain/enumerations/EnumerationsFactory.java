package org.lanbevio.ercot.etx.domain.enumerations;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage
 */
public interface EnumerationsFactory extends EFactory {
	
	/**
	 * The singleton is created by EnumerationsFactoryImpl.init() when this interface is first
	 * initialized, so every caller gets the same instance.
	 */
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	EnumerationsPackage getEnumerationsPackage();

} // EnumerationsFactory
