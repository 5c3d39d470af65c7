package com.evnebex.cim.api;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.evnebex.cim.api.OpenCIMAPIPackage
 */
public interface OpenCIMAPIFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	OpenCIMAPIFactory eINSTANCE = com.evnebex.cim.api.impl.OpenCIMAPIFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cim Base Record</em>'.
	 * @return a new object of class '<em>Cim Base Record</em>'.
	 */
	CimBaseRecord createCimBaseRecord();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	OpenCIMAPIPackage getOpenCIMAPIPackage();

} //OpenCIMAPIFactory
