package com.evnebex.cim.api.connectivity.impl;

import com.evnebex.cim.api.OpenCIMAPIPackage;
import com.evnebex.cim.api.connectivity.CimBusbar;
import com.evnebex.cim.api.connectivity.CimCNode;
import com.evnebex.cim.api.connectivity.CimSwitch;
import com.evnebex.cim.api.connectivity.CimVLevel;
import com.evnebex.cim.api.connectivity.ConnectivityFactory;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.ODMBus;
import com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl;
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
public class ConnectivityPackageImpl extends EPackageImpl implements ConnectivityPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cimVLevelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cimSwitchEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cimCNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cimBusbarEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass odmBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ConnectivityPackageImpl() {
		super("http:///com/evnebex/cim/api/connectivity", ConnectivityFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link ConnectivityPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConnectivityPackage init() {
		if (isInited) return (ConnectivityPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/connectivity");

		// Obtain or create package
		ConnectivityPackageImpl theConnectivityPackage = (ConnectivityPackageImpl)(EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/api/connectivity") instanceof ConnectivityPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/api/connectivity") : new ConnectivityPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		OpenCIMAPIPackageImpl theOpenCIMAPIPackage = (OpenCIMAPIPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") instanceof OpenCIMAPIPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") : OpenCIMAPIPackage.eINSTANCE);
		CimViewModelPackageImpl theCimViewModelPackage = (CimViewModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/model") instanceof CimViewModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/model") : CimViewModelPackage.eINSTANCE);
		CimViewEditorPackageImpl theCimViewEditorPackage = (CimViewEditorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/editor") instanceof CimViewEditorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/editor") : CimViewEditorPackage.eINSTANCE);
		CimModelSearchPackageImpl theCimModelSearchPackage = (CimModelSearchPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") instanceof CimModelSearchPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") : CimModelSearchPackage.eINSTANCE);
		ModelMergePackageImpl theModelMergePackage = (ModelMergePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/model_merge") instanceof ModelMergePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/model_merge") : ModelMergePackage.eINSTANCE);

		// Create package meta-data objects
		theConnectivityPackage.createPackageContents();
		theOpenCIMAPIPackage.createPackageContents();
		theCimViewModelPackage.createPackageContents();
		theCimViewEditorPackage.createPackageContents();
		theCimModelSearchPackage.createPackageContents();
		theModelMergePackage.createPackageContents();

		// Initialize created meta-data
		theConnectivityPackage.initializePackageContents();
		theOpenCIMAPIPackage.initializePackageContents();
		theCimViewModelPackage.initializePackageContents();
		theCimViewEditorPackage.initializePackageContents();
		theCimModelSearchPackage.initializePackageContents();
		theModelMergePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConnectivityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/cim/api/connectivity", theConnectivityPackage);
		return theConnectivityPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCimVLevel() {
		return cimVLevelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimVLevel_CNodeList() {
		return (EReference)cimVLevelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimVLevel_SwitchList() {
		return (EReference)cimVLevelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimVLevel_OdmBusList() {
		return (EReference)cimVLevelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimVLevel_BusbarList() {
		return (EReference)cimVLevelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCimSwitch() {
		return cimSwitchEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimSwitch_FromCNode() {
		return (EReference)cimSwitchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimSwitch_ToCNode() {
		return (EReference)cimSwitchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCimSwitch_Closed() {
		return (EAttribute)cimSwitchEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCimCNode() {
		return cimCNodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimCNode_Busbar() {
		return (EReference)cimCNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCimBusbar() {
		return cimBusbarEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCimBusbar_OdmBus() {
		return (EReference)cimBusbarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getODMBus() {
		return odmBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getODMBus_Busbars() {
		return (EReference)odmBusEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getODMBus_BusId() {
		return (EAttribute)odmBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getODMBus_BusNo() {
		return (EAttribute)odmBusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectivityFactory getConnectivityFactory() {
		return (ConnectivityFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cimVLevelEClass = createEClass(0);
		createEReference(cimVLevelEClass, 2);
		createEReference(cimVLevelEClass, 3);
		createEReference(cimVLevelEClass, 4);
		createEReference(cimVLevelEClass, 5);

		cimSwitchEClass = createEClass(1);
		createEReference(cimSwitchEClass, 2);
		createEReference(cimSwitchEClass, 3);
		createEAttribute(cimSwitchEClass, 4);

		cimCNodeEClass = createEClass(2);
		createEReference(cimCNodeEClass, 2);

		cimBusbarEClass = createEClass(3);
		createEReference(cimBusbarEClass, 2);

		odmBusEClass = createEClass(4);
		createEAttribute(odmBusEClass, 2);
		createEAttribute(odmBusEClass, 3);
		createEReference(odmBusEClass, 4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("connectivity");
		setNsPrefix("connectivity");
		setNsURI("http:///com/evnebex/cim/api/connectivity");

		// Obtain other dependent packages
		OpenCIMAPIPackage theOpenCIMAPIPackage = (OpenCIMAPIPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api");

		// Add supertypes to classes
		cimVLevelEClass.getESuperTypes().add(theOpenCIMAPIPackage.getCimBaseRecord());
		cimSwitchEClass.getESuperTypes().add(theOpenCIMAPIPackage.getCimBaseRecord());
		cimCNodeEClass.getESuperTypes().add(theOpenCIMAPIPackage.getCimBaseRecord());
		cimBusbarEClass.getESuperTypes().add(theOpenCIMAPIPackage.getCimBaseRecord());
		odmBusEClass.getESuperTypes().add(theOpenCIMAPIPackage.getCimBaseRecord());

		// Initialize classes and features; add operations and parameters
		initEClass(cimVLevelEClass, CimVLevel.class, "CimVLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCimVLevel_CNodeList(), this.getCimCNode(), null, "cNodeList", null, 0, -1, CimVLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCimVLevel_SwitchList(), this.getCimSwitch(), null, "switchList", null, 0, -1, CimVLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCimVLevel_OdmBusList(), this.getODMBus(), null, "odmBusList", null, 0, -1, CimVLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCimVLevel_BusbarList(), this.getCimBusbar(), null, "busbarList", null, 0, -1, CimVLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(cimVLevelEClass, null, "combineBusbar", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId2", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cimVLevelEClass, this.getCimCNode(), "getCNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cimVLevelEClass, this.getCimSwitch(), "getSwitch", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cimVLevelEClass, this.getCimBusbar(), "getBusbar", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cimVLevelEClass, this.getODMBus(), "getODMBus", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "busId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cimVLevelEClass, this.getODMBus(), "getODMBusByBusbarId", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cimSwitchEClass, CimSwitch.class, "CimSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCimSwitch_FromCNode(), this.getCimCNode(), null, "fromCNode", null, 0, 1, CimSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCimSwitch_ToCNode(), this.getCimCNode(), null, "toCNode", null, 0, 1, CimSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimSwitch_Closed(), ecorePackage.getEBoolean(), "closed", null, 0, 1, CimSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimCNodeEClass, CimCNode.class, "CimCNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCimCNode_Busbar(), this.getCimBusbar(), null, "busbar", null, 0, 1, CimCNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimBusbarEClass, CimBusbar.class, "CimBusbar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCimBusbar_OdmBus(), this.getODMBus(), this.getODMBus_Busbars(), "odmBus", null, 0, 1, CimBusbar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(odmBusEClass, ODMBus.class, "ODMBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getODMBus_BusId(), ecorePackage.getEString(), "busId", null, 0, 1, ODMBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getODMBus_BusNo(), ecorePackage.getELong(), "busNo", null, 0, 1, ODMBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getODMBus_Busbars(), this.getCimBusbar(), this.getCimBusbar_OdmBus(), "busbars", null, 0, -1, ODMBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(odmBusEClass, this.getCimBusbar(), "getBusbar", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(odmBusEClass, ecorePackage.getEBoolean(), "containsBusbar", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rdfId", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} //ConnectivityPackageImpl
