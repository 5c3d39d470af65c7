package org.lanbevio.base.iec61970.core.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.datatype.impl.DatatypeBasePackageImpl;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.base.iec61970.core.CoreBaseFactory;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.base.impl.BasePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CoreBasePackageImpl extends EPackageImpl implements CoreBasePackage {
	private EClass baseIdentifiedObjectEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#eNS_URI
	 * @see #init()
	 */
	private CoreBasePackageImpl() {
		super("http:///org/evnebex/cim/base/iec61970/core", CoreBaseFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link CoreBasePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CoreBasePackage init() {
		// Later calls return the package registered under the URI, which may still be incomplete
		// while the dependencies below initialise.
		if (isInited) return (CoreBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core");

		// Obtain or create and register package
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim/base/iec61970/core") : new CoreBasePackageImpl());

		// Set before the other packages are touched, so a nested call to init from their
		// initialisation returns the registry entry instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);

		// Create package meta-data objects
		theCoreBasePackage.createPackageContents();
		// Every package creates its classes before any package is initialised, because
		// initialisation links classes across packages, such as the BaseObject supertype.
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();

		// Initialize created meta-data
		theCoreBasePackage.initializePackageContents();
		// Both steps are guarded to run once, so packages already built by their own init are not
		// changed again.
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCoreBasePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/cim/base/iec61970/core", theCoreBasePackage);
		// The put replaces whatever entry the URI held before, for example a descriptor, with the
		// built package.
		return theCoreBasePackage;
	}

	public EClass getBaseIdentifiedObject() {
		// Null until createPackageContents has run.
		return baseIdentifiedObjectEClass;
	}

	public EAttribute getBaseIdentifiedObject_AliasName() {
		// The index is the position in this class's own feature list, fixed by the order of the
		// createEAttribute calls, not the feature ID: aliasName is index 0 but feature ID 2.
		return (EAttribute)baseIdentifiedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseIdentifiedObject_Description() {
		return (EAttribute)baseIdentifiedObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseIdentifiedObject_Name() {
		return (EAttribute)baseIdentifiedObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaseIdentifiedObject_PathName() {
		return (EAttribute)baseIdentifiedObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBaseIdentifiedObject_MRID() {
		return (EAttribute)baseIdentifiedObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBaseIdentifiedObject_LocalName() {
		return (EAttribute)baseIdentifiedObjectEClass.getEStructuralFeatures().get(5);
	}

	public CoreBaseFactory getCoreBaseFactory() {
		return (CoreBaseFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard flags are instance fields, so each package object builds its contents once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		baseIdentifiedObjectEClass = createEClass(0);
		// The second argument is the feature ID; the call order also fixes the list indices read
		// by the getters above, so reordering breaks both.
		createEAttribute(baseIdentifiedObjectEClass, 2);
		createEAttribute(baseIdentifiedObjectEClass, 3);
		createEAttribute(baseIdentifiedObjectEClass, 4);
		createEAttribute(baseIdentifiedObjectEClass, 5);
		createEAttribute(baseIdentifiedObjectEClass, 6);
		createEAttribute(baseIdentifiedObjectEClass, 7);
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
		setName("core");
		setNsPrefix("core");
		setNsURI("http:///org/evnebex/cim/base/iec61970/core");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		baseIdentifiedObjectEClass.getESuperTypes().add(theBasePackage.getBaseObject());

		// Initialize classes and features; add operations and parameters
		initEClass(baseIdentifiedObjectEClass, BaseIdentifiedObject.class, "BaseIdentifiedObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is an optional single string with a null default: stored, changeable, not
		// unsettable, and not marked as the ID attribute.
		initEAttribute(getBaseIdentifiedObject_AliasName(), ecorePackage.getEString(), "aliasName", null, 0, 1, BaseIdentifiedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseIdentifiedObject_Description(), ecorePackage.getEString(), "description", null, 0, 1, BaseIdentifiedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseIdentifiedObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, BaseIdentifiedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseIdentifiedObject_PathName(), ecorePackage.getEString(), "pathName", null, 0, 1, BaseIdentifiedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseIdentifiedObject_MRID(), ecorePackage.getEString(), "mRID", null, 0, 1, BaseIdentifiedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseIdentifiedObject_LocalName(), ecorePackage.getEString(), "localName", null, 0, 1, BaseIdentifiedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CoreBasePackageImpl
