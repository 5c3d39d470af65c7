/*
 * Builds and holds the Ecore metadata for eighteen model classes, among them networks, buses,
 * areas, zones, owners, branches, branch sections, transformers with tertiary data, generators,
 * loads, shunts and int/double pairs, so that EMF can create, reflect on and serialize instances
 * of them. The static init() obtains one package object and runs three steps in order.
 * createPackageContents() builds every EClass and its attributes and references.
 * initializePackageContents() names and types those features, links supertypes from the core
 * packages and adds two operations. init() then freezes the package and registers it under its
 * namespace URI. Every feature getter reads its feature back by position in the owning class's own
 * feature list, so those positions must stay in step with the order of the create calls. init()
 * and both build methods keep boolean flags so that calls after the first do nothing.
 */
package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.ext.ge.aclf.GEAclfFactory;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfBranch;
import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.GeAclfNetwork;
import com.evnebex.ext.ge.aclf.GeAclfXformer;
import com.evnebex.ext.ge.aclf.GeArea;
import com.evnebex.ext.ge.aclf.GeBaseBranch;
import com.evnebex.ext.ge.aclf.GeBaseBusData;
import com.evnebex.ext.ge.aclf.GeBranchSection;
import com.evnebex.ext.ge.aclf.GeControlledShunt;
import com.evnebex.ext.ge.aclf.GeGenerator;
import com.evnebex.ext.ge.aclf.GeInterface;
import com.evnebex.ext.ge.aclf.GeInterfaceBranch;
import com.evnebex.ext.ge.aclf.GeLoad;
import com.evnebex.ext.ge.aclf.GeOwner;
import com.evnebex.ext.ge.aclf.GeShunt;
import com.evnebex.ext.ge.aclf.GeXfrTertData;
import com.evnebex.ext.ge.aclf.GeZone;
import com.evnebex.ext.ge.aclf.IntDoublePair;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import com.evnebex.ext.psse.aclf.impl.PSSEAclfPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GEAclfPackageImpl extends EPackageImpl implements GEAclfPackage {
	/**
	 * Holds the EClass built with class id 0 in createPackageContents(); like every EClass field
	 * here it stays null until that method runs, and init() runs it before handing the package
	 * out, so getters on a package obtained through init() see built classes.
	 */
	private EClass geAclfNetworkEClass = null;

	private EClass geAclfBusEClass = null;

	private EClass geAreaEClass = null;

	private EClass geZoneEClass = null;

	private EClass geOwnerEClass = null;

	private EClass geInterfaceEClass = null;

	/**
	 * Built with no features of its own, so only a class getter exists for it; whatever features
	 * it has come from its core supertype, which is linked in initializePackageContents().
	 */
	private EClass geInterfaceBranchEClass = null;

	private EClass geBranchSectionEClass = null;

	private EClass geAclfXformerEClass = null;

	private EClass geAclfBranchEClass = null;

	private EClass geGeneratorEClass = null;

	private EClass geLoadEClass = null;

	/**
	 * Supertype of GeBranchSection and the element type of the transformer's branchData reference,
	 * so its eight features serve both through inheritance and through containment.
	 */
	private EClass geBaseBranchEClass = null;

	/**
	 * Supertype of GeGenerator, GeLoad and GeShunt; its six features take ids 0 to 5, which is why
	 * those subclasses number their own features from 6.
	 */
	private EClass geBaseBusDataEClass = null;

	private EClass geXfrTertDataEClass = null;

	/**
	 * Both a concrete class and the supertype of GeControlledShunt, so a controlled shunt fits any
	 * slot typed GeShunt, such as a bus's shunt or a branch section's shuntList.
	 */
	private EClass geShuntEClass = null;

	private EClass geControlledShuntEClass = null;

	/**
	 * Element type of two non-containment lists, GeShunt.ownerRecs and
	 * GeControlledShunt.adjStageRecs; it has no supertype and only two features.
	 */
	private EClass intDoublePairEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private GEAclfPackageImpl() {
		// Passes the namespace URI, the same literal used in init(), initializePackageContents()
		// and createResource(), together with the factory singleton that getGEAclfFactory() later
		// casts back; changing the URI in one place but not the others would break registry
		// lookups.
		super("http:///com/evnebex/ext/ge/aclf", GEAclfFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard is shared by every caller of init() rather than tied to one package
	 * object; it is set before any dependent package is touched so that a re-entrant init()
	 * returns early.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered package if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GEAclfPackage init() {
		// On a repeat call the package comes from the global registry by URI, not from a field; by
		// then the registry holds the object put there at the end of the first call, or the one
		// registered by the constructor if init() is re-entered before that put.
		if (isInited)
			return (GEAclfPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///com/evnebex/ext/ge/aclf");

		// Obtain or create package
		GEAclfPackageImpl theGEAclfPackage = (GEAclfPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///com/evnebex/ext/ge/aclf") instanceof GEAclfPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///com/evnebex/ext/ge/aclf")
				: new GEAclfPackageImpl());

		// Set before the dependent packages are touched: if obtaining the PSSE package leads back
		// into this init(), the flag makes that inner call return the package from the registry
		// instead of constructing a second GEAclfPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		PSSEAclfPackageImpl thePSSEAclfPackage = (PSSEAclfPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/ext/psse/aclf") instanceof PSSEAclfPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/ext/psse/aclf")
				: PSSEAclfPackage.eINSTANCE);

		// Create package meta-data objects
		theGEAclfPackage.createPackageContents();
		// Both packages get their EClass objects created before either is initialized, because
		// initialization links classes across packages through supertypes and reference types and
		// needs those objects to exist; this class's own createPackageContents() is guarded, so a
		// second call from elsewhere does nothing.
		thePSSEAclfPackage.createPackageContents();

		// Initialize created meta-data
		theGEAclfPackage.initializePackageContents();
		// Runs only after both create steps above so that supertype links and reference types
		// point at built EClasses; this package's own step also fetches the core aclf and aclfadj
		// packages from the registry and depends on them being registered.
		thePSSEAclfPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGEAclfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/ext/ge/aclf",
				theGEAclfPackage);
		// The returned package is frozen and registered under its namespace URI, and every later
		// call to init() returns that same registered object through the early-exit branch.
		return theGEAclfPackage;
	}

	/**
	 * Returns the field directly with no lazy building; it is null if createPackageContents() has
	 * not run, which init() rules out before returning the package.
	 */
	public EClass getGeAclfNetwork() {
		return geAclfNetworkEClass;
	}

	/**
	 * Features are fetched by position in this class's own getEStructuralFeatures() list, which
	 * follows the order of the create calls in createPackageContents(): tapAdjFlag is created
	 * first, so it sits at index 0 even though its feature id is 41. Reordering those calls
	 * without renumbering these getters returns the wrong feature or fails the cast.
	 */
	public EAttribute getGeAclfNetwork_TapAdjFlag() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeAclfNetwork_PsXfrAdjFlag() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeAclfNetwork_AreaInterExControlFlag() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeAclfNetwork_ShuntAdjFlag() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeAclfNetwork_DcLineControlFlag() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeAclfNetwork_GcdControlFlag() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeAclfNetwork_JumperThreshZ() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeAclfNetwork_Tolerance() {
		return (EAttribute) geAclfNetworkEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The three list references come after the eight attributes in creation order, so geAreaList
	 * is index 8 and geOwnerList index 10; the cast to EReference holds only while that order is
	 * kept.
	 */
	public EReference getGeAclfNetwork_GeAreaList() {
		return (EReference) geAclfNetworkEClass.getEStructuralFeatures().get(8);
	}

	public EReference getGeAclfNetwork_GeZoneList() {
		return (EReference) geAclfNetworkEClass.getEStructuralFeatures().get(9);
	}

	public EReference getGeAclfNetwork_GeOwnerList() {
		return (EReference) geAclfNetworkEClass.getEStructuralFeatures().get(10);
	}

	public EClass getGeAclfBus() {
		return geAclfBusEClass;
	}

	/**
	 * Index 0 here corresponds to feature id 36 in createPackageContents();
	 * getEStructuralFeatures() lists only the features declared on this class, not those inherited
	 * from its core supertype, so the index is id minus 36.
	 */
	public EAttribute getGeAclfBus_GeBusType() {
		return (EAttribute) geAclfBusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeAclfBus_GeAreaNo() {
		return (EAttribute) geAclfBusEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeAclfBus_GeZoneNo() {
		return (EAttribute) geAclfBusEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeAclfBus_GeOwnerNo() {
		return (EAttribute) geAclfBusEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeAclfBus_VSpecPU() {
		return (EAttribute) geAclfBusEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeAclfBus_VUpperLimitPU() {
		return (EAttribute) geAclfBusEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeAclfBus_VLowerLimitPU() {
		return (EAttribute) geAclfBusEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * genList and loadList at indexes 7 and 8 are unbounded containment lists, while shunt and
	 * controlledShunt at 9 and 10 each hold at most one contained object.
	 */
	public EReference getGeAclfBus_GenList() {
		return (EReference) geAclfBusEClass.getEStructuralFeatures().get(7);
	}

	public EReference getGeAclfBus_LoadList() {
		return (EReference) geAclfBusEClass.getEStructuralFeatures().get(8);
	}

	public EReference getGeAclfBus_Shunt() {
		return (EReference) geAclfBusEClass.getEStructuralFeatures().get(9);
	}

	public EReference getGeAclfBus_ControlledShunt() {
		return (EReference) geAclfBusEClass.getEStructuralFeatures().get(10);
	}

	public EClass getGeArea() {
		return geAreaEClass;
	}

	public EAttribute getGeArea_Number() {
		return (EAttribute) geAreaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeArea_Name() {
		return (EAttribute) geAreaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeArea_SwingNumber() {
		return (EAttribute) geAreaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeArea_NetMw() {
		return (EAttribute) geAreaEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeArea_NetMvar() {
		return (EAttribute) geAreaEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeArea_ScheduledMw() {
		return (EAttribute) geAreaEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * exTolerance is the last area feature; GeArea has no supertype, so its index 6 equals its
	 * feature id 6.
	 */
	public EAttribute getGeArea_ExTolerance() {
		return (EAttribute) geAreaEClass.getEStructuralFeatures().get(6);
	}

	public EClass getGeZone() {
		return geZoneEClass;
	}

	public EAttribute getGeZone_Number() {
		return (EAttribute) geZoneEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeZone_Name() {
		return (EAttribute) geZoneEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeZone_NetMw() {
		return (EAttribute) geZoneEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeZone_NetMvar() {
		return (EAttribute) geZoneEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGeOwner() {
		return geOwnerEClass;
	}

	public EAttribute getGeOwner_Number() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeOwner_Name() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeOwner_ShortName() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * areaNumber is declared as an int attribute, not as a reference to a GeArea object, so no
	 * link to an area is kept in the model.
	 */
	public EAttribute getGeOwner_AreaNumber() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeOwner_NetMw() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeOwner_NetMvar() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeOwner_ScheduledMw() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeOwner_ScheduledMvar() {
		return (EAttribute) geOwnerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * GeInterface has no own features, so this class getter is its only accessor here; feature
	 * getters for it live with its core supertype.
	 */
	public EClass getGeInterface() {
		return geInterfaceEClass;
	}

	/**
	 * Same as GeInterface: no own features, and its content comes entirely from its core
	 * supertype.
	 */
	public EClass getGeInterfaceBranch() {
		return geInterfaceBranchEClass;
	}

	public EClass getGeBranchSection() {
		return geBranchSectionEClass;
	}

	/**
	 * Index 0 although the feature id is 8: GeBranchSection inherits the eight GeBaseBranch
	 * features with ids 0 to 7, and its own list still starts at position 0.
	 */
	public EAttribute getGeBranchSection_SecNumber() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeBranchSection_Type() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeBranchSection_R() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeBranchSection_X() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeBranchSection_B() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * gi is read from index 6 and lossFactor from index 5 because createPackageContents() creates
	 * lossFactor (id 13) before gi (id 14); getters may appear in any order in this file, but each
	 * index must match creation order.
	 */
	public EAttribute getGeBranchSection_Gi() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeBranchSection_LossFactor() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeBranchSection_FromTap() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeBranchSection_ToTap() {
		return (EAttribute) geBranchSectionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getGeBranchSection_ShuntList() {
		return (EReference) geBranchSectionEClass.getEStructuralFeatures().get(9);
	}

	public EClass getGeAclfXformer() {
		return geAclfXformerEClass;
	}

	/**
	 * branchData is the first feature created on the transformer class, a single contained
	 * GeBaseBranch, so it takes index 0 ahead of every attribute.
	 */
	public EReference getGeAclfXformer_BranchData() {
		return (EReference) geAclfXformerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeAclfXformer_Type() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * For every transformer feature the index is the feature id minus 33, so adjBusNumber, id 48,
	 * is index 48 − 33 = 15; the getters are written out of creation order, so check indexes
	 * against createPackageContents() rather than against neighbouring getters.
	 */
	public EAttribute getGeAclfXformer_AdjBusNumber() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGeAclfXformer_TapAngMax() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGeAclfXformer_TapAngMin() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGeAclfXformer_Vmax() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGeAclfXformer_Vmin() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGeAclfXformer_AdjTapPrim() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getGeAclfXformer_AdjTapAngStep() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * baseMvaPrim2Secd has feature id 35, giving index 35 − 33 = 2; the attributes from here
	 * through lossFactorSecd run consecutively to index 14.
	 */
	public EAttribute getGeAclfXformer_BaseMvaPrim2Secd() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeAclfXformer_RPrim2Secd() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeAclfXformer_XPrim2Secd() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeAclfXformer_NominalKvPrim() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeAclfXformer_NominalKvSecd() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeAclfXformer_PhaseAngleDegPrim() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeAclfXformer_PhaseAngleDegSecd() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGeAclfXformer_FixedTapPrim() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeAclfXformer_FixedTapSecd() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeAclfXformer_GmagPU() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeAclfXformer_BmagPU() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGeAclfXformer_LossFactorPrim() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGeAclfXformer_LossFactorSecd() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * tertData is a reference placed between attributes, id 55 and index 22, so it is the only
	 * transformer getter past index 0 that casts to EReference.
	 */
	public EReference getGeAclfXformer_TertData() {
		return (EReference) geAclfXformerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getGeAclfXformer_ZTableNumber() {
		return (EAttribute) geAclfXformerEClass.getEStructuralFeatures().get(23);
	}

	public EClass getGeAclfBranch() {
		return geAclfBranchEClass;
	}

	/**
	 * The only own feature of GeAclfBranch; it has id 33 like the transformer's branchData because
	 * both classes extend the same core branch class and number their own features after the
	 * inherited ones.
	 */
	public EReference getGeAclfBranch_BranchSecList() {
		return (EReference) geAclfBranchEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeGenerator() {
		return geGeneratorEClass;
	}

	/**
	 * Generator features start at id 6 because GeGenerator extends GeBaseBusData, whose six
	 * features take ids 0 to 5; in the own list pMw is still index 0, so index = id − 6 for all
	 * fourteen.
	 */
	public EAttribute getGeGenerator_PMw() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeGenerator_PMwMax() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeGenerator_PMwMin() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeGenerator_QMvar() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeGenerator_QMvarMax() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeGenerator_QMvarMin() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeGenerator_GenBaseMva() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeGenerator_RegBusNumber() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeGenerator_PRegFactor() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGeGenerator_QRegFactor() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeGenerator_RCharactPU() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeGenerator_XCharactPU() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeGenerator_RCompenPU() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGeGenerator_XCompenPU() {
		return (EAttribute) geGeneratorEClass.getEStructuralFeatures().get(13);
	}

	public EClass getGeLoad() {
		return geLoadEClass;
	}

	/**
	 * Same layout as the generator: ids 6 to 12 after the six inherited GeBaseBusData features,
	 * read here at indexes 0 to 6.
	 */
	public EAttribute getGeLoad_Owner() {
		return (EAttribute) geLoadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeLoad_P() {
		return (EAttribute) geLoadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeLoad_Q() {
		return (EAttribute) geLoadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeLoad_Ip() {
		return (EAttribute) geLoadEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeLoad_Iq() {
		return (EAttribute) geLoadEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeLoad_G() {
		return (EAttribute) geLoadEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeLoad_B() {
		return (EAttribute) geLoadEClass.getEStructuralFeatures().get(6);
	}

	public EClass getGeBaseBranch() {
		return geBaseBranchEClass;
	}

	/**
	 * GeBaseBranch has no supertype, so its ids 0 to 7 equal these indexes; GeBranchSection
	 * inherits all eight, which is why its own ids begin at 8.
	 */
	public EAttribute getGeBaseBranch_InSevice() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeBaseBranch_NormalInService() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeBaseBranch_GeAreaNo() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeBaseBranch_GeZoneNo() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * mvaRatingAry, ownerNumberAry and partiFactorAry at indexes 4 to 6 are multi-valued
	 * attributes, each holding a list of primitive values rather than references to other objects.
	 */
	public EAttribute getGeBaseBranch_MvaRatingAry() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeBaseBranch_OwnerNumberAry() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeBaseBranch_PartiFactorAry() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * ohmicUnit, a boolean at index 7, is the last GeBaseBranch feature; branch section features
	 * begin right after it at id 8.
	 */
	public EAttribute getGeBaseBranch_OhmicUnit() {
		return (EAttribute) geBaseBranchEClass.getEStructuralFeatures().get(7);
	}

	public EClass getGeBaseBusData() {
		return geBaseBusDataEClass;
	}

	/**
	 * GeBaseBusData has no supertype, so ids equal indexes 0 to 5; generators, loads and shunts
	 * inherit these six features.
	 */
	public EAttribute getGeBaseBusData_Id() {
		return (EAttribute) geBaseBusDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeBaseBusData_LongId() {
		return (EAttribute) geBaseBusDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeBaseBusData_GeAreaNo() {
		return (EAttribute) geBaseBusDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeBaseBusData_GeZoneNo() {
		return (EAttribute) geBaseBusDataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeBaseBusData_InSevice() {
		return (EAttribute) geBaseBusDataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeBaseBusData_NormalInService() {
		return (EAttribute) geBaseBusDataEClass.getEStructuralFeatures().get(5);
	}

	public EClass getGeXfrTertData() {
		return geXfrTertDataEClass;
	}

	/**
	 * GeXfrTertData has no supertype and nineteen single-valued attributes whose ids and indexes
	 * both run 0 to 18; a transformer holds one instance through tertData.
	 */
	public EAttribute getGeXfrTertData_BusNumber() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeXfrTertData_BusName() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeXfrTertData_BaseKv() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeXfrTertData_RPrim2Tert() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeXfrTertData_XPrim2Tert() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeXfrTertData_RTert2Secd() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeXfrTertData_XTert2Secd() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeXfrTertData_NominalKv() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeXfrTertData_FixedTap() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGeXfrTertData_BaseMvaPrim2Tert() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeXfrTertData_BaseMvaTert2Secd() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeXfrTertData_PhaseAngleDeg() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * The three mvaRating doubles sit at indexes 12 to 14 and their Secd counterparts at 16 to 18,
	 * with lossFactor between them at 15; they are separate single values, not a list.
	 */
	public EAttribute getGeXfrTertData_MvaRating1() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGeXfrTertData_MvaRating2() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGeXfrTertData_MvaRating3() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGeXfrTertData_LossFactor() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGeXfrTertData_MvaRating1Secd() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGeXfrTertData_MvaRating2Secd() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGeXfrTertData_MvaRating3Secd() {
		return (EAttribute) geXfrTertDataEClass.getEStructuralFeatures().get(18);
	}

	public EClass getGeShunt() {
		return geShuntEClass;
	}

	/**
	 * GeShunt's own ids 6 to 9 follow the six inherited GeBaseBusData features; g and b are
	 * indexes 0 and 1, followed by two references.
	 */
	public EAttribute getGeShunt_G() {
		return (EAttribute) geShuntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeShunt_B() {
		return (EAttribute) geShuntEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * regBus is a single non-containment reference to a GeAclfBus with proxy resolution, so the
	 * shunt only points at a bus owned elsewhere, possibly in another resource.
	 */
	public EReference getGeShunt_RegBus() {
		return (EReference) geShuntEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeShunt_OwnerRecs() {
		return (EReference) geShuntEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGeControlledShunt() {
		return geControlledShuntEClass;
	}

	/**
	 * GeControlledShunt extends GeShunt, which extends GeBaseBusData, so 6 + 4 = 10 inherited
	 * features put type at id 10, yet it is index 0 in this class's own list.
	 */
	public EAttribute getGeControlledShunt_Type() {
		return (EAttribute) geControlledShuntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeControlledShunt_Bmax() {
		return (EAttribute) geControlledShuntEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeControlledShunt_Bmin() {
		return (EAttribute) geControlledShuntEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * vband and the befmax and befmin pair occupy indexes 3 to 5, just before the adjStageRecs
	 * reference at index 6.
	 */
	public EAttribute getGeControlledShunt_Vband() {
		return (EAttribute) geControlledShuntEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeControlledShunt_Befmax() {
		return (EAttribute) geControlledShuntEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeControlledShunt_Befmin() {
		return (EAttribute) geControlledShuntEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * adjStageRecs lists IntDoublePair objects without containing them; the shunt does not own
	 * those pairs, so they have to be contained elsewhere to be saved with the model.
	 */
	public EReference getGeControlledShunt_AdjStageRecs() {
		return (EReference) geControlledShuntEClass.getEStructuralFeatures().get(6);
	}

	public EClass getIntDoublePair() {
		return intDoublePairEClass;
	}

	/**
	 * The pair class has no supertype; n is an int at index 0 and b a double at index 1, both at
	 * ids equal to their indexes.
	 */
	public EAttribute getIntDoublePair_N() {
		return (EAttribute) intDoublePairEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntDoublePair_B() {
		return (EAttribute) intDoublePairEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts back the factory passed to the constructor, GEAclfFactory.eINSTANCE; the cast holds as
	 * long as no factory of another type has been set on the package.
	 */
	public GEAclfFactory getGEAclfFactory() {
		return (GEAclfFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag, unlike the static isInited, so this guard belongs to one package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call, from init() or from another package's initialization, returns here
		// instead of building fresh EClass objects that would overwrite the fields while others
		// still refer to the old ones.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		geAclfNetworkEClass = createEClass(0);
		// The second argument is the feature id in the class's full feature list, inherited
		// features counted first; each call also appends the feature to this class's own list, so
		// this order fixes the getter indexes, for example tapAdjFlag id 41 at index 0 and
		// geOwnerList id 51 at index 10.
		createEAttribute(geAclfNetworkEClass, 41); // tapAdjFlag
		createEAttribute(geAclfNetworkEClass, 42); // psXfrAdjFlag
		createEAttribute(geAclfNetworkEClass, 43); // areaInterExControlFlag
		createEAttribute(geAclfNetworkEClass, 44); // shuntAdjFlag
		createEAttribute(geAclfNetworkEClass, 45); // dcLineControlFlag
		createEAttribute(geAclfNetworkEClass, 46); // gcdControlFlag
		createEAttribute(geAclfNetworkEClass, 47); // jumperThreshZ
		createEAttribute(geAclfNetworkEClass, 48); // tolerance
		createEReference(geAclfNetworkEClass, 49); // geAreaList
		createEReference(geAclfNetworkEClass, 50); // geZoneList
		createEReference(geAclfNetworkEClass, 51); // geOwnerList

		// Bus ids run 36 to 46, and as with the network the index is the id minus the first id, so
		// vSpecPU, id 40, is read at index 4.
		geAclfBusEClass = createEClass(1);
		createEAttribute(geAclfBusEClass, 36); // geBusType
		createEAttribute(geAclfBusEClass, 37); // geAreaNo
		createEAttribute(geAclfBusEClass, 38); // geZoneNo
		createEAttribute(geAclfBusEClass, 39); // geOwnerNo
		createEAttribute(geAclfBusEClass, 40); // vSpecPU
		createEAttribute(geAclfBusEClass, 41); // vUpperLimitPU
		createEAttribute(geAclfBusEClass, 42); // vLowerLimitPU
		createEReference(geAclfBusEClass, 43); // genList
		createEReference(geAclfBusEClass, 44); // loadList
		createEReference(geAclfBusEClass, 45); // shunt
		createEReference(geAclfBusEClass, 46); // controlledShunt

		// Area, zone and owner classes have no supertype, so their ids start at 0 and equal their
		// getter indexes.
		geAreaEClass = createEClass(2);
		createEAttribute(geAreaEClass, 0); // number
		createEAttribute(geAreaEClass, 1); // name
		createEAttribute(geAreaEClass, 2); // swingNumber
		createEAttribute(geAreaEClass, 3); // netMw
		createEAttribute(geAreaEClass, 4); // netMvar
		createEAttribute(geAreaEClass, 5); // scheduledMw
		createEAttribute(geAreaEClass, 6); // exTolerance

		geZoneEClass = createEClass(3);
		createEAttribute(geZoneEClass, 0); // number
		createEAttribute(geZoneEClass, 1); // name
		createEAttribute(geZoneEClass, 2); // netMw
		createEAttribute(geZoneEClass, 3); // netMvar

		geOwnerEClass = createEClass(4);
		createEAttribute(geOwnerEClass, 0); // number
		createEAttribute(geOwnerEClass, 1); // name
		createEAttribute(geOwnerEClass, 2); // shortName
		createEAttribute(geOwnerEClass, 3); // areaNumber
		createEAttribute(geOwnerEClass, 4); // netMw
		createEAttribute(geOwnerEClass, 5); // netMvar
		createEAttribute(geOwnerEClass, 6); // scheduledMw
		createEAttribute(geOwnerEClass, 7); // scheduledMvar

		// Created with no features; its supertype and class details are set in
		// initializePackageContents().
		geInterfaceEClass = createEClass(5);

		// GeBaseBranch ids run 0 to 7; GeBranchSection, created below, inherits these, so its own
		// ids continue from 8.
		geBaseBranchEClass = createEClass(6);
		createEAttribute(geBaseBranchEClass, 0); // inSevice
		createEAttribute(geBaseBranchEClass, 1); // normalInService
		createEAttribute(geBaseBranchEClass, 2); // geAreaNo
		createEAttribute(geBaseBranchEClass, 3); // geZoneNo
		createEAttribute(geBaseBranchEClass, 4); // mvaRatingAry
		createEAttribute(geBaseBranchEClass, 5); // ownerNumberAry
		createEAttribute(geBaseBranchEClass, 6); // partiFactorAry
		createEAttribute(geBaseBranchEClass, 7); // ohmicUnit

		// Ids 0 to 5, inherited by generator, load and shunt, whose own ids therefore begin at 6.
		geBaseBusDataEClass = createEClass(7);
		createEAttribute(geBaseBusDataEClass, 0); // id
		createEAttribute(geBaseBusDataEClass, 1); // longId
		createEAttribute(geBaseBusDataEClass, 2); // geAreaNo
		createEAttribute(geBaseBusDataEClass, 3); // geZoneNo
		createEAttribute(geBaseBusDataEClass, 4); // inSevice
		createEAttribute(geBaseBusDataEClass, 5); // normalInService

		// Like GeInterface, this class gets no features of its own.
		geInterfaceBranchEClass = createEClass(8);

		// Own ids 8 to 17 follow GeBaseBranch's 0 to 7; lossFactor (13) is created before gi (14),
		// giving indexes 5 and 6, which are the positions the getters read.
		geBranchSectionEClass = createEClass(9);
		createEAttribute(geBranchSectionEClass, 8); // secNumber
		createEAttribute(geBranchSectionEClass, 9); // type
		createEAttribute(geBranchSectionEClass, 10); // r
		createEAttribute(geBranchSectionEClass, 11); // x
		createEAttribute(geBranchSectionEClass, 12); // b
		createEAttribute(geBranchSectionEClass, 13); // lossFactor
		createEAttribute(geBranchSectionEClass, 14); // gi
		createEAttribute(geBranchSectionEClass, 15); // fromTap
		createEAttribute(geBranchSectionEClass, 16); // toTap
		createEReference(geBranchSectionEClass, 17); // shuntList

		// Transformer ids 33 to 56 run from a reference first, through attributes, a second
		// reference at 55 and a last attribute at 56; index = id − 33 for every entry.
		geAclfXformerEClass = createEClass(10);
		createEReference(geAclfXformerEClass, 33); // branchData
		createEAttribute(geAclfXformerEClass, 34); // type
		createEAttribute(geAclfXformerEClass, 35); // baseMvaPrim2Secd
		createEAttribute(geAclfXformerEClass, 36); // rPrim2Secd
		createEAttribute(geAclfXformerEClass, 37); // xPrim2Secd
		createEAttribute(geAclfXformerEClass, 38); // nominalKvPrim
		createEAttribute(geAclfXformerEClass, 39); // nominalKvSecd
		createEAttribute(geAclfXformerEClass, 40); // phaseAngleDegPrim
		createEAttribute(geAclfXformerEClass, 41); // phaseAngleDegSecd
		createEAttribute(geAclfXformerEClass, 42); // fixedTapPrim
		createEAttribute(geAclfXformerEClass, 43); // fixedTapSecd
		createEAttribute(geAclfXformerEClass, 44); // gmagPU
		createEAttribute(geAclfXformerEClass, 45); // bmagPU
		createEAttribute(geAclfXformerEClass, 46); // lossFactorPrim
		createEAttribute(geAclfXformerEClass, 47); // lossFactorSecd
		createEAttribute(geAclfXformerEClass, 48); // adjBusNumber
		createEAttribute(geAclfXformerEClass, 49); // tapAngMax
		createEAttribute(geAclfXformerEClass, 50); // tapAngMin
		createEAttribute(geAclfXformerEClass, 51); // vmax
		createEAttribute(geAclfXformerEClass, 52); // vmin
		createEAttribute(geAclfXformerEClass, 53); // adjTapPrim
		createEAttribute(geAclfXformerEClass, 54); // adjTapAngStep
		createEReference(geAclfXformerEClass, 55); // tertData
		createEAttribute(geAclfXformerEClass, 56); // zTableNumber

		// GeAclfBranch also starts at id 33, sharing the core branch supertype with the
		// transformer; its one reference becomes index 0.
		geAclfBranchEClass = createEClass(11);
		createEReference(geAclfBranchEClass, 33); // branchSecList

		// Ids 6 to 19 after the six GeBaseBusData features, so index = id − 6, for example
		// xCompenPU at 19 − 6 = 13.
		geGeneratorEClass = createEClass(12);
		createEAttribute(geGeneratorEClass, 6); // pMw
		createEAttribute(geGeneratorEClass, 7); // pMwMax
		createEAttribute(geGeneratorEClass, 8); // pMwMin
		createEAttribute(geGeneratorEClass, 9); // qMvar
		createEAttribute(geGeneratorEClass, 10); // qMvarMax
		createEAttribute(geGeneratorEClass, 11); // qMvarMin
		createEAttribute(geGeneratorEClass, 12); // genBaseMva
		createEAttribute(geGeneratorEClass, 13); // regBusNumber
		createEAttribute(geGeneratorEClass, 14); // pRegFactor
		createEAttribute(geGeneratorEClass, 15); // qRegFactor
		createEAttribute(geGeneratorEClass, 16); // rCharactPU
		createEAttribute(geGeneratorEClass, 17); // xCharactPU
		createEAttribute(geGeneratorEClass, 18); // rCompenPU
		createEAttribute(geGeneratorEClass, 19); // xCompenPU

		// Ids 6 to 12, again after GeBaseBusData's six features; b at id 12 is index 6.
		geLoadEClass = createEClass(13);
		createEAttribute(geLoadEClass, 6); // owner
		createEAttribute(geLoadEClass, 7); // p
		createEAttribute(geLoadEClass, 8); // q
		createEAttribute(geLoadEClass, 9); // ip
		createEAttribute(geLoadEClass, 10); // iq
		createEAttribute(geLoadEClass, 11); // g
		createEAttribute(geLoadEClass, 12); // b

		// No supertype, so all nineteen ids from 0 to 18 equal their indexes.
		geXfrTertDataEClass = createEClass(14);
		createEAttribute(geXfrTertDataEClass, 0); // busNumber
		createEAttribute(geXfrTertDataEClass, 1); // busName
		createEAttribute(geXfrTertDataEClass, 2); // baseKv
		createEAttribute(geXfrTertDataEClass, 3); // rPrim2Tert
		createEAttribute(geXfrTertDataEClass, 4); // xPrim2Tert
		createEAttribute(geXfrTertDataEClass, 5); // rTert2Secd
		createEAttribute(geXfrTertDataEClass, 6); // xTert2Secd
		createEAttribute(geXfrTertDataEClass, 7); // nominalKv
		createEAttribute(geXfrTertDataEClass, 8); // fixedTap
		createEAttribute(geXfrTertDataEClass, 9); // baseMvaPrim2Tert
		createEAttribute(geXfrTertDataEClass, 10); // baseMvaTert2Secd
		createEAttribute(geXfrTertDataEClass, 11); // phaseAngleDeg
		createEAttribute(geXfrTertDataEClass, 12); // mvaRating1
		createEAttribute(geXfrTertDataEClass, 13); // mvaRating2
		createEAttribute(geXfrTertDataEClass, 14); // mvaRating3
		createEAttribute(geXfrTertDataEClass, 15); // lossFactor
		createEAttribute(geXfrTertDataEClass, 16); // mvaRating1Secd
		createEAttribute(geXfrTertDataEClass, 17); // mvaRating2Secd
		createEAttribute(geXfrTertDataEClass, 18); // mvaRating3Secd

		// Ids 6 to 9; GeControlledShunt below inherits these four as well as GeBaseBusData's six.
		geShuntEClass = createEClass(15);
		createEAttribute(geShuntEClass, 6); // g
		createEAttribute(geShuntEClass, 7); // b
		createEReference(geShuntEClass, 8); // regBus
		createEReference(geShuntEClass, 9); // ownerRecs

		// Ids 10 to 16, so index = id − 10; adjStageRecs at id 16 is index 6.
		geControlledShuntEClass = createEClass(16);
		createEAttribute(geControlledShuntEClass, 10); // type
		createEAttribute(geControlledShuntEClass, 11); // bmax
		createEAttribute(geControlledShuntEClass, 12); // bmin
		createEAttribute(geControlledShuntEClass, 13); // vband
		createEAttribute(geControlledShuntEClass, 14); // befmax
		createEAttribute(geControlledShuntEClass, 15); // befmin
		createEReference(geControlledShuntEClass, 16); // adjStageRecs

		// Last class built; with no supertype its two ids equal its two indexes.
		intDoublePairEClass = createEClass(17);
		createEAttribute(intDoublePairEClass, 0); // n
		createEAttribute(intDoublePairEClass, 1); // b
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents(), and it must run after it on this package, since
		// every getter used below reads the EClass fields and feature lists built there.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("aclf");
		// The prefix is used for this namespace when instances are serialized; the URI set next
		// must equal the one under which the package is registered and looked up.
		setNsPrefix("ipss");
		setNsURI("http:///com/evnebex/ext/ge/aclf");

		// Obtain other dependent packages
		AclfadjPackage theAclfadjPackage = (AclfadjPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///www/evnebex/com/core/aclfAdj");
		// Both core packages are fetched from the global registry by URI and cast; the supertype
		// calls below need these lookups to return registered packages, otherwise calling
		// getAclfAdjNetwork() or getAclfBusExt() on a null result throws a NullPointerException.
		AclfPackage theAclfPackage = (AclfPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/core/aclf");

		// Add supertypes to classes
		geAclfNetworkEClass.getESuperTypes().add(
				theAclfadjPackage.getAclfAdjNetwork());
		// Supertypes are added only now, after every EClass exists; bus, interface, interface
		// branch and both branch kinds extend classes from the core aclf package, while the
		// network extends one from aclfadj.
		geAclfBusEClass.getESuperTypes().add(
				theAclfPackage.getAclfBusExt());
		geInterfaceEClass.getESuperTypes().add(
				theAclfPackage.getInterface());
		geInterfaceBranchEClass.getESuperTypes().add(
				theAclfPackage.getInterfaceBranch());
		// Within this package the supertype links form two chains: GeBranchSection extends
		// GeBaseBranch, and GeControlledShunt extends GeShunt, which extends GeBaseBusData along
		// with generator and load; the feature ids in createPackageContents() already count these
		// inherited features.
		geBranchSectionEClass.getESuperTypes().add(
				this.getGeBaseBranch());
		geAclfXformerEClass.getESuperTypes().add(
				theAclfPackage.getAclfBranchExt());
		geAclfBranchEClass.getESuperTypes().add(
				theAclfPackage.getAclfBranchExt());
		geGeneratorEClass.getESuperTypes().add(
				this.getGeBaseBusData());
		geLoadEClass.getESuperTypes().add(this.getGeBaseBusData());
		geShuntEClass.getESuperTypes().add(this.getGeBaseBusData());
		geControlledShuntEClass.getESuperTypes().add(
				this.getGeShunt());

		// Initialize classes and features; add operations and parameters
		initEClass(geAclfNetworkEClass, GeAclfNetwork.class,
				"GeAclfNetwork", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All six flags are single-valued EInt attributes, bounds 0 and 1, with a null default
		// literal, so a new network holds 0 for each; none is unsettable, so no separate unset
		// state is kept for them.
		initEAttribute(getGeAclfNetwork_TapAdjFlag(), ecorePackage.getEInt(),
				"tapAdjFlag", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfNetwork_PsXfrAdjFlag(), ecorePackage.getEInt(),
				"psXfrAdjFlag", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfNetwork_AreaInterExControlFlag(), ecorePackage.getEInt(),
				"areaInterExControlFlag", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfNetwork_ShuntAdjFlag(), ecorePackage.getEInt(),
				"shuntAdjFlag", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfNetwork_DcLineControlFlag(), ecorePackage.getEInt(),
				"dcLineControlFlag", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfNetwork_GcdControlFlag(), ecorePackage.getEInt(),
				"gcdControlFlag", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jumperThreshZ and tolerance are EDouble and, with the null default literal, start at
		// 0.0.
		initEAttribute(getGeAclfNetwork_JumperThreshZ(), ecorePackage.getEDouble(),
				"jumperThreshZ", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfNetwork_Tolerance(), ecorePackage.getEDouble(),
				"tolerance", null, 0, 1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; IS_COMPOSITE makes the network the container of its
		// areas, so an area has one container and moves out of any earlier containment list when
		// added here.
		initEReference(getGeAclfNetwork_GeAreaList(), this.getGeArea(),
				null, "geAreaList", null, 0, -1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeAclfNetwork_GeZoneList(), this.getGeZone(),
				null, "geZoneList", null, 0, -1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeAclfNetwork_GeOwnerList(), this.getGeOwner(),
				null, "geOwnerList", null, 0, -1, GeAclfNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geAclfBusEClass, GeAclfBus.class, "GeAclfBus",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeAclfBus_GeBusType(), ecorePackage.getEInt(),
				"geBusType", null, 0, 1, GeAclfBus.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
						!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfBus_GeAreaNo(), ecorePackage
				.getEInt(), "geAreaNo", null, 0, 1,
				GeAclfBus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfBus_GeZoneNo(), ecorePackage
				.getEInt(), "geZoneNo", null, 0, 1,
				GeAclfBus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfBus_GeOwnerNo(), ecorePackage
				.getEInt(), "geOwnerNo", null, 0, 1,
				GeAclfBus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfBus_VSpecPU(), ecorePackage
				.getEDouble(), "vSpecPU", null, 0, 1,
				GeAclfBus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfBus_VUpperLimitPU(), ecorePackage
				.getEDouble(), "vUpperLimitPU", null, 0, 1,
				GeAclfBus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfBus_VLowerLimitPU(), ecorePackage
				.getEDouble(), "vLowerLimitPU", null, 0, 1,
				GeAclfBus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Generators and loads are contained by their bus in ordered lists, so each one has that
		// bus as its container.
		initEReference(getGeAclfBus_GenList(), this.getGeGenerator(),
				null, "genList", null, 0, -1, GeAclfBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGeAclfBus_LoadList(), this.getGeLoad(),
				null, "loadList", null, 0, -1, GeAclfBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// shunt and controlledShunt are single-valued containments; because GeControlledShunt
		// extends GeShunt, a controlled shunt also fits the shunt slot.
		initEReference(getGeAclfBus_Shunt(), this.getGeShunt(),
				null, "shunt", null, 0, 1, GeAclfBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGeAclfBus_ControlledShunt(), this.getGeControlledShunt(),
				null, "controlledShunt", null, 0, 1, GeAclfBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geAreaEClass, GeArea.class, "GeArea", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeArea_Number(), ecorePackage.getEInt(),
				"number", null, 0, 1, GeArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Names are EString with a null default, unlike the numeric fields, which start at 0 or
		// 0.0.
		initEAttribute(getGeArea_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, GeArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeArea_SwingNumber(), ecorePackage.getEInt(),
				"swingNumber", null, 0, 1, GeArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeArea_NetMw(), ecorePackage.getEDouble(),
				"netMw", null, 0, 1, GeArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeArea_NetMvar(), ecorePackage.getEDouble(),
				"netMvar", null, 0, 1, GeArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeArea_ScheduledMw(), ecorePackage.getEDouble(),
				"scheduledMw", null, 0, 1, GeArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeArea_ExTolerance(), ecorePackage.getEDouble(),
				"exTolerance", null, 0, 1, GeArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geZoneEClass, GeZone.class, "GeZone", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeZone_Number(), ecorePackage.getEInt(),
				"number", null, 0, 1, GeZone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeZone_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, GeZone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeZone_NetMw(), ecorePackage.getEDouble(),
				"netMw", null, 0, 1, GeZone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeZone_NetMvar(), ecorePackage.getEDouble(),
				"netMvar", null, 0, 1, GeZone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geOwnerEClass, GeOwner.class, "GeOwner", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeOwner_Number(), ecorePackage.getEInt(),
				"number", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeOwner_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeOwner_ShortName(), ecorePackage.getEString(),
				"shortName", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeOwner_AreaNumber(), ecorePackage.getEInt(),
				"areaNumber", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeOwner_NetMw(), ecorePackage.getEDouble(),
				"netMw", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeOwner_NetMvar(), ecorePackage.getEDouble(),
				"netMvar", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeOwner_ScheduledMw(), ecorePackage.getEDouble(),
				"scheduledMw", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeOwner_ScheduledMvar(), ecorePackage.getEDouble(),
				"scheduledMvar", null, 0, 1, GeOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Declared concrete, neither abstract nor an interface, so instances can be created even
		// though the class adds no features.
		initEClass(geInterfaceEClass, GeInterface.class, "GeInterface",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(geBaseBranchEClass, GeBaseBranch.class,
				"GeBaseBranch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Boolean attributes with the null default literal start as false.
		initEAttribute(getGeBaseBranch_InSevice(), ecorePackage
				.getEBoolean(), "inSevice", null, 0, 1, GeBaseBranch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBaseBranch_NormalInService(),
				ecorePackage.getEBoolean(), "normalInService", null, 0, 1,
				GeBaseBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBaseBranch_GeAreaNo(), ecorePackage
				.getEInt(), "geAreaNo", null, 0, 1,
				GeBaseBranch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBaseBranch_GeZoneNo(), ecorePackage
				.getEInt(), "geZoneNo", null, 0, 1,
				GeBaseBranch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Multi-valued with !IS_UNIQUE and !IS_ORDERED: the list may hold repeated values, so two
		// equal ratings of 100.0 are both kept, and order carries no meaning in the model.
		initEAttribute(getGeBaseBranch_MvaRatingAry(), ecorePackage
				.getEDouble(), "mvaRatingAry", null, 0, -1,
				GeBaseBranch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeBaseBranch_OwnerNumberAry(),
				ecorePackage.getEInt(), "ownerNumberAry", null, 0, -1,
				GeBaseBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeBaseBranch_PartiFactorAry(),
				ecorePackage.getEDouble(), "partiFactorAry", null, 0, -1,
				GeBaseBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeBaseBranch_OhmicUnit(), ecorePackage
				.getEBoolean(), "ohmicUnit", null, 0, 1, GeBaseBranch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geBaseBusDataEClass, GeBaseBusData.class,
				"GeBaseBusData", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeBaseBusData_Id(), ecorePackage
				.getEString(), "id", null, 0, 1, GeBaseBusData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBaseBusData_LongId(), ecorePackage
				.getEString(), "longId", null, 0, 1,
				GeBaseBusData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBaseBusData_GeAreaNo(), ecorePackage
				.getEInt(), "geAreaNo", null, 0, 1,
				GeBaseBusData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBaseBusData_GeZoneNo(), ecorePackage
				.getEInt(), "geZoneNo", null, 0, 1,
				GeBaseBusData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBaseBusData_InSevice(), ecorePackage
				.getEBoolean(), "inSevice", null, 0, 1, GeBaseBusData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBaseBusData_NormalInService(),
				ecorePackage.getEBoolean(), "normalInService", null, 0, 1,
				GeBaseBusData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geInterfaceBranchEClass, GeInterfaceBranch.class,
				"GeInterfaceBranch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(geBranchSectionEClass, GeBranchSection.class, "GeBranchSection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeBranchSection_SecNumber(), ecorePackage
				.getEInt(), "secNumber", null, 0, 1,
				GeBranchSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBranchSection_Type(), ecorePackage
				.getEInt(), "type", null, 0, 1,
				GeBranchSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBranchSection_R(), ecorePackage.getEDouble(),
				"r", null, 0, 1, GeBranchSection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBranchSection_X(), ecorePackage.getEDouble(),
				"x", null, 0, 1, GeBranchSection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBranchSection_B(), ecorePackage.getEDouble(),
				"b", null, 0, 1, GeBranchSection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBranchSection_LossFactor(), ecorePackage
				.getEDouble(), "lossFactor", null, 0, 1,
				GeBranchSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBranchSection_Gi(), ecorePackage.getEDouble(),
				"gi", null, 0, 1, GeBranchSection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeBranchSection_FromTap(), ecorePackage
				.getEDouble(), "fromTap", null, 0, 1,
				GeBranchSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeBranchSection_ToTap(), ecorePackage
				.getEDouble(), "toTap", null, 0, 1,
				GeBranchSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Branch sections contain their own shunts; since the element type is GeShunt, controlled
		// shunts may appear in this list too.
		initEReference(getGeBranchSection_ShuntList(), this.getGeShunt(),
				null, "shuntList", null, 0, -1, GeBranchSection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geAclfXformerEClass, GeAclfXformer.class,
				"GeAclfXformer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// branchData holds one contained GeBaseBranch, the class GeBranchSection extends, so the
		// transformer gets the shared branch fields through containment rather than inheritance.
		initEReference(getGeAclfXformer_BranchData(), this
				.getGeBaseBranch(), null, "branchData", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfXformer_Type(), ecorePackage
				.getEInt(), "type", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_BaseMvaPrim2Secd(), ecorePackage
				.getEDouble(), "baseMvaPrim2Secd", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfXformer_RPrim2Secd(), ecorePackage
				.getEDouble(), "rPrim2Secd", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_XPrim2Secd(), ecorePackage
				.getEDouble(), "xPrim2Secd", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_NominalKvPrim(), ecorePackage
				.getEDouble(), "nominalKvPrim", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_NominalKvSecd(), ecorePackage
				.getEDouble(), "nominalKvSecd", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_PhaseAngleDegPrim(), ecorePackage
				.getEDouble(), "phaseAngleDegPrim", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfXformer_PhaseAngleDegSecd(), ecorePackage
				.getEDouble(), "phaseAngleDegSecd", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfXformer_FixedTapPrim(), ecorePackage
				.getEDouble(), "fixedTapPrim", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_FixedTapSecd(), ecorePackage
				.getEDouble(), "fixedTapSecd", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_GmagPU(), ecorePackage
				.getEDouble(), "gmagPU", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_BmagPU(), ecorePackage
				.getEDouble(), "bmagPU", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_LossFactorPrim(), ecorePackage
				.getEDouble(), "lossFactorPrim", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_LossFactorSecd(), ecorePackage
				.getEDouble(), "lossFactorSecd", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_AdjBusNumber(), ecorePackage
				.getEInt(), "adjBusNumber", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_TapAngMax(), ecorePackage
				.getEDouble(), "tapAngMax", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_TapAngMin(), ecorePackage
				.getEDouble(), "tapAngMin", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_Vmax(), ecorePackage.getEDouble(),
				"vmax", null, 0, 1, GeAclfXformer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfXformer_Vmin(), ecorePackage.getEDouble(),
				"vmin", null, 0, 1, GeAclfXformer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfXformer_AdjTapPrim(), ecorePackage
				.getEDouble(), "adjTapPrim", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeAclfXformer_AdjTapAngStep(), ecorePackage
				.getEDouble(), "adjTapAngStep", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// tertData is a single contained GeXfrTertData; with lower bound 0 it may be left null.
		initEReference(getGeAclfXformer_TertData(), this
				.getGeXfrTertData(), null, "tertData", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeAclfXformer_ZTableNumber(), ecorePackage
				.getEInt(), "zTableNumber", null, 0, 1,
				GeAclfXformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geAclfBranchEClass, GeAclfBranch.class, "GeAclfBranch",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeAclfBranch_BranchSecList(), this
				.getGeBranchSection(), null, "branchSecList", null, 0,
				-1, GeAclfBranch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares on the branch class an operation whose null return type means it returns
		// nothing and which takes one GeBranchSection named sec; this records only the signature
		// in the metamodel.
		EOperation op = addEOperation(geAclfBranchEClass, null, "addBranchSection",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getGeBranchSection(), "sec", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Reuses op for a second operation, getBranchSection(int secNo) returning one
		// GeBranchSection; the first EOperation is already attached to the class, so overwriting
		// the local variable loses nothing.
		op = addEOperation(geAclfBranchEClass, this.getGeBranchSection(),
				"getBranchSection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "secNo", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(geGeneratorEClass, GeGenerator.class, "GeGenerator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeGenerator_PMw(), ecorePackage
				.getEDouble(), "pMw", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_PMwMax(), ecorePackage
				.getEDouble(), "pMwMax", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_PMwMin(), ecorePackage
				.getEDouble(), "pMwMin", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_QMvar(), ecorePackage
				.getEDouble(), "qMvar", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_QMvarMax(), ecorePackage
				.getEDouble(), "qMvarMax", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_QMvarMin(), ecorePackage
				.getEDouble(), "qMvarMin", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_GenBaseMva(), ecorePackage
				.getEDouble(), "genBaseMva", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// regBusNumber is kept as a plain int, unlike GeShunt's regBus, which is a typed reference
		// to a GeAclfBus.
		initEAttribute(getGeGenerator_RegBusNumber(), ecorePackage
				.getEInt(), "regBusNumber", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_PRegFactor(), ecorePackage
				.getEDouble(), "pRegFactor", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_QRegFactor(), ecorePackage
				.getEDouble(), "qRegFactor", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_RCharactPU(), ecorePackage
				.getEDouble(), "rCharactPU", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_XCharactPU(), ecorePackage
				.getEDouble(), "xCharactPU", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_RCompenPU(), ecorePackage
				.getEDouble(), "rCompenPU", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeGenerator_XCompenPU(), ecorePackage
				.getEDouble(), "xCompenPU", null, 0, 1,
				GeGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geLoadEClass, GeLoad.class, "GeLoad", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// owner is a plain int, not a reference to a GeOwner object.
		initEAttribute(getGeLoad_Owner(), ecorePackage.getEInt(),
				"owner", null, 0, 1, GeLoad.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeLoad_P(), ecorePackage.getEDouble(), "p",
				null, 0, 1, GeLoad.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeLoad_Q(), ecorePackage.getEDouble(), "q",
				null, 0, 1, GeLoad.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeLoad_Ip(), ecorePackage.getEDouble(), "ip",
				null, 0, 1, GeLoad.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeLoad_Iq(), ecorePackage.getEDouble(), "iq",
				null, 0, 1, GeLoad.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeLoad_G(), ecorePackage.getEDouble(), "g",
				null, 0, 1, GeLoad.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeLoad_B(), ecorePackage.getEDouble(), "b",
				null, 0, 1, GeLoad.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geXfrTertDataEClass, GeXfrTertData.class,
				"GeXfrTertData", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeXfrTertData_BusNumber(), ecorePackage
				.getEInt(), "busNumber", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_BusName(), ecorePackage
				.getEString(), "busName", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_BaseKv(), ecorePackage
				.getEDouble(), "baseKv", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_RPrim2Tert(), ecorePackage
				.getEDouble(), "rPrim2Tert", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_XPrim2Tert(), ecorePackage
				.getEDouble(), "xPrim2Tert", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_RTert2Secd(), ecorePackage
				.getEDouble(), "rTert2Secd", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_XTert2Secd(), ecorePackage
				.getEDouble(), "xTert2Secd", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_NominalKv(), ecorePackage
				.getEDouble(), "nominalKv", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_FixedTap(), ecorePackage
				.getEDouble(), "fixedTap", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_BaseMvaPrim2Tert(), ecorePackage
				.getEDouble(), "baseMvaPrim2Tert", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeXfrTertData_BaseMvaTert2Secd(), ecorePackage
				.getEDouble(), "baseMvaTert2Secd", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeXfrTertData_PhaseAngleDeg(), ecorePackage
				.getEDouble(), "phaseAngleDeg", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_MvaRating1(), ecorePackage
				.getEDouble(), "mvaRating1", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_MvaRating2(), ecorePackage
				.getEDouble(), "mvaRating2", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_MvaRating3(), ecorePackage
				.getEDouble(), "mvaRating3", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_LossFactor(), ecorePackage
				.getEDouble(), "lossFactor", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_MvaRating1Secd(), ecorePackage
				.getEDouble(), "mvaRating1Secd", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_MvaRating2Secd(), ecorePackage
				.getEDouble(), "mvaRating2Secd", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeXfrTertData_MvaRating3Secd(), ecorePackage
				.getEDouble(), "mvaRating3Secd", null, 0, 1,
				GeXfrTertData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geShuntEClass, GeShunt.class, "GeShunt", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeShunt_G(), ecorePackage.getEDouble(), "g",
				null, 0, 1, GeShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeShunt_B(), ecorePackage.getEDouble(), "b",
				null, 0, 1, GeShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Non-composite with proxy resolution: the shunt refers to a bus without owning it, and
		// the reference may be resolved lazily across resources.
		initEReference(getGeShunt_RegBus(), this.getGeAclfBus(), null,
				"regBus", null, 0, 1, GeShunt.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownerRecs is an unbounded, non-containment list of IntDoublePair, each holding an int n
		// and a double b that are owned elsewhere.
		initEReference(getGeShunt_OwnerRecs(), this.getIntDoublePair(),
				null, "ownerRecs", null, 0, -1, GeShunt.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geControlledShuntEClass, GeControlledShunt.class,
				"GeControlledShunt", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeControlledShunt_Type(), ecorePackage
				.getEInt(), "type", null, 0, 1,
				GeControlledShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeControlledShunt_Bmax(), ecorePackage
				.getEDouble(), "bmax", null, 0, 1,
				GeControlledShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeControlledShunt_Bmin(), ecorePackage
				.getEDouble(), "bmin", null, 0, 1,
				GeControlledShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeControlledShunt_Vband(), ecorePackage
				.getEDouble(), "vband", null, 0, 1,
				GeControlledShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeControlledShunt_Befmax(), ecorePackage
				.getEDouble(), "befmax", null, 0, 1,
				GeControlledShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGeControlledShunt_Befmin(), ecorePackage
				.getEDouble(), "befmin", null, 0, 1,
				GeControlledShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same shape as ownerRecs: an unbounded list of IntDoublePair references that the
		// controlled shunt does not contain.
		initEReference(getGeControlledShunt_AdjStageRecs(), this
				.getIntDoublePair(), null, "adjStageRecs", null, 0, -1,
				GeControlledShunt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The last class initialized; after its two features, createResource() puts the package in
		// a resource under its namespace URI so references to its classes can be serialized with
		// that URI.
		initEClass(intDoublePairEClass, IntDoublePair.class,
				"IntDoublePair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntDoublePair_N(), ecorePackage.getEInt(),
				"n", null, 0, 1, IntDoublePair.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// b is a double here as on GeShunt, GeLoad and GeBranchSection, but each is a separate
		// feature of its own class with no shared definition.
		initEAttribute(getIntDoublePair_B(), ecorePackage.getEDouble(),
				"b", null, 0, 1, IntDoublePair.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///com/evnebex/ext/ge/aclf");
	}

} //GEAclfPackageImpl
