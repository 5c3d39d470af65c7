package com.evnebex.cim.cim10.model;

import com.evnebex.cim.cim10.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.cim.cim10.model.ModelPackage
 * @generated
 */
public interface ModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cim10 Model Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cim10 Model Container</em>'.
	 * @generated
	 */
	Cim10ModelContainer createCim10ModelContainer();

	/**
	 * Returns a new object of class '<em>Cim10 Contingency Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cim10 Contingency Container</em>'.
	 * @generated
	 */
	Cim10ContingencyContainer createCim10ContingencyContainer();

	/**
	 * Returns a new object of class '<em>Cim10 Monitoring Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cim10 Monitoring Container</em>'.
	 * @generated
	 */
	Cim10MonitoringContainer createCim10MonitoringContainer();

	/**
	 * Returns a new object of class '<em>Cim10 PSR Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cim10 PSR Container</em>'.
	 * @generated
	 */
	Cim10PSRContainer createCim10PSRContainer();

	/**
	 * Returns a new object of class '<em>Cim10 Schema Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cim10 Schema Container</em>'.
	 * @generated
	 */
	Cim10SchemaContainer createCim10SchemaContainer();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModelPackage getModelPackage();

} //ModelFactory
