package org.lanbevio.ercot.marketoperations;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage
 * @generated
 */
public interface MarketoperationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MarketoperationsFactory eINSTANCE = MarketoperationsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Contingency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contingency</em>'.
	 * @generated
	 */
	Contingency createContingency();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MarketoperationsPackage getMarketoperationsPackage();

} //MarketoperationsFactory
