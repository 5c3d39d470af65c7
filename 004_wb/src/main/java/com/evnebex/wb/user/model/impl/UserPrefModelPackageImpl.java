package com.evnebex.wb.user.model.impl;

import com.evnebex.wb.user.model.EnumRdfViewerOption;
import com.evnebex.wb.user.model.EnumViewType;
import com.evnebex.wb.user.model.LanbeVioUserPreference;
import com.evnebex.wb.user.model.UserPrefModelFactory;
import com.evnebex.wb.user.model.UserPrefModelPackage;
import com.evnebex.wb.user.model.UserPreference;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UserPrefModelPackageImpl extends EPackageImpl implements UserPrefModelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userPreferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lanbeVioUserPreferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum enumViewTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum enumRdfViewerOptionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.evnebex.wb.user.model.UserPrefModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private UserPrefModelPackageImpl() {
		super(eNS_URI, UserPrefModelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link UserPrefModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static UserPrefModelPackage init() {
		if (isInited) return (UserPrefModelPackage)EPackage.Registry.INSTANCE.getEPackage(UserPrefModelPackage.eNS_URI);

		// Obtain the registered package or create a new one
		UserPrefModelPackageImpl theUserPrefModelPackage = (UserPrefModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UserPrefModelPackage.eNS_URI) instanceof UserPrefModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UserPrefModelPackage.eNS_URI) : new UserPrefModelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theUserPrefModelPackage.createPackageContents();

		// Initialize created meta-data
		theUserPrefModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUserPrefModelPackage.freeze();

		return theUserPrefModelPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUserPreference() {
		return userPreferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUserPreference_LanbevioUserPref() {
		return (EReference)userPreferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLanbeVioUserPreference() {
		return lanbeVioUserPreferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLanbeVioUserPreference_ViewType() {
		return (EAttribute)lanbeVioUserPreferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLanbeVioUserPreference_RdfViewerOption() {
		return (EAttribute)lanbeVioUserPreferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLanbeVioUserPreference_ShowHelpMessage() {
		return (EAttribute)lanbeVioUserPreferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLanbeVioUserPreference_ShowProfileInfo() {
		return (EAttribute)lanbeVioUserPreferenceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getEnumViewType() {
		return enumViewTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getEnumRdfViewerOption() {
		return enumRdfViewerOptionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserPrefModelFactory getUserPrefModelFactory() {
		return (UserPrefModelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		userPreferenceEClass = createEClass(USER_PREFERENCE);
		createEReference(userPreferenceEClass, USER_PREFERENCE__LANBEVIO_USER_PREF);

		lanbeVioUserPreferenceEClass = createEClass(OPEN_CIM_USER_PREFERENCE);
		createEAttribute(lanbeVioUserPreferenceEClass, OPEN_CIM_USER_PREFERENCE__VIEW_TYPE);
		createEAttribute(lanbeVioUserPreferenceEClass, OPEN_CIM_USER_PREFERENCE__RDF_VIEWER_OPTION);
		createEAttribute(lanbeVioUserPreferenceEClass, OPEN_CIM_USER_PREFERENCE__SHOW_HELP_MESSAGE);
		createEAttribute(lanbeVioUserPreferenceEClass, OPEN_CIM_USER_PREFERENCE__SHOW_PROFILE_INFO);

		// Create enums
		enumViewTypeEEnum = createEEnum(ENUM_VIEW_TYPE);
		enumRdfViewerOptionEEnum = createEEnum(ENUM_RDF_VIEWER_OPTION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(userPreferenceEClass, UserPreference.class, "UserPreference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserPreference_LanbevioUserPref(), this.getLanbeVioUserPreference(), null, "lanbevioUserPref", null, 0, 1, UserPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(userPreferenceEClass, null, "save", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pluginId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(userPreferenceEClass, this.getUserPreference(), "load", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pluginId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(lanbeVioUserPreferenceEClass, LanbeVioUserPreference.class, "LanbeVioUserPreference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanbeVioUserPreference_ViewType(), this.getEnumViewType(), "viewType", null, 0, 1, LanbeVioUserPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanbeVioUserPreference_RdfViewerOption(), this.getEnumRdfViewerOption(), "rdfViewerOption", null, 0, 1, LanbeVioUserPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanbeVioUserPreference_ShowHelpMessage(), ecorePackage.getEBoolean(), "showHelpMessage", null, 0, 1, LanbeVioUserPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanbeVioUserPreference_ShowProfileInfo(), ecorePackage.getEBoolean(), "showProfileInfo", null, 0, 1, LanbeVioUserPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(enumViewTypeEEnum, EnumViewType.class, "EnumViewType");
		addEEnumLiteral(enumViewTypeEEnum, EnumViewType.ERCOT);
		addEEnumLiteral(enumViewTypeEEnum, EnumViewType.OPEN_CIM);

		initEEnum(enumRdfViewerOptionEEnum, EnumRdfViewerOption.class, "EnumRdfViewerOption");
		addEEnumLiteral(enumRdfViewerOptionEEnum, EnumRdfViewerOption.MULTIPLE);
		addEEnumLiteral(enumRdfViewerOptionEEnum, EnumRdfViewerOption.SINGLE);

		// Create resource
		createResource(eNS_URI);
	}

} //UserPrefModelPackageImpl
