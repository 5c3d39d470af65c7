package org.lanbevio.ercot.etx.domain.enumerations;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumerationsFactory
 */
public interface EnumerationsPackage extends EPackage {
	
	String eNAME = "enumerations";

	String eNS_URI = "http:///org/evnebex/cim/etx/domain/enumerationn";

	String eNS_PREFIX = "etx.domain.enumerations";

	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	/**
	 * The meta object id for the '<em>Contingency Active Mode</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumContingencyActiveMode()
	 * @generated
	 */
	int ENUM_CONTINGENCY_ACTIVE_MODE = 0;

	/**
	 * The meta object id for the '<em>Contingency Process Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumContingencyProcessType()
	 * @generated
	 */
	int ENUM_CONTINGENCY_PROCESS_TYPE = 1;

	/**
	 * The meta object id for the '<em>ERCOT Fuel Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumERCOTFuelType()
	 * @generated
	 */
	int ENUM_ERCOT_FUEL_TYPE = 2;

	/**
	 * The meta object id for the '<em>ERCOT Hub Calc Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumERCOTHubCalcType()
	 * @generated
	 */
	int ENUM_ERCOT_HUB_CALC_TYPE = 3;

	/**
	 * The meta object id for the '<em>ERCOTPAN Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumERCOTPANType()
	 * @generated
	 */
	int ENUM_ERCOTPAN_TYPE = 4;

	/**
	 * The meta object id for the '<em>Generator Participation Factor</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumGeneratorParticipationFactor()
	 * @generated
	 */
	int ENUM_GENERATOR_PARTICIPATION_FACTOR = 5;

	/**
	 * The meta object id for the '<em>Gate Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGateType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumGateType()
	 * @generated
	 */
	int ENUM_GATE_TYPE = 6;

	/**
	 * The meta object id for the '<em>Measurement Group Trigger</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumMeasurementGroupTrigger()
	 * @generated
	 */
	int ENUM_MEASUREMENT_GROUP_TRIGGER = 7;

	/**
	 * The meta object id for the '<em>Measurement Group Style</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumMeasurementGroupStyle()
	 * @generated
	 */
	int ENUM_MEASUREMENT_GROUP_STYLE = 8;

	/**
	 * The meta object id for the '<em>Limit Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumLimitType()
	 * @generated
	 */
	int ENUM_LIMIT_TYPE = 9;

	/**
	 * The meta object id for the '<em>Limit Set Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumLimitSetType()
	 * @generated
	 */
	int ENUM_LIMIT_SET_TYPE = 10;

	/**
	 * The meta object id for the '<em>Pre Cont Limit Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumPreContLimitType()
	 * @generated
	 */
	int ENUM_PRE_CONT_LIMIT_TYPE = 11;

	/**
	 * The meta object id for the '<em>Post Cont Limit Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumPostContLimitType()
	 * @generated
	 */
	int ENUM_POST_CONT_LIMIT_TYPE = 12;

	/**
	 * The meta object id for the '<em>Rating Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumRatingType()
	 * @generated
	 */
	int ENUM_RATING_TYPE = 13;

	/**
	 * The meta object id for the '<em>Relay Type</em>' enum.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType
	 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumRelayType()
	 * @generated
	 */
	int ENUM_RELAY_TYPE = 14;

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode <em>Contingency Active Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Contingency Active Mode</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode
	 * @generated
	 */
	EEnum getEnumContingencyActiveMode();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType <em>Contingency Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Contingency Process Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType
	 * @generated
	 */
	EEnum getEnumContingencyProcessType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType <em>ERCOT Fuel Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ERCOT Fuel Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType
	 * @generated
	 */
	EEnum getEnumERCOTFuelType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType <em>ERCOT Hub Calc Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ERCOT Hub Calc Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType
	 * @generated
	 */
	EEnum getEnumERCOTHubCalcType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType <em>ERCOTPAN Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ERCOTPAN Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType
	 * @generated
	 */
	EEnum getEnumERCOTPANType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor <em>Generator Participation Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Generator Participation Factor</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor
	 * @generated
	 */
	EEnum getEnumGeneratorParticipationFactor();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumGateType <em>Gate Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Gate Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGateType
	 * @generated
	 */
	EEnum getEnumGateType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger <em>Measurement Group Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Measurement Group Trigger</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger
	 * @generated
	 */
	EEnum getEnumMeasurementGroupTrigger();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle <em>Measurement Group Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Measurement Group Style</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle
	 * @generated
	 */
	EEnum getEnumMeasurementGroupStyle();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType <em>Limit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Limit Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType
	 * @generated
	 */
	EEnum getEnumLimitType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType <em>Limit Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Limit Set Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType
	 * @generated
	 */
	EEnum getEnumLimitSetType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType <em>Pre Cont Limit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Pre Cont Limit Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType
	 * @generated
	 */
	EEnum getEnumPreContLimitType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType <em>Post Cont Limit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Post Cont Limit Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType
	 * @generated
	 */
	EEnum getEnumPostContLimitType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType <em>Rating Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Rating Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType
	 * @generated
	 */
	EEnum getEnumRatingType();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType <em>Relay Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Relay Type</em>'.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType
	 * @generated
	 */
	EEnum getEnumRelayType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnumerationsFactory getEnumerationsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		
		/**
		 * The meta object literal for the '<em>Contingency Active Mode</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumContingencyActiveMode()
		 * @generated
		 */
		EEnum ENUM_CONTINGENCY_ACTIVE_MODE = eINSTANCE.getEnumContingencyActiveMode();

		/**
		 * The meta object literal for the '<em>Contingency Process Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumContingencyProcessType()
		 * @generated
		 */
		EEnum ENUM_CONTINGENCY_PROCESS_TYPE = eINSTANCE.getEnumContingencyProcessType();

		/**
		 * The meta object literal for the '<em>ERCOT Fuel Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumERCOTFuelType()
		 * @generated
		 */
		EEnum ENUM_ERCOT_FUEL_TYPE = eINSTANCE.getEnumERCOTFuelType();

		/**
		 * The meta object literal for the '<em>ERCOT Hub Calc Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumERCOTHubCalcType()
		 * @generated
		 */
		EEnum ENUM_ERCOT_HUB_CALC_TYPE = eINSTANCE.getEnumERCOTHubCalcType();

		/**
		 * The meta object literal for the '<em>ERCOTPAN Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumERCOTPANType()
		 * @generated
		 */
		EEnum ENUM_ERCOTPAN_TYPE = eINSTANCE.getEnumERCOTPANType();

		/**
		 * The meta object literal for the '<em>Generator Participation Factor</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumGeneratorParticipationFactor()
		 * @generated
		 */
		EEnum ENUM_GENERATOR_PARTICIPATION_FACTOR = eINSTANCE.getEnumGeneratorParticipationFactor();

		/**
		 * The meta object literal for the '<em>Gate Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGateType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumGateType()
		 * @generated
		 */
		EEnum ENUM_GATE_TYPE = eINSTANCE.getEnumGateType();

		/**
		 * The meta object literal for the '<em>Measurement Group Trigger</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumMeasurementGroupTrigger()
		 * @generated
		 */
		EEnum ENUM_MEASUREMENT_GROUP_TRIGGER = eINSTANCE.getEnumMeasurementGroupTrigger();

		/**
		 * The meta object literal for the '<em>Measurement Group Style</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumMeasurementGroupStyle()
		 * @generated
		 */
		EEnum ENUM_MEASUREMENT_GROUP_STYLE = eINSTANCE.getEnumMeasurementGroupStyle();

		/**
		 * The meta object literal for the '<em>Limit Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumLimitType()
		 * @generated
		 */
		EEnum ENUM_LIMIT_TYPE = eINSTANCE.getEnumLimitType();

		/**
		 * The meta object literal for the '<em>Limit Set Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumLimitSetType()
		 * @generated
		 */
		EEnum ENUM_LIMIT_SET_TYPE = eINSTANCE.getEnumLimitSetType();

		/**
		 * The meta object literal for the '<em>Pre Cont Limit Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumPreContLimitType()
		 * @generated
		 */
		EEnum ENUM_PRE_CONT_LIMIT_TYPE = eINSTANCE.getEnumPreContLimitType();

		/**
		 * The meta object literal for the '<em>Post Cont Limit Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumPostContLimitType()
		 * @generated
		 */
		EEnum ENUM_POST_CONT_LIMIT_TYPE = eINSTANCE.getEnumPostContLimitType();

		/**
		 * The meta object literal for the '<em>Rating Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumRatingType()
		 * @generated
		 */
		EEnum ENUM_RATING_TYPE = eINSTANCE.getEnumRatingType();

		/**
		 * The meta object literal for the '<em>Relay Type</em>' enum.
		 * <!-- begin-user-doc --> 
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType
		 * @see org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl#getEnumRelayType()
		 * @generated
		 */
		EEnum ENUM_RELAY_TYPE = eINSTANCE.getEnumRelayType();

	}

} // EnumerationsPackage
