package com.evnebex.cim.api.view.editor.impl;

import com.evnebex.cim.api.OpenCIMAPIPackage;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl;
import com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl;
import com.evnebex.cim.api.model_merge.ModelMergePackage;
import com.evnebex.cim.api.model_merge.impl.ModelMergePackageImpl;
import com.evnebex.cim.api.search.CimModelSearchPackage;
import com.evnebex.cim.api.search.impl.CimModelSearchPackageImpl;
import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.CimViewRecEditorData;
import com.evnebex.cim.api.view.editor.CimViewRecRow;
import com.evnebex.cim.api.view.editor.CimViewRecSection;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.api.view.model.CimViewModelPackage;
import com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CimViewEditorPackageImpl extends EPackageImpl implements CimViewEditorPackage {
	/**
	 * These EClass fields stay null until createPackageContents has run, so the getters below
	 * return null or fail before then.
	 */
	private EClass cimViewRecordEClass = null;

	private EClass cimViewRecEditorDataEClass = null;

	private EClass cimViewRecSectionEClass = null;

	private EClass cimViewRecRowEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#eNS_URI
	 * @see #init()
	 */
	private CimViewEditorPackageImpl() {
		// The namespace URI literal here must stay identical to the one used in init and
		// initializePackageContents. Otherwise the registry lookups and the registration would
		// disagree.
		super("http:///com/evnebex/cim/view/editor", CimViewEditorFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, init no longer builds anything and only answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link CimViewEditorPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CimViewEditorPackage init() {
		// Later calls return whatever the registry holds under this URI.
		if (isInited) return (CimViewEditorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/editor");

		// Obtain or create and register package
		CimViewEditorPackageImpl theCimViewEditorPackage = (CimViewEditorPackageImpl)(EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/view/editor") instanceof CimViewEditorPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/view/editor") : new CimViewEditorPackageImpl());

		// Set before the other packages are touched, so a nested call to init made while they
		// initialize does not build a second instance of this package.
		isInited = true;

		// Obtain or create and register interdependencies
		OpenCIMAPIPackageImpl theOpenCIMAPIPackage = (OpenCIMAPIPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") instanceof OpenCIMAPIPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") : OpenCIMAPIPackage.eINSTANCE);
		// Each dependency is reused when its implementation is already registered, and otherwise
		// obtained through its eINSTANCE field.
		CimViewModelPackageImpl theCimViewModelPackage = (CimViewModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/model") instanceof CimViewModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/model") : CimViewModelPackage.eINSTANCE);
		CimModelSearchPackageImpl theCimModelSearchPackage = (CimModelSearchPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") instanceof CimModelSearchPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") : CimModelSearchPackage.eINSTANCE);
		ConnectivityPackageImpl theConnectivityPackage = (ConnectivityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/connectivity") instanceof ConnectivityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/connectivity") : ConnectivityPackage.eINSTANCE);
		ModelMergePackageImpl theModelMergePackage = (ModelMergePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/model_merge") instanceof ModelMergePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/model_merge") : ModelMergePackage.eINSTANCE);

		// Create package meta-data objects
		theCimViewEditorPackage.createPackageContents();
		// Every package creates its contents before any package initializes. Initialization links
		// features to classifiers, possibly in another package, which must already exist.
		theOpenCIMAPIPackage.createPackageContents();
		theCimViewModelPackage.createPackageContents();
		theCimModelSearchPackage.createPackageContents();
		theConnectivityPackage.createPackageContents();
		theModelMergePackage.createPackageContents();

		// Initialize created meta-data
		theCimViewEditorPackage.initializePackageContents();
		// Initialization runs only after all six packages have created their classifiers.
		theOpenCIMAPIPackage.initializePackageContents();
		theCimViewModelPackage.initializePackageContents();
		theCimModelSearchPackage.initializePackageContents();
		theConnectivityPackage.initializePackageContents();
		theModelMergePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCimViewEditorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/cim/view/editor", theCimViewEditorPackage);
		// Registering replaces any earlier entry under the same URI with this instance.
		return theCimViewEditorPackage;
	}

	public EClass getCimViewRecord() {
		return cimViewRecordEClass;
	}

	public EReference getCimViewRecord_Parent() {
		// Feature indexes 0 to 5 follow the order of the create calls for this class in
		// createPackageContents. Reordering those calls shifts these indexes and breaks the
		// literal feature IDs used in the implementation classes.
		return (EReference)cimViewRecordEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCimViewRecord_ChildList() {
		return (EReference)cimViewRecordEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCimViewRecord_DisplayName() {
		return (EAttribute)cimViewRecordEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCimViewRecord_RdfId() {
		return (EAttribute)cimViewRecordEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCimViewRecord_RdfClassName() {
		return (EAttribute)cimViewRecordEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCimViewRecord_Reference() {
		return (EAttribute)cimViewRecordEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCimViewRecEditorData() {
		return cimViewRecEditorDataEClass;
	}

	public EAttribute getCimViewRecEditorData_RdfClassName() {
		// Index 0 is rdfClassName and index 1 is sections, in the order they are created below.
		return (EAttribute)cimViewRecEditorDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCimViewRecEditorData_Sections() {
		return (EReference)cimViewRecEditorDataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimViewRecSection() {
		return cimViewRecSectionEClass;
	}

	public EAttribute getCimViewRecSection_Title() {
		// Title, desc and namespace are indexes 0 to 2, and rows is 3.
		return (EAttribute)cimViewRecSectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimViewRecSection_Desc() {
		return (EAttribute)cimViewRecSectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCimViewRecSection_Namespace() {
		return (EAttribute)cimViewRecSectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCimViewRecSection_Rows() {
		return (EReference)cimViewRecSectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCimViewRecRow() {
		return cimViewRecRowEClass;
	}

	public EAttribute getCimViewRecRow_FieldName() {
		// The five row attributes occupy indexes 0 to 4. Index 4, referenceField, is the only
		// boolean.
		return (EAttribute)cimViewRecRowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimViewRecRow_FieldValue() {
		return (EAttribute)cimViewRecRowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCimViewRecRow_FieldProfile() {
		return (EAttribute)cimViewRecRowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCimViewRecRow_FieldHelpMsg() {
		return (EAttribute)cimViewRecRowEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCimViewRecRow_ReferenceField() {
		return (EAttribute)cimViewRecRowEClass.getEStructuralFeatures().get(4);
	}

	public CimViewEditorFactory getCimViewEditorFactory() {
		return (CimViewEditorFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, so that calling createPackageContents
	 * directly is also idempotent.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Only the first call builds the classes; repeats return without creating duplicate
		// features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cimViewRecordEClass = createEClass(0);
		// The second argument is the feature ID. Here 0 is parent, 1 is childList, 2 to 4 are the
		// strings and 5 is reference, matching the numbers CimViewRecordImpl must use.
		createEReference(cimViewRecordEClass, 0);
		createEReference(cimViewRecordEClass, 1);
		createEAttribute(cimViewRecordEClass, 2);
		createEAttribute(cimViewRecordEClass, 3);
		createEAttribute(cimViewRecordEClass, 4);
		createEAttribute(cimViewRecordEClass, 5);

		// Classifier IDs 0 to 3 are assigned in this order and must match the IDs the factory
		// switch dispatches on.
		cimViewRecEditorDataEClass = createEClass(1);
		createEAttribute(cimViewRecEditorDataEClass, 0);
		createEReference(cimViewRecEditorDataEClass, 1);

		cimViewRecSectionEClass = createEClass(2);
		createEAttribute(cimViewRecSectionEClass, 0);
		createEAttribute(cimViewRecSectionEClass, 1);
		createEAttribute(cimViewRecSectionEClass, 2);
		createEReference(cimViewRecSectionEClass, 3);

		cimViewRecRowEClass = createEClass(3);
		createEAttribute(cimViewRecRowEClass, 0);
		createEAttribute(cimViewRecRowEClass, 1);
		createEAttribute(cimViewRecRowEClass, 2);
		createEAttribute(cimViewRecRowEClass, 3);
		createEAttribute(cimViewRecRowEClass, 4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents, so init can call it safely even if it was already
		// run.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("editor");
		// The prefix and URI are written out with serialized instances and used to find this
		// package again when reading.
		setNsPrefix("editor");
		setNsURI("http:///com/evnebex/cim/view/editor");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(cimViewRecordEClass, CimViewRecord.class, "CimViewRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Parent, 0..1, and childList are declared as each other's opposite. The upper bound -1
		// makes childList unbounded.
		initEReference(getCimViewRecord_Parent(), this.getCimViewRecord(), this.getCimViewRecord_ChildList(), "parent", null, 0, 1, CimViewRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ChildList is composite. Adding a record to one record's list sets its parent and removes
		// it from any previous container.
		initEReference(getCimViewRecord_ChildList(), this.getCimViewRecord(), this.getCimViewRecord_Parent(), "childList", null, 0, -1, CimViewRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecord_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, CimViewRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecord_RdfId(), ecorePackage.getEString(), "rdfId", null, 0, 1, CimViewRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecord_RdfClassName(), ecorePackage.getEString(), "rdfClassName", null, 0, 1, CimViewRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecord_Reference(), ecorePackage.getEBoolean(), "reference", null, 0, 1, CimViewRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimViewRecEditorDataEClass, CimViewRecEditorData.class, "CimViewRecEditorData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimViewRecEditorData_RdfClassName(), ecorePackage.getEString(), "rdfClassName", null, 0, 1, CimViewRecEditorData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sections and rows are composite with no opposite, so a section or row holds no reference
		// back to its owner.
		initEReference(getCimViewRecEditorData_Sections(), this.getCimViewRecSection(), null, "sections", null, 0, -1, CimViewRecEditorData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimViewRecSectionEClass, CimViewRecSection.class, "CimViewRecSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimViewRecSection_Title(), ecorePackage.getEString(), "title", null, 0, 1, CimViewRecSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecSection_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, CimViewRecSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecSection_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1, CimViewRecSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCimViewRecSection_Rows(), this.getCimViewRecRow(), null, "rows", null, 0, -1, CimViewRecSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This only declares the hasRow operation as metadata: it returns a boolean and takes one
		// fieldName string.
		EOperation op = addEOperation(cimViewRecSectionEClass, ecorePackage.getEBoolean(), "hasRow", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "fieldName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cimViewRecRowEClass, CimViewRecRow.class, "CimViewRecRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimViewRecRow_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1, CimViewRecRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecRow_FieldValue(), ecorePackage.getEString(), "fieldValue", null, 0, 1, CimViewRecRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecRow_FieldProfile(), ecorePackage.getEString(), "fieldProfile", null, 0, 1, CimViewRecRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimViewRecRow_FieldHelpMsg(), ecorePackage.getEString(), "fieldHelpMsg", null, 0, 1, CimViewRecRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ReferenceField is typed EBoolean, matching the primitive boolean field in
		// CimViewRecRowImpl.
		initEAttribute(getCimViewRecRow_ReferenceField(), ecorePackage.getEBoolean(), "referenceField", null, 0, 1, CimViewRecRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CimViewEditorPackageImpl
