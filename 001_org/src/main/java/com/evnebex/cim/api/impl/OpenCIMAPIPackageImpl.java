package com.evnebex.cim.api.impl;

import com.evnebex.cim.api.CimBaseRecord;
import com.evnebex.cim.api.OpenCIMAPIFactory;
import com.evnebex.cim.api.OpenCIMAPIPackage;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl;
import com.evnebex.cim.api.model_merge.ModelMergePackage;
import com.evnebex.cim.api.model_merge.impl.ModelMergePackageImpl;
import com.evnebex.cim.api.search.CimModelSearchPackage;
import com.evnebex.cim.api.search.impl.CimModelSearchPackageImpl;
import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl;
import com.evnebex.cim.api.view.model.CimViewModelPackage;
import com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OpenCIMAPIPackageImpl extends EPackageImpl implements OpenCIMAPIPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cimBaseRecordEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType stringArrayEDataType = null;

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
	 * @see com.evnebex.cim.api.OpenCIMAPIPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private OpenCIMAPIPackageImpl() {
		super(eNS_URI, OpenCIMAPIFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link OpenCIMAPIPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static OpenCIMAPIPackage init() {
		if (isInited) return (OpenCIMAPIPackage)EPackage.Registry.INSTANCE.getEPackage(OpenCIMAPIPackage.eNS_URI);

		// Obtain or create and register package
		OpenCIMAPIPackageImpl theOpenCIMAPIPackage = (OpenCIMAPIPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OpenCIMAPIPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OpenCIMAPIPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CimViewModelPackageImpl theCimViewModelPackage = (CimViewModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CimViewModelPackage.eNS_URI) instanceof CimViewModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CimViewModelPackage.eNS_URI) : CimViewModelPackage.eINSTANCE);
		CimViewEditorPackageImpl theCimViewEditorPackage = (CimViewEditorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CimViewEditorPackage.eNS_URI) instanceof CimViewEditorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CimViewEditorPackage.eNS_URI) : CimViewEditorPackage.eINSTANCE);
		CimModelSearchPackageImpl theCimModelSearchPackage = (CimModelSearchPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CimModelSearchPackage.eNS_URI) instanceof CimModelSearchPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CimModelSearchPackage.eNS_URI) : CimModelSearchPackage.eINSTANCE);
		ConnectivityPackageImpl theConnectivityPackage = (ConnectivityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConnectivityPackage.eNS_URI) instanceof ConnectivityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConnectivityPackage.eNS_URI) : ConnectivityPackage.eINSTANCE);
		ModelMergePackageImpl theModelMergePackage = (ModelMergePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModelMergePackage.eNS_URI) instanceof ModelMergePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModelMergePackage.eNS_URI) : ModelMergePackage.eINSTANCE);

		// Create package meta-data objects
		theOpenCIMAPIPackage.createPackageContents();
		theCimViewModelPackage.createPackageContents();
		theCimViewEditorPackage.createPackageContents();
		theCimModelSearchPackage.createPackageContents();
		theConnectivityPackage.createPackageContents();
		theModelMergePackage.createPackageContents();

		// Initialize created meta-data
		theOpenCIMAPIPackage.initializePackageContents();
		theCimViewModelPackage.initializePackageContents();
		theCimViewEditorPackage.initializePackageContents();
		theCimModelSearchPackage.initializePackageContents();
		theConnectivityPackage.initializePackageContents();
		theModelMergePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOpenCIMAPIPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OpenCIMAPIPackage.eNS_URI, theOpenCIMAPIPackage);
		return theOpenCIMAPIPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCimBaseRecord() {
		return cimBaseRecordEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCimBaseRecord_RdfName() {
		return (EAttribute)cimBaseRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCimBaseRecord_RdfId() {
		return (EAttribute)cimBaseRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getStringArray() {
		return stringArrayEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpenCIMAPIFactory getOpenCIMAPIFactory() {
		return (OpenCIMAPIFactory)getEFactoryInstance();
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
		cimBaseRecordEClass = createEClass(CIM_BASE_RECORD);
		createEAttribute(cimBaseRecordEClass, CIM_BASE_RECORD__RDF_NAME);
		createEAttribute(cimBaseRecordEClass, CIM_BASE_RECORD__RDF_ID);

		// Create data types
		stringArrayEDataType = createEDataType(STRING_ARRAY);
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

		// Obtain other dependent packages
		CimViewModelPackage theCimViewModelPackage = (CimViewModelPackage)EPackage.Registry.INSTANCE.getEPackage(CimViewModelPackage.eNS_URI);
		CimViewEditorPackage theCimViewEditorPackage = (CimViewEditorPackage)EPackage.Registry.INSTANCE.getEPackage(CimViewEditorPackage.eNS_URI);
		CimModelSearchPackage theCimModelSearchPackage = (CimModelSearchPackage)EPackage.Registry.INSTANCE.getEPackage(CimModelSearchPackage.eNS_URI);
		ConnectivityPackage theConnectivityPackage = (ConnectivityPackage)EPackage.Registry.INSTANCE.getEPackage(ConnectivityPackage.eNS_URI);
		ModelMergePackage theModelMergePackage = (ModelMergePackage)EPackage.Registry.INSTANCE.getEPackage(ModelMergePackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theCimViewModelPackage);
		getESubpackages().add(theCimViewEditorPackage);
		getESubpackages().add(theCimModelSearchPackage);
		getESubpackages().add(theConnectivityPackage);
		getESubpackages().add(theModelMergePackage);

		// Initialize classes and features; add operations and parameters
		initEClass(cimBaseRecordEClass, CimBaseRecord.class, "CimBaseRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimBaseRecord_RdfName(), ecorePackage.getEString(), "rdfName", null, 0, 1, CimBaseRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimBaseRecord_RdfId(), ecorePackage.getEString(), "rdfId", null, 0, 1, CimBaseRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(stringArrayEDataType, String[].class, "StringArray", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //OpenCIMAPIPackageImpl
