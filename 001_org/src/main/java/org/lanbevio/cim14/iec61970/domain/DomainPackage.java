package org.lanbevio.cim14.iec61970.domain;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.lanbevio.cim14.iec61970.domain.DomainFactory
 * @model kind="package"
 * @generated
 */
public interface DomainPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "domain";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///org/lanbevio/cim14/iec61970/domain";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "domain";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DomainPackage eINSTANCE = DomainPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.domain.Currency
	 * <em>Currency</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.domain.Currency
	 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getCurrency()
	 * @generated
	 */
	int CURRENCY = 0;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit
	 * <em>Monetary Amount Per Heat Unit</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit
	 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getMonetaryAmountPerHeatUnit()
	 * @generated
	 */
	int MONETARY_AMOUNT_PER_HEAT_UNIT = 1;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate
	 * <em>Monetary Amount Rate</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate
	 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getMonetaryAmountRate()
	 * @generated
	 */
	int MONETARY_AMOUNT_RATE = 2;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit
	 * <em>Monetary Amount Per Energy Unit</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit
	 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getMonetaryAmountPerEnergyUnit()
	 * @generated
	 */
	int MONETARY_AMOUNT_PER_ENERGY_UNIT = 3;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.domain.UnitMultiplier
	 * <em>Unit Multiplier</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.domain.UnitMultiplier
	 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getUnitMultiplier()
	 * @generated
	 */
	int UNIT_MULTIPLIER = 4;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.domain.UnitSymbol
	 * <em>Unit Symbol</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.domain.UnitSymbol
	 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getUnitSymbol()
	 * @generated
	 */
	int UNIT_SYMBOL = 5;

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.domain.Currency
	 * <em>Currency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Currency</em>'.
	 * @see org.lanbevio.cim14.iec61970.domain.Currency
	 * @generated
	 */
	EEnum getCurrency();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit
	 * <em>Monetary Amount Per Heat Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Monetary Amount Per Heat Unit</em>'.
	 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit
	 * @generated
	 */
	EEnum getMonetaryAmountPerHeatUnit();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate
	 * <em>Monetary Amount Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Monetary Amount Rate</em>'.
	 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate
	 * @generated
	 */
	EEnum getMonetaryAmountRate();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit
	 * <em>Monetary Amount Per Energy Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Monetary Amount Per Energy Unit</em>'.
	 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit
	 * @generated
	 */
	EEnum getMonetaryAmountPerEnergyUnit();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.domain.UnitMultiplier
	 * <em>Unit Multiplier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Unit Multiplier</em>'.
	 * @see org.lanbevio.cim14.iec61970.domain.UnitMultiplier
	 * @generated
	 */
	EEnum getUnitMultiplier();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.domain.UnitSymbol
	 * <em>Unit Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Unit Symbol</em>'.
	 * @see org.lanbevio.cim14.iec61970.domain.UnitSymbol
	 * @generated
	 */
	EEnum getUnitSymbol();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DomainFactory getDomainFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.domain.Currency
		 * <em>Currency</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.domain.Currency
		 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getCurrency()
		 * @generated
		 */
		EEnum CURRENCY = eINSTANCE.getCurrency();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit
		 * <em>Monetary Amount Per Heat Unit</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit
		 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getMonetaryAmountPerHeatUnit()
		 * @generated
		 */
		EEnum MONETARY_AMOUNT_PER_HEAT_UNIT = eINSTANCE
				.getMonetaryAmountPerHeatUnit();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate
		 * <em>Monetary Amount Rate</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate
		 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getMonetaryAmountRate()
		 * @generated
		 */
		EEnum MONETARY_AMOUNT_RATE = eINSTANCE.getMonetaryAmountRate();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit
		 * <em>Monetary Amount Per Energy Unit</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit
		 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getMonetaryAmountPerEnergyUnit()
		 * @generated
		 */
		EEnum MONETARY_AMOUNT_PER_ENERGY_UNIT = eINSTANCE
				.getMonetaryAmountPerEnergyUnit();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.domain.UnitMultiplier
		 * <em>Unit Multiplier</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.domain.UnitMultiplier
		 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getUnitMultiplier()
		 * @generated
		 */
		EEnum UNIT_MULTIPLIER = eINSTANCE.getUnitMultiplier();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.domain.UnitSymbol
		 * <em>Unit Symbol</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.domain.UnitSymbol
		 * @see org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl#getUnitSymbol()
		 * @generated
		 */
		EEnum UNIT_SYMBOL = eINSTANCE.getUnitSymbol();

	}

} //DomainPackage
