package org.lanbevio.ercot.etx.regulation;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.etx.regulation.impl.RegulationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.regulation.RegulationPackage
 * @generated
 */
public interface RegulationFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	RegulationFactory eINSTANCE = RegulationFactoryImpl.init();

	/**
     * Returns a new object of class '<em>Load Based Regulation Curve</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Load Based Regulation Curve</em>'.
     * @generated
     */
	LoadBasedRegulationCurve createLoadBasedRegulationCurve();

	/**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
	RegulationPackage getRegulationPackage();

	} //RegulationFactory
