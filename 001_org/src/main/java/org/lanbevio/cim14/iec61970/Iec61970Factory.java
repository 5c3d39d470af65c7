package org.lanbevio.cim14.iec61970;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.cim14.iec61970.impl.Iec61970FactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.cim14.iec61970.Iec61970Package
 * @generated
 */
public interface Iec61970Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Iec61970Factory eINSTANCE = Iec61970FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>IEC61970 CIM Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IEC61970 CIM Version</em>'.
	 * @generated
	 */
	IEC61970CIMVersion createIEC61970CIMVersion();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Iec61970Package getIec61970Package();

} //Iec61970Factory
