package com.evnebex.cim.api.view.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.evnebex.cim.api.view.model.CimViewModelPackage
 */
public interface CimViewModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CimViewModelFactory eINSTANCE = com.evnebex.cim.api.view.model.impl.CimViewModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cim Class Member</em>'.
	 * @return a new object of class '<em>Cim Class Member</em>'.
	 */
	CimClassMember createCimClassMember();

	/**
	 * Returns a new object of class '<em>Cim Class Tree</em>'.
	 * @return a new object of class '<em>Cim Class Tree</em>'.
	 */
	CimClassTree createCimClassTree();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	CimViewModelPackage getCimViewModelPackage();

} //CimViewModelFactory
