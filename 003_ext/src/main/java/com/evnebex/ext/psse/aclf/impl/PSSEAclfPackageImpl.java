package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.impl.GEAclfPackageImpl;
import com.evnebex.ext.psse.aclf.PSSEAclf3WXfr;
import com.evnebex.ext.psse.aclf.PSSEAclfBus;
import com.evnebex.ext.psse.aclf.PSSEAclfFactory;
import com.evnebex.ext.psse.aclf.PSSEAclfGen;
import com.evnebex.ext.psse.aclf.PSSEAclfLine;
import com.evnebex.ext.psse.aclf.PSSEAclfLoad;
import com.evnebex.ext.psse.aclf.PSSEAclfNetwork;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import com.evnebex.ext.psse.aclf.PSSEAclfXformer;
import com.evnebex.ext.psse.aclf.PSSEOwner;
import com.evnebex.ext.psse.aclf.PSSESwitchedShunt;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PSSEAclfPackageImpl extends EPackageImpl implements PSSEAclfPackage {
	/**
	 * Each EClass stays null until createPackageContents runs, so the getters below return null
	 * before then.
	 */
	private EClass psseAclfLineEClass = null;

	private EClass psseAclfXformerEClass = null;

	private EClass psseAclfBusEClass = null;

	private EClass psseAclfLoadEClass = null;

	private EClass psseAclfGenEClass = null;

	private EClass psseOwnerEClass = null;

	private EClass psseAclfNetworkEClass = null;

	private EClass psseSwitchedShuntEClass = null;

	private EClass psseAclf3WXfrEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.evnebex.ext.psse.aclf.PSSEAclfPackage#eNS_URI
	 * @see #init()
	 */
	private PSSEAclfPackageImpl() {
		// This URI must match the registry key used in init and in the factory lookup.
		super("http:///com/evnebex/ext/psse/aclf", PSSEAclfFactory.eINSTANCE);
	}

	/**
	 * Set during the first init. A nested call made while dependencies initialize returns whatever
	 * the registry holds, rather than building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link PSSEAclfPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PSSEAclfPackage init() {
		if (isInited) return (PSSEAclfPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/ext/psse/aclf");

		// Obtain or create and register package
		PSSEAclfPackageImpl thePSSEAclfPackage = (PSSEAclfPackageImpl)(EPackage.Registry.INSTANCE.get("http:///com/evnebex/ext/psse/aclf") instanceof PSSEAclfPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/evnebex/ext/psse/aclf") : new PSSEAclfPackageImpl());

		// The flag is set before CorePackage and the GE package are touched, so a cycle back
		// through them ends at the early return above.
		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GEAclfPackageImpl theGEAclfPackage = (GEAclfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/ext/ge/aclf") instanceof GEAclfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/ext/ge/aclf") : GEAclfPackage.eINSTANCE);

		// Create package meta-data objects
		thePSSEAclfPackage.createPackageContents();
		// Every package's contents are created before any is initialized. That way cross-package
		// references made during initialization find existing EClasses.
		theGEAclfPackage.createPackageContents();

		// Initialize created meta-data
		thePSSEAclfPackage.initializePackageContents();
		theGEAclfPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePSSEAclfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/ext/psse/aclf", thePSSEAclfPackage);
		// The registry entry now holds the initialized instance, so later calls through the early
		// return get it. Only this package is frozen here.
		return thePSSEAclfPackage;
	}

	public EClass getPSSEAclfLine() {
		return psseAclfLineEClass;
	}

	public EClass getPSSEAclfXformer() {
		return psseAclfXformerEClass;
	}

	public EClass getPSSEAclfBus() {
		return psseAclfBusEClass;
	}

	public EClass getPSSEAclfLoad() {
		return psseAclfLoadEClass;
	}

	public EClass getPSSEAclfGen() {
		return psseAclfGenEClass;
	}

	public EClass getPSSEOwner() {
		return psseOwnerEClass;
	}

	public EClass getPSSEAclfNetwork() {
		return psseAclfNetworkEClass;
	}

	public EClass getPSSESwitchedShunt() {
		return psseSwitchedShuntEClass;
	}

	public EClass getPSSEAclf3WXfr() {
		return psseAclf3WXfrEClass;
	}

	public PSSEAclfFactory getPSSEAclfFactory() {
		return (PSSEAclfFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set first, so a repeat call does nothing. IDs 0 to 8 are the classifier
		// numbers the factory's switch relies on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		psseAclfLineEClass = createEClass(0);

		psseAclfXformerEClass = createEClass(1);

		psseAclfBusEClass = createEClass(2);

		psseAclfLoadEClass = createEClass(3);

		psseAclfGenEClass = createEClass(4);

		psseOwnerEClass = createEClass(5);

		psseAclfNetworkEClass = createEClass(6);

		psseSwitchedShuntEClass = createEClass(7);

		psseAclf3WXfrEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This must run after createPackageContents. Before that every EClass field is null, and
		// the supertype lines throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("aclf");
		setNsPrefix("ipss");
		setNsURI("http:///com/evnebex/ext/psse/aclf");

		// Obtain other dependent packages
		AclfPackage theAclfPackage = (AclfPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/aclf");
		// Both packages are only fetched from the registry, not initialized here. If either is
		// unregistered, the supertype lines fail. Each URI must match that package's nsURI
		// exactly.
		AclfadjPackage theAclfadjPackage = (AclfadjPackage)EPackage.Registry.INSTANCE.getEPackage("http:///www/evnebex/com/core/aclfAdj");



		// Add supertypes to classes
		psseAclfLineEClass.getESuperTypes().add(theAclfPackage.getAclfBranchExt());
		psseAclfXformerEClass.getESuperTypes().add(theAclfPackage.getAclfBranchExt());
		psseAclfBusEClass.getESuperTypes().add(theAclfPackage.getAclfBusExt());
		psseAclfLoadEClass.getESuperTypes().add(theAclfadjPackage.getRegulateLoad());
		psseAclfGenEClass.getESuperTypes().add(theAclfadjPackage.getRegulateGenerator());
		psseAclfNetworkEClass.getESuperTypes().add(theAclfadjPackage.getAclfAdjNetwork());
		// The switched shunt shares RegulateLoad with PSSEAclfLoad. PSSEOwner gets no supertype
		// here and stays a plain EObject.
		psseSwitchedShuntEClass.getESuperTypes().add(theAclfadjPackage.getRegulateLoad());
		psseAclf3WXfrEClass.getESuperTypes().add(theAclfPackage.getAclf3WXformer());

		// Initialize classes and features; add operations and parameters
		initEClass(psseAclfLineEClass, PSSEAclfLine.class, "PSSEAclfLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseAclfXformerEClass, PSSEAclfXformer.class, "PSSEAclfXformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseAclfBusEClass, PSSEAclfBus.class, "PSSEAclfBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseAclfLoadEClass, PSSEAclfLoad.class, "PSSEAclfLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseAclfGenEClass, PSSEAclfGen.class, "PSSEAclfGen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseOwnerEClass, PSSEOwner.class, "PSSEOwner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseAclfNetworkEClass, PSSEAclfNetwork.class, "PSSEAclfNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseSwitchedShuntEClass, PSSESwitchedShunt.class, "PSSESwitchedShunt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psseAclf3WXfrEClass, PSSEAclf3WXfr.class, "PSSEAclf3WXfr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///com/evnebex/ext/psse/aclf");
	}

} //PSSEAclfPackageImpl
