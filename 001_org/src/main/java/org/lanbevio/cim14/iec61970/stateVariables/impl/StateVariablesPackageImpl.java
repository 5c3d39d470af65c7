/*
 * Builds and publishes the Ecore metadata for a state-variables model: a root StateVariable class
 * and seven subclasses, each with a few optional attributes and one link into the topology, core
 * or wires packages. The static init() is the entry point. It fetches or creates this package and
 * twenty-seven related packages, then runs createPackageContents on all of them, then
 * initializePackageContents on all of them. Finally it freezes this package and stores it in the
 * global EPackage registry. The getters read the EClass fields filled by createPackageContents, or
 * read their feature lists by position, so none may be used before creation has run.
 */
package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.iec61968.Iec61968Package;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl;
import org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringPackageImpl;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtPackageImpl;
import org.lanbevio.cim14.iec61968.work.WorkPackage;
import org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl;
import org.lanbevio.cim14.iec61970.Iec61970Package;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaPackageImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.cim14.iec61970.domain.DomainPackage;
import org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;
import org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsPackageImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariable;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.stateVariables.SvPowerFlow;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.stateVariables.SvShuntCompensatorSections;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;
import org.lanbevio.cim14.iec61970.stateVariables.SvTapStep;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StateVariablesPackageImpl extends EPackageImpl implements StateVariablesPackage {
	/**
	 * Metadata for the root StateVariable class. Like every EClass field below, it stays null
	 * until createPackageContents runs and is then set once, since the isCreated guard blocks a
	 * second run.
	 */
	private EClass stateVariableEClass = null;

	/**
	 * SvInjection's class object; its three own features are created in the order that the
	 * getSvInjection_* getters read them back.
	 */
	private EClass svInjectionEClass = null;

	private EClass svPowerFlowEClass = null;

	/**
	 * SvShortCircuit is the largest class here, with five own features at list indices 0 to 4.
	 */
	private EClass svShortCircuitEClass = null;

	private EClass svShuntCompensatorSectionsEClass = null;

	private EClass svStatusEClass = null;

	private EClass svTapStepEClass = null;

	/**
	 * Last of the eight class fields; createEClass(7) assigns it, the highest class id used in
	 * this package.
	 */
	private EClass svVoltageEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private StateVariablesPackageImpl() {
		// This URI must equal the one that init() uses for its registry lookups and its final put,
		// and the one that setNsURI sets. The factory singleton becomes this package's EFactory,
		// which getStateVariablesFactory later casts back.
		super("http:///org/lanbevio/cim14/iec61970/stateVariables", StateVariablesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across every instance of this class and guards the whole init()
	 * sequence rather than one object.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static StateVariablesPackage init() {
		// Once the flag is set, the result is whatever the registry resolves for this URI; the put
		// at the end of the first call is what places this package there.
		if (isInited) return (StateVariablesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables");

		// Obtain or create and register package
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/stateVariables") : new StateVariablesPackageImpl());

		// The expression above reuses a StateVariablesPackageImpl already stored in the registry,
		// or builds one with the private constructor. The flag is raised right after that and
		// before any dependency is touched, so any init() call from this point on takes the early
		// return instead of repeating the setup.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		// Every lookup here follows the same rule as the cim14 one above. It takes the registry
		// entry if that entry is already the Impl class, and otherwise reads the interface's
		// eINSTANCE. Either way the result is cast to the Impl type, because both phases below
		// call methods on the Impl; an eINSTANCE of another class would make that cast throw
		// ClassCastException.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		// The ten iec61968 packages are gathered the same way and join the same two-phase sequence
		// as the iec61970 ones.
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theStateVariablesPackage.createPackageContents();
		// Phase one: each package builds its bare classes and features before any package wires up
		// types, supertypes or opposite ends. This package's phase-two step reads TopologicalNode,
		// Terminal, ConductingEquipment, ShuntCompensator and TapChanger from other packages, and
		// those objects must already exist when it does.
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theEquivalentsPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOperationalLimitsPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theCimScadaPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theIec61968Package.createPackageContents();
		theAssetModelsPackage.createPackageContents();
		theAssetsPackage.createPackageContents();
		theCommon61968Package.createPackageContents();
		theCustomersPackage.createPackageContents();
		theLoadControlPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		// After this call all twenty-eight packages held here have had their create step; in this
		// class a repeated create call would be a no-op because of isCreated.
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
		theStateVariablesPackage.initializePackageContents();
		// Phase two starts only once every class object exists. It fills in types, supertypes,
		// attribute settings and the opposite ends of references across the packages.
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theEquivalentsPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOperationalLimitsPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theCimScadaPackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theIec61968Package.initializePackageContents();
		theAssetModelsPackage.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theCommon61968Package.initializePackageContents();
		theCustomersPackage.initializePackageContents();
		theLoadControlPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		// When this returns, both phases have run for every package in the set, which is why
		// freezing comes only now.
		theWorkPackage.initializePackageContents();

		// Freeze package
		theStateVariablesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/stateVariables", theStateVariablesPackage);
		// Only this package is frozen and put in the registry here. The put is what the early
		// return at the top of a later init() reads back, and the caller gets the same instance
		// that is now registered.
		return theStateVariablesPackage;
	}

	/**
	 * Returns the root class, which initializePackageContents also adds as the supertype of all
	 * seven Sv classes.
	 */
	public EClass getStateVariable() {
		return stateVariableEClass;
	}

	public EClass getSvInjection() {
		return svInjectionEClass;
	}

  /**
   * Index 0 of SvInjection's own feature list is the first feature createPackageContents adds to
   * that class (feature id 2). The cast holds only while that slot is an attribute, so reordering
   * the create calls would make this return the wrong feature or throw ClassCastException.
   */
  public EAttribute getSvInjection_PNetInjection() {
    return (EAttribute)svInjectionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSvInjection_QNetInjection() {
    return (EAttribute)svInjectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is the reference created with feature id 4. Before createPackageContents has run,
   * svInjectionEClass is null and this call throws NullPointerException.
   */
  public EReference getSvInjection_TopologicalNode() {
    return (EReference)svInjectionEClass.getEStructuralFeatures().get(2);
  }

	public EClass getSvPowerFlow() {
		return svPowerFlowEClass;
	}

  /**
   * Same positional scheme as SvInjection: p, q and then Terminal, at indices 0, 1 and 2.
   */
  public EAttribute getSvPowerFlow_P() {
    return (EAttribute)svPowerFlowEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSvPowerFlow_Q() {
    return (EAttribute)svPowerFlowEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSvPowerFlow_Terminal() {
    return (EReference)svPowerFlowEClass.getEStructuralFeatures().get(2);
  }

	public EClass getSvShortCircuit() {
		return svShortCircuitEClass;
	}

  /**
   * SvShortCircuit has five own features, so indices 0 to 4 line up with feature ids 2 to 6;
   * r0PerR is the first.
   */
  public EAttribute getSvShortCircuit_R0PerR() {
    return (EAttribute)svShortCircuitEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSvShortCircuit_SShortCircuit() {
    return (EAttribute)svShortCircuitEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSvShortCircuit_X0PerX() {
    return (EAttribute)svShortCircuitEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSvShortCircuit_XPerR() {
    return (EAttribute)svShortCircuitEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 maps to feature id 6, the last feature and the only reference in this class.
   */
  public EReference getSvShortCircuit_TopologicalNode() {
    return (EReference)svShortCircuitEClass.getEStructuralFeatures().get(4);
  }

	public EClass getSvShuntCompensatorSections() {
		return svShuntCompensatorSectionsEClass;
	}

  /**
   * continuousSections at index 0 is typed EDouble, while sections at index 1 is typed ELong, as
   * set in initializePackageContents.
   */
  public EAttribute getSvShuntCompensatorSections_ContinuousSections() {
    return (EAttribute)svShuntCompensatorSectionsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSvShuntCompensatorSections_Sections() {
    return (EAttribute)svShuntCompensatorSectionsEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSvShuntCompensatorSections_ShuntCompensator() {
    return (EReference)svShuntCompensatorSectionsEClass.getEStructuralFeatures().get(2);
  }

	public EClass getSvStatus() {
		return svStatusEClass;
	}

  /**
   * SvStatus has only two own features: the attribute at index 0 and the reference at index 1,
   * matching feature ids 2 and 3.
   */
  public EAttribute getSvStatus_InService() {
    return (EAttribute)svStatusEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSvStatus_ConductingEquipment() {
    return (EReference)svStatusEClass.getEStructuralFeatures().get(1);
  }

	public EClass getSvTapStep() {
		return svTapStepEClass;
	}

  /**
   * continuousPosition (EDouble, index 0) and position (ELong, index 1) mirror the pair in
   * SvShuntCompensatorSections.
   */
  public EAttribute getSvTapStep_ContinuousPosition() {
    return (EAttribute)svTapStepEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSvTapStep_Position() {
    return (EAttribute)svTapStepEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSvTapStep_TapChanger() {
    return (EReference)svTapStepEClass.getEStructuralFeatures().get(2);
  }

	public EClass getSvVoltage() {
		return svVoltageEClass;
	}

  /**
   * angle comes before v in both the create order and the init order, so index 0 is the angle
   * attribute.
   */
  public EAttribute getSvVoltage_Angle() {
    return (EAttribute)svVoltageEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSvVoltage_V() {
    return (EAttribute)svVoltageEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSvVoltage_TopologicalNode() {
    return (EReference)svVoltageEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Returns the factory that the constructor passed to the superclass, cast back to its specific
	 * interface.
	 */
	public StateVariablesFactory getStateVariablesFactory() {
		return (StateVariablesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Once it is true, a later call leaves the
	 * EClass fields untouched, so objects already referenced from other packages stay the same.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any class is built, so even a call made while this method is
		// still running returns at once.
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		stateVariableEClass = createEClass(0);

		// Class ids 0 to 7 follow the order of the class fields. Each feature's number is its
		// feature id, and ids start at 2 in every class here, while the getters index each class's
		// own features from 0. Creation order ties the two: for SvInjection, id 2 is index 0, id 3
		// is index 1, and the reference with id 4 is index 2.
		svInjectionEClass = createEClass(1);
		createEAttribute(svInjectionEClass, 2);
		createEAttribute(svInjectionEClass, 3);
		createEReference(svInjectionEClass, 4);

		// Attributes are always created before the reference, so in every class the reference sits
		// last in the feature list.
		svPowerFlowEClass = createEClass(2);
		createEAttribute(svPowerFlowEClass, 2);
		createEAttribute(svPowerFlowEClass, 3);
		createEReference(svPowerFlowEClass, 4);

		// Five features with ids 2 to 6: four attributes, then the reference, which
		// getSvShortCircuit_TopologicalNode fetches at index 4.
		svShortCircuitEClass = createEClass(3);
		createEAttribute(svShortCircuitEClass, 2);
		createEAttribute(svShortCircuitEClass, 3);
		createEAttribute(svShortCircuitEClass, 4);
		createEAttribute(svShortCircuitEClass, 5);
		createEReference(svShortCircuitEClass, 6);

		svShuntCompensatorSectionsEClass = createEClass(4);
		createEAttribute(svShuntCompensatorSectionsEClass, 2);
		createEAttribute(svShuntCompensatorSectionsEClass, 3);
		createEReference(svShuntCompensatorSectionsEClass, 4);

		// Only two features here, so the reference takes id 3 and index 1.
		svStatusEClass = createEClass(5);
		createEAttribute(svStatusEClass, 2);
		createEReference(svStatusEClass, 3);

		svTapStepEClass = createEClass(6);
		createEAttribute(svTapStepEClass, 2);
		createEAttribute(svTapStepEClass, 3);
		createEReference(svTapStepEClass, 4);

		// Highest class id; its three features repeat the shape of two attributes followed by one
		// reference.
		svVoltageEClass = createEClass(7);
		createEAttribute(svVoltageEClass, 2);
		createEAttribute(svVoltageEClass, 3);
		createEReference(svVoltageEClass, 4);
	}

	/**
	 * Guard for the second phase, kept apart from isCreated so that init() can run the two phases
	 * as separate passes over all the packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns before setting names or supertypes, so supertypes are never
		// added twice to the same list.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("stateVariables");
		// Name and prefix are both stateVariables; the URI set next equals the one given to the
		// constructor and used throughout init().
		setNsPrefix("stateVariables");
		setNsURI("http:///org/lanbevio/cim14/iec61970/stateVariables");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
    // Each lookup reads the registry by URI and casts the result. A URI with no entry yields null,
    // and the first use of that package below would then throw NullPointerException. The base and
    // datatype packages come from URIs outside the cim14 tree.
    DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
    // Topology, core and wires supply the target classes and the opposite features of the five
    // references set below.
    TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology");
    CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
    WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

		// Add supertypes to classes
		stateVariableEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		// StateVariable inherits from BaseObject in the base package, and each Sv class inherits
		// from StateVariable, so every Sv instance is both a StateVariable and a BaseObject.
		svInjectionEClass.getESuperTypes().add(this.getStateVariable());
		svPowerFlowEClass.getESuperTypes().add(this.getStateVariable());
		svShortCircuitEClass.getESuperTypes().add(this.getStateVariable());
		svShuntCompensatorSectionsEClass.getESuperTypes().add(this.getStateVariable());
		svStatusEClass.getESuperTypes().add(this.getStateVariable());
		svTapStepEClass.getESuperTypes().add(this.getStateVariable());
		svVoltageEClass.getESuperTypes().add(this.getStateVariable());

		// Initialize classes and features; add operations and parameters
		initEClass(stateVariableEClass, StateVariable.class, "StateVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// None of the eight classes is abstract or an interface, StateVariable included, so each
		// may be instantiated directly.
		initEClass(svInjectionEClass, SvInjection.class, "SvInjection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These settings are shared by every attribute in this method: no default value, bounds of
		// 0 to 1 so the value is optional and single, not transient, changeable, and unsettable.
		// Being unsettable means isSet reports whether a value was explicitly given, even when it
		// equals the default.
		initEAttribute(getSvInjection_PNetInjection(), theDatatypeBasePackage.getActivePower(), "pNetInjection", null, 0, 1, SvInjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSvInjection_QNetInjection(), theDatatypeBasePackage.getReactivePower(), "qNetInjection", null, 0, 1, SvInjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References share these settings: at most one target, no containment so the target is
		// owned elsewhere, proxies resolved on access, and unsettable. Each also names an
		// opposite, here TopologicalNode_SvInjection, so changing either end updates the other.
		initEReference(getSvInjection_TopologicalNode(), theTopologyPackage.getTopologicalNode(), theTopologyPackage.getTopologicalNode_SvInjection(), "TopologicalNode", null, 0, 1, SvInjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svPowerFlowEClass, SvPowerFlow.class, "SvPowerFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Active and reactive power types come from the datatype package, the same pair that
		// SvInjection uses.
		initEAttribute(getSvPowerFlow_P(), theDatatypeBasePackage.getActivePower(), "p", null, 0, 1, SvPowerFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSvPowerFlow_Q(), theDatatypeBasePackage.getReactivePower(), "q", null, 0, 1, SvPowerFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is Terminal in the core package, with Terminal_SvPowerFlow as the opposite
		// end.
		initEReference(getSvPowerFlow_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_SvPowerFlow(), "Terminal", null, 0, 1, SvPowerFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svShortCircuitEClass, SvShortCircuit.class, "SvShortCircuit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three ratio attributes use the plain Ecore double type; only sShortCircuit uses a
		// named datatype, ApparentPower.
		initEAttribute(getSvShortCircuit_R0PerR(), ecorePackage.getEDouble(), "r0PerR", null, 0, 1, SvShortCircuit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSvShortCircuit_SShortCircuit(), theDatatypeBasePackage.getApparentPower(), "sShortCircuit", null, 0, 1, SvShortCircuit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSvShortCircuit_X0PerX(), ecorePackage.getEDouble(), "x0PerX", null, 0, 1, SvShortCircuit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSvShortCircuit_XPerR(), ecorePackage.getEDouble(), "xPerR", null, 0, 1, SvShortCircuit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SvShortCircuit is one of three classes pointing at TopologicalNode. Each uses a
		// different opposite feature on that class: SvInjection, SvShortCircuit and SvVoltage.
		initEReference(getSvShortCircuit_TopologicalNode(), theTopologyPackage.getTopologicalNode(), theTopologyPackage.getTopologicalNode_SvShortCircuit(), "TopologicalNode", null, 0, 1, SvShortCircuit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svShuntCompensatorSectionsEClass, SvShuntCompensatorSections.class, "SvShuntCompensatorSections", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSvShuntCompensatorSections_ContinuousSections(), ecorePackage.getEDouble(), "continuousSections", null, 0, 1, SvShuntCompensatorSections.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sections is an ELong while continuousSections is an EDouble; SvTapStep repeats this
		// pairing with position and continuousPosition.
		initEAttribute(getSvShuntCompensatorSections_Sections(), ecorePackage.getELong(), "sections", null, 0, 1, SvShuntCompensatorSections.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Links to ShuntCompensator in the wires package, with
		// ShuntCompensator_SvShuntCompensatorSections as the opposite end.
		initEReference(getSvShuntCompensatorSections_ShuntCompensator(), theWiresPackage.getShuntCompensator(), theWiresPackage.getShuntCompensator_SvShuntCompensatorSections(), "ShuntCompensator", null, 0, 1, SvShuntCompensatorSections.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svStatusEClass, SvStatus.class, "SvStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// inService is an EBoolean and unsettable, so besides true or false an object can report
		// that no value was set.
		initEAttribute(getSvStatus_InService(), ecorePackage.getEBoolean(), "inService", null, 0, 1, SvStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is ConductingEquipment in the core package, paired with its SvStatus feature.
		initEReference(getSvStatus_ConductingEquipment(), theCorePackage.getConductingEquipment(), theCorePackage.getConductingEquipment_SvStatus(), "ConductingEquipment", null, 0, 1, SvStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svTapStepEClass, SvTapStep.class, "SvTapStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSvTapStep_ContinuousPosition(), ecorePackage.getEDouble(), "continuousPosition", null, 0, 1, SvTapStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSvTapStep_Position(), ecorePackage.getELong(), "position", null, 0, 1, SvTapStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TapChanger, also from wires, is the target, and its SvTapStep feature is the opposite
		// end.
		initEReference(getSvTapStep_TapChanger(), theWiresPackage.getTapChanger(), theWiresPackage.getTapChanger_SvTapStep(), "TapChanger", null, 0, 1, SvTapStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svVoltageEClass, SvVoltage.class, "SvVoltage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// angle uses AngleRadians and v uses Voltage, both from the datatype package.
		initEAttribute(getSvVoltage_Angle(), theDatatypeBasePackage.getAngleRadians(), "angle", null, 0, 1, SvVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSvVoltage_V(), theDatatypeBasePackage.getVoltage(), "v", null, 0, 1, SvVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Third reference into TopologicalNode, opposite TopologicalNode_SvVoltage. This is the
		// last step of phase two for this package, after which init() freezes it.
		initEReference(getSvVoltage_TopologicalNode(), theTopologyPackage.getTopologicalNode(), theTopologyPackage.getTopologicalNode_SvVoltage(), "TopologicalNode", null, 0, 1, SvVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //StateVariablesPackageImpl
