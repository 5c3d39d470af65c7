package com.evnebex.cim.api.connectivity;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage
 */
public interface ConnectivityFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ConnectivityFactory eINSTANCE = com.evnebex.cim.api.connectivity.impl.ConnectivityFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cim VLevel</em>'.
	 * @return a new object of class '<em>Cim VLevel</em>'.
	 */
	CimVLevel createCimVLevel();

	/**
	 * Returns a new object of class '<em>Cim Switch</em>'.
	 * @return a new object of class '<em>Cim Switch</em>'.
	 */
	CimSwitch createCimSwitch();

	/**
	 * Returns a new object of class '<em>Cim CNode</em>'.
	 * @return a new object of class '<em>Cim CNode</em>'.
	 */
	CimCNode createCimCNode();

	/**
	 * Returns a new object of class '<em>Cim Busbar</em>'.
	 * @return a new object of class '<em>Cim Busbar</em>'.
	 */
	CimBusbar createCimBusbar();

	/**
	 * Returns a new object of class '<em>ODM Bus</em>'.
	 * @return a new object of class '<em>ODM Bus</em>'.
	 */
	ODMBus createODMBus();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ConnectivityPackage getConnectivityPackage();

} //ConnectivityFactory
