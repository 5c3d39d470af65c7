package com.evnebex.cim.api.view.model.impl;

import com.evnebex.cim.api.OpenCIMAPIPackage;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl;
import com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl;
import com.evnebex.cim.api.model_merge.ModelMergePackage;
import com.evnebex.cim.api.model_merge.impl.ModelMergePackageImpl;
import com.evnebex.cim.api.search.CimModelSearchPackage;
import com.evnebex.cim.api.search.impl.CimModelSearchPackageImpl;
import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl;
import com.evnebex.cim.api.view.model.CimClassMember;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.api.view.model.CimViewModelFactory;
import com.evnebex.cim.api.view.model.CimViewModelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CimViewModelPackageImpl extends EPackageImpl implements CimViewModelPackage {
	/**
	 * Both EClass fields stay null until createPackageContents() runs, and every feature getter
	 * below depends on them.
	 */
	private EClass cimClassMemberEClass = null;

	private EClass cimClassTreeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#eNS_URI
	 * @see #init()
	 */
	private CimViewModelPackageImpl() {
		// Private so that instances come only through init(). The superclass constructor registers
		// the new package under its namespace URI.
		super("http:///com/evnebex/cim/view/model", CimViewModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link CimViewModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CimViewModelPackage init() {
		// Every call after the first returns whatever is registered under the namespace.
		if (isInited) return (CimViewModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/model");

		// Obtain or create and register package
		CimViewModelPackageImpl theCimViewModelPackage = (CimViewModelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/view/model") instanceof CimViewModelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/view/model") : new CimViewModelPackageImpl());

		// The flag is raised before the dependent packages are touched. A re-entrant init()
		// reached while those packages load therefore returns the instance the constructor
		// registered, instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		OpenCIMAPIPackageImpl theOpenCIMAPIPackage = (OpenCIMAPIPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") instanceof OpenCIMAPIPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") : OpenCIMAPIPackage.eINSTANCE);
		CimViewEditorPackageImpl theCimViewEditorPackage = (CimViewEditorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/editor") instanceof CimViewEditorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/editor") : CimViewEditorPackage.eINSTANCE);
		CimModelSearchPackageImpl theCimModelSearchPackage = (CimModelSearchPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") instanceof CimModelSearchPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") : CimModelSearchPackage.eINSTANCE);
		ConnectivityPackageImpl theConnectivityPackage = (ConnectivityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/connectivity") instanceof ConnectivityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/connectivity") : ConnectivityPackage.eINSTANCE);
		ModelMergePackageImpl theModelMergePackage = (ModelMergePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/model_merge") instanceof ModelMergePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/model_merge") : ModelMergePackage.eINSTANCE);

		// Create package meta-data objects
		theCimViewModelPackage.createPackageContents();
		// Every package creates its contents before any package is initialized, because
		// initialization links features to classifiers that may live in another package. The
		// create and initialize methods ignore repeat calls, so packages already set up elsewhere
		// are not built twice.
		theOpenCIMAPIPackage.createPackageContents();
		theCimViewEditorPackage.createPackageContents();
		theCimModelSearchPackage.createPackageContents();
		theConnectivityPackage.createPackageContents();
		theModelMergePackage.createPackageContents();

		// Initialize created meta-data
		theCimViewModelPackage.initializePackageContents();
		// Initialization runs only after all six packages have their classes and features created.
		theOpenCIMAPIPackage.initializePackageContents();
		theCimViewEditorPackage.initializePackageContents();
		theCimModelSearchPackage.initializePackageContents();
		theConnectivityPackage.initializePackageContents();
		theModelMergePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCimViewModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/cim/view/model", theCimViewModelPackage);
		return theCimViewModelPackage;
	}

	public EClass getCimClassMember() {
		return cimClassMemberEClass;
	}

	public EAttribute getCimClassMember_ClassName() {
		// The indexes 0 to 4 rely on the creation order in createPackageContents(). Reordering
		// those calls silently shifts every getter here and every feature ID in
		// CimClassMemberImpl.
		return (EAttribute)cimClassMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimClassMember_GetterName() {
		return (EAttribute)cimClassMemberEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCimClassMember_Containment() {
		return (EAttribute)cimClassMemberEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCimClassMember_CordMany() {
		return (EAttribute)cimClassMemberEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCimClassMember_ChildNode() {
		return (EReference)cimClassMemberEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCimClassTree() {
		return cimClassTreeEClass;
	}

	public EAttribute getCimClassTree_ClassName() {
		// Index 0 is className and index 1 is members, matching the creation order and
		// CimClassTreeImpl's feature IDs.
		return (EAttribute)cimClassTreeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCimClassTree_Members() {
		return (EReference)cimClassTreeEClass.getEStructuralFeatures().get(1);
	}

	public CimViewModelFactory getCimViewModelFactory() {
		return (CimViewModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes a second call a no-op. Creating contents twice would add duplicate
		// classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cimClassMemberEClass = createEClass(0);
		// Creation order fixes the feature IDs: className 0, getterName 1, containment 2, cordMany
		// 3, childNode 4.
		createEAttribute(cimClassMemberEClass, 0);
		createEAttribute(cimClassMemberEClass, 1);
		createEAttribute(cimClassMemberEClass, 2);
		createEAttribute(cimClassMemberEClass, 3);
		createEReference(cimClassMemberEClass, 4);

		// The tree's classifier ID is 1, its className is feature 0 and members is feature 1.
		cimClassTreeEClass = createEClass(1);
		createEAttribute(cimClassTreeEClass, 0);
		createEReference(cimClassTreeEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("model");
		setNsURI("http:///com/evnebex/cim/view/model");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(cimClassMemberEClass, CimClassMember.class, "CimClassMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attributes are not unsettable, so unsetting one simply restores its default.
		initEAttribute(getCimClassMember_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, CimClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimClassMember_GetterName(), ecorePackage.getEString(), "getterName", null, 0, 1, CimClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimClassMember_Containment(), ecorePackage.getEBoolean(), "containment", null, 0, 1, CimClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimClassMember_CordMany(), ecorePackage.getEBoolean(), "cordMany", null, 0, 1, CimClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// childNode allows zero or one tree and is not a containment. It resolves proxies, so the
		// target may live in another resource, which is why getChildNode() resolves on read.
		initEReference(getCimClassMember_ChildNode(), this.getCimClassTree(), null, "childNode", null, 0, 1, CimClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimClassTreeEClass, CimClassTree.class, "CimClassTree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimClassTree_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, CimClassTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// members is a many-valued containment (upper bound -1) with no proxy resolution. It is
		// unique and ordered, so a member appears at most once and keeps its insertion position.
		initEReference(getCimClassTree_Members(), this.getCimClassMember(), null, "members", null, 0, -1, CimClassTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CimViewModelPackageImpl
