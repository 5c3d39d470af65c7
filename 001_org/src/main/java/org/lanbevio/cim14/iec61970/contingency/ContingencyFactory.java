package org.lanbevio.cim14.iec61970.contingency;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.cim14.iec61970.contingency.impl.ContingencyFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage
 * @generated
 */
public interface ContingencyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContingencyFactory eINSTANCE = ContingencyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Contingency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contingency</em>'.
	 * @generated
	 */
	Contingency createContingency();

	/**
	 * Returns a new object of class '<em>Contingency Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contingency Element</em>'.
	 * @generated
	 */
	ContingencyElement createContingencyElement();

	/**
	 * Returns a new object of class '<em>Contingency Equipment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contingency Equipment</em>'.
	 * @generated
	 */
	ContingencyEquipment createContingencyEquipment();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContingencyPackage getContingencyPackage();

} //ContingencyFactory
