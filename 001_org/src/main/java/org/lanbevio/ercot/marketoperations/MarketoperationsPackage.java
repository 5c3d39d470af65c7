package org.lanbevio.ercot.marketoperations;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl;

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
 * @see org.lanbevio.ercot.marketoperations.MarketoperationsFactory
 * @model kind="package"
 * @generated
 */
public interface MarketoperationsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "marketoperations";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///org/evnebex/ercot/marketoperations";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "marketoperations";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MarketoperationsPackage eINSTANCE = MarketoperationsPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.lanbevio.ercot.marketoperations.impl.ContingencyImpl <em>Contingency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.marketoperations.impl.ContingencyImpl
	 * @see org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl#getContingency()
	 * @generated
	 */
	int CONTINGENCY = 0;

	/**
	 * The feature id for the '<em><b>Rdf ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__RDF_ID = 0;

	/**
	 * The feature id for the '<em><b>Data Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__DATA_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__ALIAS_NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__MRID = 6;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__LOCAL_NAME = 7;

	/**
	 * The feature id for the '<em><b>Ems Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__EMS_NAME = 8;

	/**
	 * The feature id for the '<em><b>Enable Redefinition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__ENABLE_REDEFINITION = 9;

	/**
	 * The feature id for the '<em><b>Run Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__RUN_FLAG = 10;

	/**
	 * The feature id for the '<em><b>Enable SPS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__ENABLE_SPS = 11;

	/**
	 * The feature id for the '<em><b>Enable Cascading</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__ENABLE_CASCADING = 12;

	/**
	 * The feature id for the '<em><b>Refactor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__REFACTOR = 13;

	/**
	 * The feature id for the '<em><b>Probability Of Occurance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__PROBABILITY_OF_OCCURANCE = 14;

	/**
	 * The feature id for the '<em><b>Response Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__RESPONSE_TIME = 15;

	/**
	 * The feature id for the '<em><b>Generation Loss</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__GENERATION_LOSS = 16;

	/**
	 * The feature id for the '<em><b>Load Loss</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__LOAD_LOSS = 17;

	/**
	 * The feature id for the '<em><b>Action Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__ACTION_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Device Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__DEVICE_NAME = 19;

	/**
	 * The feature id for the '<em><b>Device Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__DEVICE_TYPE = 20;

	/**
	 * The feature id for the '<em><b>End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__END_DATE = 21;

	/**
	 * The feature id for the '<em><b>Start Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__START_DATE = 22;

	/**
	 * The feature id for the '<em><b>Max Shadow Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__MAX_SHADOW_PRICE = 23;

	/**
	 * The feature id for the '<em><b>Generator Participation Factor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__GENERATOR_PARTICIPATION_FACTOR = 24;

	/**
	 * The feature id for the '<em><b>Active Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__ACTIVE_MODE = 25;

	/**
	 * The feature id for the '<em><b>Process Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__PROCESS_TYPE = 26;

	/**
	 * The feature id for the '<em><b>Contingency Group Members</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__CONTINGENCY_GROUP_MEMBERS = 27;

	/**
	 * The feature id for the '<em><b>Contingency Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__CONTINGENCY_ELEMENTS = 28;

	/**
	 * The feature id for the '<em><b>Remedial Action Schemes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__REMEDIAL_ACTION_SCHEMES = 29;

	/**
	 * The number of structural features of the '<em>Contingency</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_FEATURE_COUNT = 30;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.marketoperations.Contingency <em>Contingency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contingency</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency
	 * @generated
	 */
	EClass getContingency();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableRedefinition <em>Enable Redefinition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable Redefinition</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#isEnableRedefinition()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_EnableRedefinition();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#isRunFlag <em>Run Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Run Flag</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#isRunFlag()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_RunFlag();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableSPS <em>Enable SPS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable SPS</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#isEnableSPS()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_EnableSPS();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableCascading <em>Enable Cascading</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable Cascading</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#isEnableCascading()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_EnableCascading();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#isRefactor <em>Refactor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Refactor</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#isRefactor()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_Refactor();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getProbabilityOfOccurance <em>Probability Of Occurance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Probability Of Occurance</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getProbabilityOfOccurance()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_ProbabilityOfOccurance();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getResponseTime <em>Response Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Response Time</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getResponseTime()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_ResponseTime();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getGenerationLoss <em>Generation Loss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generation Loss</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getGenerationLoss()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_GenerationLoss();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getLoadLoss <em>Load Loss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Load Loss</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getLoadLoss()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_LoadLoss();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getActionType <em>Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Action Type</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getActionType()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_ActionType();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getDeviceName <em>Device Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Name</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getDeviceName()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_DeviceName();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getDeviceType <em>Device Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Type</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getDeviceType()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_DeviceType();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getEndDate <em>End Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>End Date</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getEndDate()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_EndDate();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getStartDate <em>Start Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Date</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getStartDate()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_StartDate();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getMaxShadowPrice <em>Max Shadow Price</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Shadow Price</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getMaxShadowPrice()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_MaxShadowPrice();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getGeneratorParticipationFactor <em>Generator Participation Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generator Participation Factor</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getGeneratorParticipationFactor()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_GeneratorParticipationFactor();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getActiveMode <em>Active Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active Mode</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getActiveMode()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_ActiveMode();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.marketoperations.Contingency#getProcessType <em>Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Process Type</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getProcessType()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_ProcessType();

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.ercot.marketoperations.Contingency#getContingencyGroupMembers <em>Contingency Group Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contingency Group Members</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getContingencyGroupMembers()
	 * @see #getContingency()
	 * @generated
	 */
	EReference getContingency_ContingencyGroupMembers();

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.ercot.marketoperations.Contingency#getContingencyElements <em>Contingency Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contingency Elements</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getContingencyElements()
	 * @see #getContingency()
	 * @generated
	 */
	EReference getContingency_ContingencyElements();

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.ercot.marketoperations.Contingency#getRemedialActionSchemes <em>Remedial Action Schemes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Remedial Action Schemes</em>'.
	 * @see org.lanbevio.ercot.marketoperations.Contingency#getRemedialActionSchemes()
	 * @see #getContingency()
	 * @generated
	 */
	EReference getContingency_RemedialActionSchemes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MarketoperationsFactory getMarketoperationsFactory();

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
	public interface Literals {
		/**
		 * The meta object literal for the '{@link org.lanbevio.ercot.marketoperations.impl.ContingencyImpl <em>Contingency</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.ercot.marketoperations.impl.ContingencyImpl
		 * @see org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl#getContingency()
		 * @generated
		 */
		EClass CONTINGENCY = eINSTANCE.getContingency();

		/**
		 * The meta object literal for the '<em><b>Enable Redefinition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__ENABLE_REDEFINITION = eINSTANCE.getContingency_EnableRedefinition();

		/**
		 * The meta object literal for the '<em><b>Run Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__RUN_FLAG = eINSTANCE.getContingency_RunFlag();

		/**
		 * The meta object literal for the '<em><b>Enable SPS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__ENABLE_SPS = eINSTANCE.getContingency_EnableSPS();

		/**
		 * The meta object literal for the '<em><b>Enable Cascading</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__ENABLE_CASCADING = eINSTANCE.getContingency_EnableCascading();

		/**
		 * The meta object literal for the '<em><b>Refactor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__REFACTOR = eINSTANCE.getContingency_Refactor();

		/**
		 * The meta object literal for the '<em><b>Probability Of Occurance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__PROBABILITY_OF_OCCURANCE = eINSTANCE.getContingency_ProbabilityOfOccurance();

		/**
		 * The meta object literal for the '<em><b>Response Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__RESPONSE_TIME = eINSTANCE.getContingency_ResponseTime();

		/**
		 * The meta object literal for the '<em><b>Generation Loss</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__GENERATION_LOSS = eINSTANCE.getContingency_GenerationLoss();

		/**
		 * The meta object literal for the '<em><b>Load Loss</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__LOAD_LOSS = eINSTANCE.getContingency_LoadLoss();

		/**
		 * The meta object literal for the '<em><b>Action Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__ACTION_TYPE = eINSTANCE.getContingency_ActionType();

		/**
		 * The meta object literal for the '<em><b>Device Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__DEVICE_NAME = eINSTANCE.getContingency_DeviceName();

		/**
		 * The meta object literal for the '<em><b>Device Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__DEVICE_TYPE = eINSTANCE.getContingency_DeviceType();

		/**
		 * The meta object literal for the '<em><b>End Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__END_DATE = eINSTANCE.getContingency_EndDate();

		/**
		 * The meta object literal for the '<em><b>Start Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__START_DATE = eINSTANCE.getContingency_StartDate();

		/**
		 * The meta object literal for the '<em><b>Max Shadow Price</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__MAX_SHADOW_PRICE = eINSTANCE.getContingency_MaxShadowPrice();

		/**
		 * The meta object literal for the '<em><b>Generator Participation Factor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__GENERATOR_PARTICIPATION_FACTOR = eINSTANCE
				.getContingency_GeneratorParticipationFactor();

		/**
		 * The meta object literal for the '<em><b>Active Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__ACTIVE_MODE = eINSTANCE.getContingency_ActiveMode();

		/**
		 * The meta object literal for the '<em><b>Process Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__PROCESS_TYPE = eINSTANCE.getContingency_ProcessType();

		/**
		 * The meta object literal for the '<em><b>Contingency Group Members</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTINGENCY__CONTINGENCY_GROUP_MEMBERS = eINSTANCE.getContingency_ContingencyGroupMembers();

		/**
		 * The meta object literal for the '<em><b>Contingency Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTINGENCY__CONTINGENCY_ELEMENTS = eINSTANCE.getContingency_ContingencyElements();

		/**
		 * The meta object literal for the '<em><b>Remedial Action Schemes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTINGENCY__REMEDIAL_ACTION_SCHEMES = eINSTANCE.getContingency_RemedialActionSchemes();

	}

} //MarketoperationsPackage
