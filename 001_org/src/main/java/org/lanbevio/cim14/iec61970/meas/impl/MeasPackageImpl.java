/*
 * Builds and serves the Ecore metamodel for the measurement package: twenty-seven classes and one
 * enum, with their attributes, references and supertypes. Callers reach it through the static
 * init. It creates or fetches the single instance and resolves 27 related CIM packages. It then
 * runs createPackageContents on all 28 before any initializePackageContents, because
 * initialization links classes across packages that must already exist. createPackageContents
 * fills the private EClass fields and numbers each feature, and initializePackageContents names,
 * types and links them. The public getters read those fields and pick features by position, so
 * they rely on the call order in createPackageContents and work only after it has run.
 */
package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
import org.lanbevio.cim14.iec61970.meas.Accumulator;
import org.lanbevio.cim14.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim14.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim14.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.AnalogLimit;
import org.lanbevio.cim14.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;
import org.lanbevio.cim14.iec61970.meas.Command;
import org.lanbevio.cim14.iec61970.meas.Control;
import org.lanbevio.cim14.iec61970.meas.ControlType;
import org.lanbevio.cim14.iec61970.meas.CurrentTransformer;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.DiscreteValue;
import org.lanbevio.cim14.iec61970.meas.Limit;
import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.meas.PotentialTransformer;
import org.lanbevio.cim14.iec61970.meas.Quality61850;
import org.lanbevio.cim14.iec61970.meas.SetPoint;
import org.lanbevio.cim14.iec61970.meas.StringMeasurement;
import org.lanbevio.cim14.iec61970.meas.StringMeasurementValue;
import org.lanbevio.cim14.iec61970.meas.Validity;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim14.iec61970.meas.ValueToAlias;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * Each get method below implements an accessor of MeasPackage. Builder helpers such as
 * createEClass, initEClass, initEReference, addEEnumLiteral and freeze come from EPackageImpl.
 */
public class MeasPackageImpl extends EPackageImpl implements MeasPackage {
                /**
                 * One handle per classifier, all null until createPackageContents assigns them in
                 * classifier-ID order 0 to 27. The getters return these fields directly, so an
                 * earlier call yields null, and a feature getter would throw a
                 * NullPointerException when it dereferences its class.
                 */
                private EClass accumulatorEClass = null;                private EClass accumulatorValueEClass = null;                private EClass accumulatorLimitEClass = null;                private EClass accumulatorLimitSetEClass = null;                private EClass analogEClass = null;                private EClass analogLimitEClass = null;                private EClass analogLimitSetEClass = null;                private EClass analogValueEClass = null;                private EClass commandEClass = null;                private EClass controlEClass = null;                private EClass controlTypeEClass = null;                private EClass currentTransformerEClass = null;                private EClass discreteEClass = null;                private EClass discreteValueEClass = null;                private EClass limitEClass = null;                private EClass limitSetEClass = null;                private EClass measurementEClass = null;                private EClass measurementValueEClass = null;                private EClass measurementValueQualityEClass = null;                private EClass measurementValueSourceEClass = null;                private EClass potentialTransformerEClass = null;                private EClass quality61850EClass = null;                private EClass setPointEClass = null;                private EClass stringMeasurementValueEClass = null;                private EClass stringMeasurementEClass = null;                private EClass valueToAliasEClass = null;                private EClass valueAliasSetEClass = null;                private EEnum validityEEnum = null;
    
	/**
	 * Private, so instances come only from init. The super call records the namespace URI and the
	 * factory from MeasFactory.eINSTANCE, which getMeasFactory later casts back.
	 */
	private MeasPackageImpl() {
		// The EPackageImpl constructor that takes a URI also puts the new package into the global
		// EPackage registry under that URI. A registry lookup can therefore find this instance
		// before init has finished.
		super("http:///org/lanbevio/cim14/iec61970/meas", MeasFactory.eINSTANCE);
	}

    /**
     * Static, so one flag serves the class rather than each instance. It turns true as soon as a
     * build starts, and every later call skips all building and returns the registry entry.
     */
    private static boolean isInited = false;
    
	/**
	 * Returns the fully built package. The steps must run in order: set the flag, resolve the
	 * dependencies, create all, initialize all, freeze, register. Later calls return whatever the
	 * registry holds for the URI, which is this object unless the entry has been replaced.
	 */
	public static MeasPackage init() {
		// Early exit for repeated and re-entrant calls. The cast assumes the registry entry under
		// this URI is a MeasPackage.
		if (isInited) return (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");

		// Reuses an instance already registered under the URI when it is of this exact class,
		// otherwise builds a new one. The instanceof test keeps an entry of another kind from
		// being cast.
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/meas") : new MeasPackageImpl());

		// Set before any other package is touched. If building another package leads back into
		// this init, that nested call takes the early exit instead of starting a second build.
		isInited = true;

				// Reading BasePackage.eINSTANCE loads the base package before anything here needs
				// it. It is not among the packages created and initialized below, yet Quality61850
				// later takes its BaseObject as supertype.
				BasePackage.eINSTANCE.eClass();
				// Resolves 27 packages the same way: the root Cim14, Iec61970 with 15
				// sub-packages, and Iec61968 with 9. Each takes the registered object if it is
				// already the expected Impl class, else the interface's eINSTANCE cast to it. The
				// variables hold Impl types so the next two steps can call create and initialize
				// on each.
				Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);
		
		// First pass: every package creates its bare classes and numbered features. It must finish
		// for all 28 before any second pass, because initializePackageContents here asks
		// ControlArea, Core, Wires, CimScada, Assets and Common61968 for classes and features.
		// Those objects only exist after their create step. This package's own call is guarded by
		// isCreated, so a repeat does nothing.
		theMeasPackage.createPackageContents();		theCim14Package.createPackageContents();		theIec61970Package.createPackageContents();		theContingencyPackage.createPackageContents();		theControlAreaPackage.createPackageContents();		theCorePackage.createPackageContents();		theDomainPackage.createPackageContents();		theEquivalentsPackage.createPackageContents();		theGenDynamicsPackage.createPackageContents();		theProductionPackage.createPackageContents();		theCimLoadmodelPackage.createPackageContents();		theOperationalLimitsPackage.createPackageContents();		theOutagePackage.createPackageContents();		theProtectionPackage.createPackageContents();		theCimScadaPackage.createPackageContents();		theStateVariablesPackage.createPackageContents();		theTopologyPackage.createPackageContents();		theWiresPackage.createPackageContents();		theIec61968Package.createPackageContents();		theAssetModelsPackage.createPackageContents();		theAssetsPackage.createPackageContents();		theCommon61968Package.createPackageContents();		theCustomersPackage.createPackageContents();		theLoadControlPackage.createPackageContents();		theMeteringPackage.createPackageContents();		thePaymentMeteringPackage.createPackageContents();		theWiresExtPackage.createPackageContents();		theWorkPackage.createPackageContents();
		
		// Second pass: names, supertypes, types, opposites and enum literals. It runs only after
		// the whole first pass, so references such as Control.RegulatingCondEq can point at Wires
		// classes that already exist. This package's step is guarded by isInitialized.
		theMeasPackage.initializePackageContents();		theCim14Package.initializePackageContents();		theIec61970Package.initializePackageContents();		theContingencyPackage.initializePackageContents();		theControlAreaPackage.initializePackageContents();		theCorePackage.initializePackageContents();		theDomainPackage.initializePackageContents();		theEquivalentsPackage.initializePackageContents();		theGenDynamicsPackage.initializePackageContents();		theProductionPackage.initializePackageContents();		theCimLoadmodelPackage.initializePackageContents();		theOperationalLimitsPackage.initializePackageContents();		theOutagePackage.initializePackageContents();		theProtectionPackage.initializePackageContents();		theCimScadaPackage.initializePackageContents();		theStateVariablesPackage.initializePackageContents();		theTopologyPackage.initializePackageContents();		theWiresPackage.initializePackageContents();		theIec61968Package.initializePackageContents();		theAssetModelsPackage.initializePackageContents();		theAssetsPackage.initializePackageContents();		theCommon61968Package.initializePackageContents();		theCustomersPackage.initializePackageContents();		theLoadControlPackage.initializePackageContents();		theMeteringPackage.initializePackageContents();		thePaymentMeteringPackage.initializePackageContents();		theWiresExtPackage.initializePackageContents();		theWorkPackage.initializePackageContents();
		
		// Marks this package's metadata as finished. It comes after both passes because those
		// passes still change it.
		theMeasPackage.freeze();

		// Stores the finished package under its URI, replacing any entry the lookup above found.
		// Later registry lookups and the early-exit path then return this object.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/meas", theMeasPackage);
		return theMeasPackage;
	}

    
    /**
     * Classifier 0, the first class made in createPackageContents. Its supertype Measurement
     * brings features up to ID 15, so its own start at 16.
     */
    public EClass getAccumulator() {
        return accumulatorEClass;
    }

    /**
     * Index 0 of Accumulator's own features: the long maxValue, created with feature ID 16.
     */
    public EAttribute getAccumulator_MaxValue() {
        return (EAttribute)accumulatorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 17: the many-valued AccumulatorValues, opposite of
     * AccumulatorValue.Accumulator.
     */
    public EReference getAccumulator_AccumulatorValues() {
        return (EReference)accumulatorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 18: LimitSets, many-to-many with AccumulatorLimitSet.Measurements.
     */
    public EReference getAccumulator_LimitSets() {
        return (EReference)accumulatorEClass.getEStructuralFeatures().get(2);
    }


    
    /**
     * Classifier 1, a MeasurementValue subclass. MeasurementValue's own features take IDs 9 to 13,
     * so these start at 14.
     */
    public EClass getAccumulatorValue() {
        return accumulatorValueEClass;
    }

    /**
     * Index 0, feature ID 14: the long value, the same type as AccumulatorLimit.value.
     */
    public EAttribute getAccumulatorValue_Value() {
        return (EAttribute)accumulatorValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 15: the single Accumulator this value points to, paired with
     * Accumulator.AccumulatorValues.
     */
    public EReference getAccumulatorValue_Accumulator() {
        return (EReference)accumulatorValueEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 2, a Limit. Limit declares no features, so its own start right after the nine
     * inherited ones, at ID 9.
     */
    public EClass getAccumulatorLimit() {
        return accumulatorLimitEClass;
    }

    /**
     * Index 0, feature ID 9: the long value.
     */
    public EAttribute getAccumulatorLimit_Value() {
        return (EAttribute)accumulatorLimitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 10: the AccumulatorLimitSet that holds this limit through its Limits
     * containment.
     */
    public EReference getAccumulatorLimit_LimitSet() {
        return (EReference)accumulatorLimitEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 3, a LimitSet. LimitSet's isPercentageLimits takes ID 9, so these features take
     * 10 and 11.
     */
    public EClass getAccumulatorLimitSet() {
        return accumulatorLimitSetEClass;
    }

    /**
     * Index 0: Limits, the containment that owns AccumulatorLimit objects.
     */
    public EReference getAccumulatorLimitSet_Limits() {
        return (EReference)accumulatorLimitSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the accumulators that use this set, the other end of Accumulator.LimitSets.
     */
    public EReference getAccumulatorLimitSet_Measurements() {
        return (EReference)accumulatorLimitSetEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 4, a Measurement with seven own features, IDs 16 to 22, the most of any
     * measurement kind here.
     */
    public EClass getAnalog() {
        return analogEClass;
    }

    /**
     * Index 0: maxValue as a double, unlike the long maxValue on Accumulator and Discrete.
     */
    public EAttribute getAnalog_MaxValue() {
        return (EAttribute)analogEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 17: the double minValue.
     */
    public EAttribute getAnalog_MinValue() {
        return (EAttribute)analogEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 18: the double normalValue.
     */
    public EAttribute getAnalog_NormalValue() {
        return (EAttribute)analogEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 19: boolean positiveFlowIn, the last attribute before the references
     * begin.
     */
    public EAttribute getAnalog_PositiveFlowIn() {
        return (EAttribute)analogEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 20: single SetPoint, one-to-one with SetPoint.Analog.
     */
    public EReference getAnalog_SetPoint() {
        return (EReference)analogEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, feature ID 21: the AnalogValue objects, paired with AnalogValue.Analog.
     */
    public EReference getAnalog_AnalogValues() {
        return (EReference)analogEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6, feature ID 22: LimitSets, paired with AnalogLimitSet.Measurements.
     */
    public EReference getAnalog_LimitSets() {
        return (EReference)analogEClass.getEStructuralFeatures().get(6);
    }


    
    /**
     * Classifier 5. It has the same shape as AccumulatorLimit, with features at IDs 9 and 10, but
     * a double value.
     */
    public EClass getAnalogLimit() {
        return analogLimitEClass;
    }

    /**
     * Index 0, feature ID 9: the double value.
     */
    public EAttribute getAnalogLimit_Value() {
        return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 10: the AnalogLimitSet containing this limit.
     */
    public EReference getAnalogLimit_LimitSet() {
        return (EReference)analogLimitEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 6, a LimitSet whose own features take IDs 10 and 11.
     */
    public EClass getAnalogLimitSet() {
        return analogLimitSetEClass;
    }

    /**
     * Index 0: the containment holding AnalogLimit objects.
     */
    public EReference getAnalogLimitSet_Limits() {
        return (EReference)analogLimitSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the Analog measurements sharing this set.
     */
    public EReference getAnalogLimitSet_Measurements() {
        return (EReference)analogLimitSetEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 7, a MeasurementValue with four own features, IDs 14 to 17.
     */
    public EClass getAnalogValue() {
        return analogValueEClass;
    }

    /**
     * Index 0, feature ID 14: the double value.
     */
    public EAttribute getAnalogValue_Value() {
        return (EAttribute)analogValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 15: many AltTieMeas objects from the control-area package.
     */
    public EReference getAnalogValue_AltTieMeas() {
        return (EReference)analogValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 16: many AltGeneratingUnitMeas objects, also from control area, despite
     * the shorter name.
     */
    public EReference getAnalogValue_AltGeneratingUnit() {
        return (EReference)analogValueEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 17: the Analog this value points to, paired with Analog.AnalogValues.
     */
    public EReference getAnalogValue_Analog() {
        return (EReference)analogValueEClass.getEStructuralFeatures().get(3);
    }


    
    /**
     * Classifier 8, a Control subclass. Control's own features take 9 to 14, so Command's take 15
     * to 18.
     */
    public EClass getCommand() {
        return commandEClass;
    }

    /**
     * Index 0, feature ID 15: the long normalValue.
     */
    public EAttribute getCommand_NormalValue() {
        return (EAttribute)commandEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 16: the long value.
     */
    public EAttribute getCommand_Value() {
        return (EAttribute)commandEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 17: one-to-one with Discrete.Command.
     */
    public EReference getCommand_Discrete() {
        return (EReference)commandEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 18: a single alias set, paired with ValueAliasSet.Commands.
     */
    public EReference getCommand_ValueAliasSet() {
        return (EReference)commandEClass.getEStructuralFeatures().get(3);
    }


    
    /**
     * Classifier 9, the supertype of Command and SetPoint. Its own features take IDs 9 to 14.
     */
    public EClass getControl() {
        return controlEClass;
    }

    /**
     * Index 0, feature ID 9: the boolean operationInProgress.
     */
    public EAttribute getControl_OperationInProgress() {
        return (EAttribute)controlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 10: timeStamp, typed by the base datatype package's dateTime rather than
     * an Ecore type.
     */
    public EAttribute getControl_TimeStamp() {
        return (EAttribute)controlEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 11: the ControlType, paired with ControlType.Controls.
     */
    public EReference getControl_ControlType() {
        return (EReference)controlEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 12: Core's Unit, paired with Unit.Controls there.
     */
    public EReference getControl_Unit() {
        return (EReference)controlEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 13: the Wires package's RegulatingCondEq.
     */
    public EReference getControl_RegulatingCondEq() {
        return (EReference)controlEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, feature ID 14: the Scada package's RemoteControl, paired with
     * RemoteControl.Control.
     */
    public EReference getControl_RemoteControl() {
        return (EReference)controlEClass.getEStructuralFeatures().get(5);
    }


    
    /**
     * Classifier 10, an IdentifiedObject with one feature at ID 9.
     */
    public EClass getControlType() {
        return controlTypeEClass;
    }

    /**
     * Index 0: every Control that names this type.
     */
    public EReference getControlType_Controls() {
        return (EReference)controlTypeEClass.getEStructuralFeatures().get(0);
    }


    
    /**
     * Classifier 11, an Equipment. The 22 features inherited through Equipment push its six
     * attributes to IDs 22 to 27.
     */
    public EClass getCurrentTransformer() {
        return currentTransformerEClass;
    }

    /**
     * Index 0, feature ID 22: accuracyClass as a string.
     */
    public EAttribute getCurrentTransformer_AccuracyClass() {
        return (EAttribute)currentTransformerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 23: accuracyLimit, also a string rather than a number.
     */
    public EAttribute getCurrentTransformer_AccuracyLimit() {
        return (EAttribute)currentTransformerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 24: coreCount as a long.
     */
    public EAttribute getCurrentTransformer_CoreCount() {
        return (EAttribute)currentTransformerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 25: ctClass as a string.
     */
    public EAttribute getCurrentTransformer_CtClass() {
        return (EAttribute)currentTransformerEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 26: maxRatio as a double.
     */
    public EAttribute getCurrentTransformer_MaxRatio() {
        return (EAttribute)currentTransformerEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, feature ID 27: usage as a string.
     */
    public EAttribute getCurrentTransformer_Usage() {
        return (EAttribute)currentTransformerEClass.getEStructuralFeatures().get(5);
    }


    
    /**
     * Classifier 12, a Measurement whose own features take IDs 16 to 21.
     */
    public EClass getDiscrete() {
        return discreteEClass;
    }

    /**
     * Index 0, feature ID 16: the long maxValue.
     */
    public EAttribute getDiscrete_MaxValue() {
        return (EAttribute)discreteEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 17: the long minValue.
     */
    public EAttribute getDiscrete_MinValue() {
        return (EAttribute)discreteEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 18: the long normalValue.
     */
    public EAttribute getDiscrete_NormalValue() {
        return (EAttribute)discreteEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 19: one-to-one with Command.Discrete.
     */
    public EReference getDiscrete_Command() {
        return (EReference)discreteEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 20: many DiscreteValue objects, paired with DiscreteValue.Discrete.
     */
    public EReference getDiscrete_DiscreteValues() {
        return (EReference)discreteEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, feature ID 21: a single ValueAliasSet, paired with ValueAliasSet.Discretes.
     */
    public EReference getDiscrete_ValueAliasSet() {
        return (EReference)discreteEClass.getEStructuralFeatures().get(5);
    }


    
    /**
     * Classifier 13, a MeasurementValue whose own features take IDs 14 and 15.
     */
    public EClass getDiscreteValue() {
        return discreteValueEClass;
    }

    /**
     * Index 0, feature ID 14: the long value.
     */
    public EAttribute getDiscreteValue_Value() {
        return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 15: the Discrete this value points to.
     */
    public EReference getDiscreteValue_Discrete() {
        return (EReference)discreteValueEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 14. It declares no features, so it has no feature getters.
     */
    public EClass getLimit() {
        return limitEClass;
    }


    
    /**
     * Classifier 15, the supertype of both limit-set classes.
     */
    public EClass getLimitSet() {
        return limitSetEClass;
    }

    /**
     * Index 0, feature ID 9: boolean isPercentageLimits, the only feature LimitSet declares.
     */
    public EAttribute getLimitSet_IsPercentageLimits() {
        return (EAttribute)limitSetEClass.getEStructuralFeatures().get(0);
    }


    
    /**
     * Classifier 16. Its features at IDs 9 to 15 are inherited by Accumulator, Analog, Discrete
     * and StringMeasurement.
     */
    public EClass getMeasurement() {
        return measurementEClass;
    }

    /**
     * Index 0, feature ID 9: measurementType as a string.
     */
    public EAttribute getMeasurement_MeasurementType() {
        return (EAttribute)measurementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 10: the Asset from the IEC 61968 assets package.
     */
    public EReference getMeasurement_Asset() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 11: Core's PowerSystemResource. It is the only reference of Measurement
     * that neither resolves proxies nor is unsettable.
     */
    public EReference getMeasurement_PowerSystemResource() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 12: Core's Terminal.
     */
    public EReference getMeasurement_Terminal() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 13: Core's Unit, paired with Unit.Measurements.
     */
    public EReference getMeasurement_Unit() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, feature ID 14: many Documents from the common package.
     */
    public EReference getMeasurement_Documents() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6, feature ID 15: many Locations from the common package.
     */
    public EReference getMeasurement_Locations() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(6);
    }


    
    /**
     * Classifier 17. Its features at IDs 9 to 13 are inherited by the four value classes.
     */
    public EClass getMeasurementValue() {
        return measurementValueEClass;
    }

    /**
     * Index 0, feature ID 9: sensorAccuracy, typed by the base datatype package's PerCent.
     */
    public EAttribute getMeasurementValue_SensorAccuracy() {
        return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 10: timeStamp, typed by dateTime like Control.timeStamp.
     */
    public EAttribute getMeasurementValue_TimeStamp() {
        return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 11: the single MeasurementValueSource.
     */
    public EReference getMeasurementValue_MeasurementValueSource() {
        return (EReference)measurementValueEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 12: the contained quality object, at most one per value.
     */
    public EReference getMeasurementValue_MeasurementValueQuality() {
        return (EReference)measurementValueEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 13: the Scada package's RemoteSource.
     */
    public EReference getMeasurementValue_RemoteSource() {
        return (EReference)measurementValueEClass.getEStructuralFeatures().get(4);
    }


    
    /**
     * Classifier 18, a Quality61850 subclass. The twelve quality attributes end at ID 13, so its
     * one reference takes 14.
     */
    public EClass getMeasurementValueQuality() {
        return measurementValueQualityEClass;
    }

    /**
     * Index 0: the MeasurementValue that contains this quality object.
     */
    public EReference getMeasurementValueQuality_MeasurementValue() {
        return (EReference)measurementValueQualityEClass.getEStructuralFeatures().get(0);
    }


    
    /**
     * Classifier 19, an IdentifiedObject with one feature at ID 9.
     */
    public EClass getMeasurementValueSource() {
        return measurementValueSourceEClass;
    }

    /**
     * Index 0: every value that names this source.
     */
    public EReference getMeasurementValueSource_MeasurementValues() {
        return (EReference)measurementValueSourceEClass.getEStructuralFeatures().get(0);
    }


    
    /**
     * Classifier 20, an Equipment like CurrentTransformer, so its attributes take IDs 22 to 24.
     */
    public EClass getPotentialTransformer() {
        return potentialTransformerEClass;
    }

    /**
     * Index 0, feature ID 22: accuracyClass as a string.
     */
    public EAttribute getPotentialTransformer_AccuracyClass() {
        return (EAttribute)potentialTransformerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 23: nominalRatio as a double.
     */
    public EAttribute getPotentialTransformer_NominalRatio() {
        return (EAttribute)potentialTransformerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 24: ptClass as a string.
     */
    public EAttribute getPotentialTransformer_PtClass() {
        return (EAttribute)potentialTransformerEClass.getEStructuralFeatures().get(2);
    }


    
    /**
     * Classifier 21, whose supertype is the base package's BaseObject rather than
     * IdentifiedObject. Its features start at ID 2, after the two that BaseObject supplies.
     */
    public EClass getQuality61850() {
        return quality61850EClass;
    }

    /**
     * Index 0, feature ID 2: the boolean badReference.
     */
    public EAttribute getQuality61850_BadReference() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 3: the boolean estimatorReplaced.
     */
    public EAttribute getQuality61850_EstimatorReplaced() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 4: the boolean failure.
     */
    public EAttribute getQuality61850_Failure() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 5: the boolean oldData.
     */
    public EAttribute getQuality61850_OldData() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 6: the boolean operatorBlocked.
     */
    public EAttribute getQuality61850_OperatorBlocked() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, feature ID 7: the boolean oscillatory.
     */
    public EAttribute getQuality61850_Oscillatory() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6, feature ID 8: the boolean outOfRange.
     */
    public EAttribute getQuality61850_OutOfRange() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7, feature ID 9: the boolean overFlow.
     */
    public EAttribute getQuality61850_OverFlow() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8, feature ID 10: source, typed by the Scada package's Source, the only attribute here
     * not typed in this package or by Ecore.
     */
    public EAttribute getQuality61850_Source() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(8);
    }

    /**
     * Index 9, feature ID 11: the boolean suspect.
     */
    public EAttribute getQuality61850_Suspect() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(9);
    }

    /**
     * Index 10, feature ID 12: the boolean test.
     */
    public EAttribute getQuality61850_Test() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(10);
    }

    /**
     * Index 11, feature ID 13: validity, typed by this package's Validity enum.
     */
    public EAttribute getQuality61850_Validity() {
        return (EAttribute)quality61850EClass.getEStructuralFeatures().get(11);
    }


    
    /**
     * Classifier 22, a Control whose own features take IDs 15 to 19, the same offset as Command.
     */
    public EClass getSetPoint() {
        return setPointEClass;
    }

    /**
     * Index 0, feature ID 15: the double maxValue.
     */
    public EAttribute getSetPoint_MaxValue() {
        return (EAttribute)setPointEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 16: the double minValue.
     */
    public EAttribute getSetPoint_MinValue() {
        return (EAttribute)setPointEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 17: the double normalValue.
     */
    public EAttribute getSetPoint_NormalValue() {
        return (EAttribute)setPointEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 18: the double value.
     */
    public EAttribute getSetPoint_Value() {
        return (EAttribute)setPointEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 19: one-to-one with Analog.SetPoint.
     */
    public EReference getSetPoint_Analog() {
        return (EReference)setPointEClass.getEStructuralFeatures().get(4);
    }


    
    /**
     * Classifier 23, a MeasurementValue whose own features take IDs 14 and 15.
     */
    public EClass getStringMeasurementValue() {
        return stringMeasurementValueEClass;
    }

    /**
     * Index 0, feature ID 14: value as a string.
     */
    public EAttribute getStringMeasurementValue_Value() {
        return (EAttribute)stringMeasurementValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 15: the StringMeasurement this value points to.
     */
    public EReference getStringMeasurementValue_StringMeasurement() {
        return (EReference)stringMeasurementValueEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 24, a Measurement whose single own feature takes ID 16.
     */
    public EClass getStringMeasurement() {
        return stringMeasurementEClass;
    }

    /**
     * Index 0: the many side of StringMeasurementValue.StringMeasurement.
     */
    public EReference getStringMeasurement_StringMeasurementValues() {
        return (EReference)stringMeasurementEClass.getEStructuralFeatures().get(0);
    }


    
    /**
     * Classifier 25, an IdentifiedObject whose own features take IDs 9 and 10.
     */
    public EClass getValueToAlias() {
        return valueToAliasEClass;
    }

    /**
     * Index 0, feature ID 9: value as a long, the same type as Discrete and Command values.
     */
    public EAttribute getValueToAlias_Value() {
        return (EAttribute)valueToAliasEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 10: the ValueAliasSet that contains this entry.
     */
    public EReference getValueToAlias_ValueAliasSet() {
        return (EReference)valueToAliasEClass.getEStructuralFeatures().get(1);
    }


    
    /**
     * Classifier 26, the last class, with features at IDs 9 to 11.
     */
    public EClass getValueAliasSet() {
        return valueAliasSetEClass;
    }

    /**
     * Index 0: the containment of ValueToAlias entries.
     */
    public EReference getValueAliasSet_Values() {
        return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the many side of Discrete.ValueAliasSet.
     */
    public EReference getValueAliasSet_Discretes() {
        return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: the many side of Command.ValueAliasSet.
     */
    public EReference getValueAliasSet_Commands() {
        return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(2);
    }


     
    /**
     * Classifier 27, made after all classes. Its literals appear only once
     * initializePackageContents has run.
     */
    public EEnum getValidity() {
        return validityEEnum;
    }


    /**
     * Casts the factory passed to the constructor. The cast holds because that factory came from
     * MeasFactory.eINSTANCE.
     */
    public MeasFactory getMeasFactory() {
        return (MeasFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents, unlike the static isInited that guards init.
     */
    private boolean isCreated = false;
    
	/**
	 * First of the two build steps. It makes empty classes and numbered features but sets no
	 * names, types or supertypes; initializePackageContents adds those.
	 */
	public void createPackageContents() {
        // Makes a second call a no-op, so classifiers and features are never created twice.
        if (isCreated) return;
        isCreated = true;
        
                // Each createEClass takes the next classifier ID. Each createEAttribute or
                // createEReference takes a feature ID that counts inherited features first.
                // Measurement's own take 9 to 15, so Accumulator, Analog, Discrete and
                // StringMeasurement start at 16. MeasurementValue's take 9 to 13, so its four
                // subclasses start at 14. Control's take 9 to 14, so Command and SetPoint start at
                // 15. The call order within each class also fixes the indexes the getters read.
                accumulatorEClass = createEClass(0);                createEAttribute(accumulatorEClass, 16);                createEReference(accumulatorEClass, 17);                createEReference(accumulatorEClass, 18);        accumulatorValueEClass = createEClass(1);                createEAttribute(accumulatorValueEClass, 14);                createEReference(accumulatorValueEClass, 15);        accumulatorLimitEClass = createEClass(2);                createEAttribute(accumulatorLimitEClass, 9);                createEReference(accumulatorLimitEClass, 10);        accumulatorLimitSetEClass = createEClass(3);                createEReference(accumulatorLimitSetEClass, 10);                createEReference(accumulatorLimitSetEClass, 11);        analogEClass = createEClass(4);                createEAttribute(analogEClass, 16);                createEAttribute(analogEClass, 17);                createEAttribute(analogEClass, 18);                createEAttribute(analogEClass, 19);                createEReference(analogEClass, 20);                createEReference(analogEClass, 21);                createEReference(analogEClass, 22);        analogLimitEClass = createEClass(5);                createEAttribute(analogLimitEClass, 9);                createEReference(analogLimitEClass, 10);        analogLimitSetEClass = createEClass(6);                createEReference(analogLimitSetEClass, 10);                createEReference(analogLimitSetEClass, 11);        analogValueEClass = createEClass(7);                createEAttribute(analogValueEClass, 14);                createEReference(analogValueEClass, 15);                createEReference(analogValueEClass, 16);                createEReference(analogValueEClass, 17);        commandEClass = createEClass(8);                createEAttribute(commandEClass, 15);                createEAttribute(commandEClass, 16);                createEReference(commandEClass, 17);                createEReference(commandEClass, 18);        controlEClass = createEClass(9);                createEAttribute(controlEClass, 9);                createEAttribute(controlEClass, 10);                createEReference(controlEClass, 11);                createEReference(controlEClass, 12);                createEReference(controlEClass, 13);                createEReference(controlEClass, 14);        controlTypeEClass = createEClass(10);                createEReference(controlTypeEClass, 9);        currentTransformerEClass = createEClass(11);                createEAttribute(currentTransformerEClass, 22);                createEAttribute(currentTransformerEClass, 23);                createEAttribute(currentTransformerEClass, 24);                createEAttribute(currentTransformerEClass, 25);                createEAttribute(currentTransformerEClass, 26);                createEAttribute(currentTransformerEClass, 27);        discreteEClass = createEClass(12);                createEAttribute(discreteEClass, 16);                createEAttribute(discreteEClass, 17);                createEAttribute(discreteEClass, 18);                createEReference(discreteEClass, 19);                createEReference(discreteEClass, 20);                createEReference(discreteEClass, 21);        discreteValueEClass = createEClass(13);                createEAttribute(discreteValueEClass, 14);                createEReference(discreteValueEClass, 15);        limitEClass = createEClass(14);        limitSetEClass = createEClass(15);                createEAttribute(limitSetEClass, 9);        measurementEClass = createEClass(16);                createEAttribute(measurementEClass, 9);                createEReference(measurementEClass, 10);                createEReference(measurementEClass, 11);                createEReference(measurementEClass, 12);                createEReference(measurementEClass, 13);                createEReference(measurementEClass, 14);                createEReference(measurementEClass, 15);        measurementValueEClass = createEClass(17);                createEAttribute(measurementValueEClass, 9);                createEAttribute(measurementValueEClass, 10);                createEReference(measurementValueEClass, 11);                createEReference(measurementValueEClass, 12);                createEReference(measurementValueEClass, 13);        measurementValueQualityEClass = createEClass(18);                createEReference(measurementValueQualityEClass, 14);        measurementValueSourceEClass = createEClass(19);                createEReference(measurementValueSourceEClass, 9);        potentialTransformerEClass = createEClass(20);                createEAttribute(potentialTransformerEClass, 22);                createEAttribute(potentialTransformerEClass, 23);                createEAttribute(potentialTransformerEClass, 24);        quality61850EClass = createEClass(21);                createEAttribute(quality61850EClass, 2);                createEAttribute(quality61850EClass, 3);                createEAttribute(quality61850EClass, 4);                createEAttribute(quality61850EClass, 5);                createEAttribute(quality61850EClass, 6);                createEAttribute(quality61850EClass, 7);                createEAttribute(quality61850EClass, 8);                createEAttribute(quality61850EClass, 9);                createEAttribute(quality61850EClass, 10);                createEAttribute(quality61850EClass, 11);                createEAttribute(quality61850EClass, 12);                createEAttribute(quality61850EClass, 13);        setPointEClass = createEClass(22);                createEAttribute(setPointEClass, 15);                createEAttribute(setPointEClass, 16);                createEAttribute(setPointEClass, 17);                createEAttribute(setPointEClass, 18);                createEReference(setPointEClass, 19);        stringMeasurementValueEClass = createEClass(23);                createEAttribute(stringMeasurementValueEClass, 14);                createEReference(stringMeasurementValueEClass, 15);        stringMeasurementEClass = createEClass(24);                createEReference(stringMeasurementEClass, 16);        valueToAliasEClass = createEClass(25);                createEAttribute(valueToAliasEClass, 9);                createEReference(valueToAliasEClass, 10);        valueAliasSetEClass = createEClass(26);                createEReference(valueAliasSetEClass, 9);                createEReference(valueAliasSetEClass, 10);                createEReference(valueAliasSetEClass, 11);
                // The only enum takes classifier ID 27, following the 27 classes numbered 0 to 26.
                validityEEnum = createEEnum(27);
	}

    /**
     * Per-instance guard for initializePackageContents, independent of isCreated.
     */
    private boolean isInitialized = false;

	/**
	 * Second build step. It expects createPackageContents to have run on this package and on every
	 * package it looks up below.
	 */
	public void initializePackageContents() {
        // A repeat call would append supertypes and enum literals again, so it returns at once.
        if (isInitialized) return;
        isInitialized = true;

        // The name and prefix are both meas, and the URI repeats the one given to the constructor
        // and used by init.
        setName("meas");
        setNsPrefix("meas");
        setNsURI("http:///org/lanbevio/cim14/iec61970/meas");

        // Fetches the dependencies by namespace URI from the global registry rather than through
        // eINSTANCE, so init must have registered them first. A URI missing from the registry
        // gives null here and a NullPointerException at its first use below. The two base packages
        // sit under a different URI root from the CIM packages.
        ControlAreaPackage theControlAreaPackage = (ControlAreaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea");        CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");        DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");        WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");        CimScadaPackage theCimScadaPackage = (CimScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada");        AssetsPackage theAssetsPackage = (AssetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets");        Common61968Package theCommon61968Package = (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common");        BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
                // Gives each class one supertype. Measurement heads the four measurement kinds,
                // MeasurementValue the four value kinds, Limit and LimitSet the limit kinds,
                // Control heads Command and SetPoint, and Quality61850 heads
                // MeasurementValueQuality. The rest take Core's IdentifiedObject or Equipment, or
                // BaseObject. These chains account for the feature ID offsets used in
                // createPackageContents.
                accumulatorEClass.getESuperTypes().add(this.getMeasurement());                accumulatorValueEClass.getESuperTypes().add(this.getMeasurementValue());                accumulatorLimitEClass.getESuperTypes().add(this.getLimit());                accumulatorLimitSetEClass.getESuperTypes().add(this.getLimitSet());                analogEClass.getESuperTypes().add(this.getMeasurement());                analogLimitEClass.getESuperTypes().add(this.getLimit());                analogLimitSetEClass.getESuperTypes().add(this.getLimitSet());                analogValueEClass.getESuperTypes().add(this.getMeasurementValue());                commandEClass.getESuperTypes().add(this.getControl());                controlEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                controlTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                currentTransformerEClass.getESuperTypes().add(theCorePackage.getEquipment());                discreteEClass.getESuperTypes().add(this.getMeasurement());                discreteValueEClass.getESuperTypes().add(this.getMeasurementValue());                limitEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                limitSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                measurementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                measurementValueEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                measurementValueQualityEClass.getESuperTypes().add(this.getQuality61850());                measurementValueSourceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                potentialTransformerEClass.getESuperTypes().add(theCorePackage.getEquipment());                quality61850EClass.getESuperTypes().add(theBasePackage.getBaseObject());                setPointEClass.getESuperTypes().add(this.getControl());                stringMeasurementValueEClass.getESuperTypes().add(this.getMeasurementValue());                stringMeasurementEClass.getESuperTypes().add(this.getMeasurement());                valueToAliasEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());                valueAliasSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        // Binds Accumulator to its Java interface as a concrete class. maxValue is an optional
        // (0..1) unsettable long, so an explicit zero can be told apart from never set. Every
        // attribute in this method uses the same flags and a null default; only the type differs.
        initEClass(accumulatorEClass, Accumulator.class, "Accumulator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getAccumulator_MaxValue(), ecorePackage.getELong(), "maxValue", null, 0, 1, Accumulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both references are many-valued, since an upper bound of -1 means unbounded, and each
        // names its opposite. Neither is containment, so an accumulator does not own its values or
        // limit sets, and cross-resource targets may load as proxies that resolve on access.
        initEReference(getAccumulator_AccumulatorValues(), this.getAccumulatorValue(), this.getAccumulatorValue_Accumulator(), "AccumulatorValues", null, 0, -1, Accumulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAccumulator_LimitSets(), this.getAccumulatorLimitSet(), this.getAccumulatorLimitSet_Measurements(), "LimitSets", null, 0, -1, Accumulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // AccumulatorValue keeps its reading as a long, the type Accumulator.maxValue also uses.
        initEClass(accumulatorValueEClass, AccumulatorValue.class, "AccumulatorValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getAccumulatorValue_Value(), ecorePackage.getELong(), "value", null, 0, 1, AccumulatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The single-valued end of the pair declared for Accumulator.AccumulatorValues. Proxies
        // resolve, so the accumulator may sit in another resource.
        initEReference(getAccumulatorValue_Accumulator(), this.getAccumulator(), this.getAccumulator_AccumulatorValues(), "Accumulator", null, 0, 1, AccumulatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The limit value is a long, the same type as AccumulatorValue.value.
        initEClass(accumulatorLimitEClass, AccumulatorLimit.class, "AccumulatorLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getAccumulatorLimit_Value(), ecorePackage.getELong(), "value", null, 0, 1, AccumulatorLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Container end of AccumulatorLimitSet.Limits. Unlike the plain cross references it
        // neither resolves proxies nor is unsettable, since the limit is held inside its set.
        initEReference(getAccumulatorLimit_LimitSet(), this.getAccumulatorLimitSet(), this.getAccumulatorLimitSet_Limits(), "LimitSet", null, 0, 1, AccumulatorLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Limits is a containment: a set owns its AccumulatorLimits, and a containment does not
        // resolve proxies. Measurements pairs with Accumulator.LimitSets many-to-many, so one set
        // can serve several accumulators and one accumulator can use several sets.
        initEClass(accumulatorLimitSetEClass, AccumulatorLimitSet.class, "AccumulatorLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEReference(getAccumulatorLimitSet_Limits(), this.getAccumulatorLimit(), this.getAccumulatorLimit_LimitSet(), "Limits", null, 0, -1, AccumulatorLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAccumulatorLimitSet_Measurements(), this.getAccumulator(), this.getAccumulator_LimitSets(), "Measurements", null, 0, -1, AccumulatorLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same layout as Accumulator, but maxValue, minValue and normalValue are doubles, and it
        // adds a boolean positiveFlowIn. It also gains a SetPoint reference that is single-valued
        // at both ends, matching SetPoint.Analog.
        initEClass(analogEClass, Analog.class, "Analog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getAnalog_MaxValue(), ecorePackage.getEDouble(), "maxValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getAnalog_MinValue(), ecorePackage.getEDouble(), "minValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getAnalog_NormalValue(), ecorePackage.getEDouble(), "normalValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getAnalog_PositiveFlowIn(), ecorePackage.getEBoolean(), "positiveFlowIn", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalog_SetPoint(), this.getSetPoint(), this.getSetPoint_Analog(), "SetPoint", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalog_AnalogValues(), this.getAnalogValue(), this.getAnalogValue_Analog(), "AnalogValues", null, 0, -1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalog_LimitSets(), this.getAnalogLimitSet(), this.getAnalogLimitSet_Measurements(), "LimitSets", null, 0, -1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The value is a double. LimitSet is the container end of AnalogLimitSet.Limits, with the
        // same proxy and unset flags as the accumulator case.
        initEClass(analogLimitEClass, AnalogLimit.class, "AnalogLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getAnalogLimit_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalogLimit_LimitSet(), this.getAnalogLimitSet(), this.getAnalogLimitSet_Limits(), "LimitSet", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Mirrors AccumulatorLimitSet: Limits contains AnalogLimits, and Measurements pairs with
        // Analog.LimitSets.
        initEClass(analogLimitSetEClass, AnalogLimitSet.class, "AnalogLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEReference(getAnalogLimitSet_Limits(), this.getAnalogLimit(), this.getAnalogLimit_LimitSet(), "Limits", null, 0, -1, AnalogLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalogLimitSet_Measurements(), this.getAnalog(), this.getAnalog_LimitSets(), "Measurements", null, 0, -1, AnalogLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // AltTieMeas and AltGeneratingUnit point into the control-area package and name that
        // package's AnalogValue references as opposites, so those classes must exist from the
        // create pass. Analog pairs with Analog.AnalogValues.
        initEClass(analogValueEClass, AnalogValue.class, "AnalogValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getAnalogValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalogValue_AltTieMeas(), theControlAreaPackage.getAltTieMeas(), theControlAreaPackage.getAltTieMeas_AnalogValue(), "AltTieMeas", null, 0, -1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalogValue_AltGeneratingUnit(), theControlAreaPackage.getAltGeneratingUnitMeas(), theControlAreaPackage.getAltGeneratingUnitMeas_AnalogValue(), "AltGeneratingUnit", null, 0, -1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getAnalogValue_Analog(), this.getAnalog(), this.getAnalog_AnalogValues(), "Analog", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // normalValue and value are longs, matching Discrete's values. Discrete is one-to-one with
        // Discrete.Command, and ValueAliasSet is the single end of ValueAliasSet.Commands.
        initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getCommand_NormalValue(), ecorePackage.getELong(), "normalValue", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getCommand_Value(), ecorePackage.getELong(), "value", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getCommand_Discrete(), this.getDiscrete(), this.getDiscrete_Command(), "Discrete", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getCommand_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Commands(), "ValueAliasSet", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // timeStamp uses the base datatype package's dateTime. Besides ControlType, the references
        // reach Core's Unit, Wires' RegulatingCondEq and Scada's RemoteControl, each naming a
        // Controls or Control reference in that package as opposite.
        initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getControl_OperationInProgress(), ecorePackage.getEBoolean(), "operationInProgress", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getControl_TimeStamp(), theDatatypeBasePackage.getdateTime(), "timeStamp", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getControl_ControlType(), this.getControlType(), this.getControlType_Controls(), "ControlType", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getControl_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Controls(), "Unit", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getControl_RegulatingCondEq(), theWiresPackage.getRegulatingCondEq(), theWiresPackage.getRegulatingCondEq_Controls(), "RegulatingCondEq", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getControl_RemoteControl(), theCimScadaPackage.getRemoteControl(), theCimScadaPackage.getRemoteControl_Control(), "RemoteControl", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Controls is the many side of Control.ControlType, so one type may be shared by many
        // controls.
        initEClass(controlTypeEClass, ControlType.class, "ControlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEReference(getControlType_Controls(), this.getControl(), this.getControl_ControlType(), "Controls", null, 0, -1, ControlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Attributes only, no references: four strings, coreCount as a long and maxRatio as a
        // double.
        initEClass(currentTransformerEClass, CurrentTransformer.class, "CurrentTransformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getCurrentTransformer_AccuracyClass(), ecorePackage.getEString(), "accuracyClass", null, 0, 1, CurrentTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getCurrentTransformer_AccuracyLimit(), ecorePackage.getEString(), "accuracyLimit", null, 0, 1, CurrentTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getCurrentTransformer_CoreCount(), ecorePackage.getELong(), "coreCount", null, 0, 1, CurrentTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getCurrentTransformer_CtClass(), ecorePackage.getEString(), "ctClass", null, 0, 1, CurrentTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getCurrentTransformer_MaxRatio(), ecorePackage.getEDouble(), "maxRatio", null, 0, 1, CurrentTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getCurrentTransformer_Usage(), ecorePackage.getEString(), "usage", null, 0, 1, CurrentTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Works like Analog but with integer values: longs for maxValue, minValue and normalValue.
        // Command pairs one-to-one with Command.Discrete, DiscreteValues with
        // DiscreteValue.Discrete, and ValueAliasSet with ValueAliasSet.Discretes.
        initEClass(discreteEClass, Discrete.class, "Discrete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getDiscrete_MaxValue(), ecorePackage.getELong(), "maxValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getDiscrete_MinValue(), ecorePackage.getELong(), "minValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getDiscrete_NormalValue(), ecorePackage.getELong(), "normalValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getDiscrete_Command(), this.getCommand(), this.getCommand_Discrete(), "Command", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getDiscrete_DiscreteValues(), this.getDiscreteValue(), this.getDiscreteValue_Discrete(), "DiscreteValues", null, 0, -1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getDiscrete_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Discretes(), "ValueAliasSet", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The value is a long, and Discrete is the single end of Discrete.DiscreteValues.
        initEClass(discreteValueEClass, DiscreteValue.class, "DiscreteValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getDiscreteValue_Value(), ecorePackage.getELong(), "value", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getDiscreteValue_Discrete(), this.getDiscrete(), this.getDiscrete_DiscreteValues(), "Discrete", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Limit gets no features, so AccumulatorLimit and AnalogLimit each declare a value
        // attribute, of different types.
        initEClass(limitEClass, Limit.class, "Limit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // isPercentageLimits is inherited by both limit-set classes, which is why their own
        // features begin at ID 10.
        initEClass(limitSetEClass, LimitSet.class, "LimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getLimitSet_IsPercentageLimits(), ecorePackage.getEBoolean(), "isPercentageLimits", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // measurementType is a string. Of Measurement's references, only PowerSystemResource
        // neither resolves proxies nor is unsettable, the same flags the container ends in this
        // package use. Asset, Documents and Locations point into the IEC 61968 assets and common
        // packages, and Documents and Locations are many-valued.
        initEClass(measurementEClass, Measurement.class, "Measurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getMeasurement_MeasurementType(), ecorePackage.getEString(), "measurementType", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurement_Asset(), theAssetsPackage.getAsset(), theAssetsPackage.getAsset_Measurements(), "Asset", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurement_PowerSystemResource(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_Measurements(), "PowerSystemResource", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurement_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_Measurements(), "Terminal", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurement_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Measurements(), "Unit", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurement_Documents(), theCommon61968Package.getDocument(), theCommon61968Package.getDocument_Measurements(), "Documents", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurement_Locations(), theCommon61968Package.getLocation(), theCommon61968Package.getLocation_Measurements(), "Locations", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sensorAccuracy uses PerCent and timeStamp uses dateTime, both from the base datatype
        // package. MeasurementValueQuality is a containment, so each value owns at most one
        // quality object. MeasurementValueSource and RemoteSource are plain single references, and
        // RemoteSource pairs with RemoteSource.MeasurementValue in Scada.
        initEClass(measurementValueEClass, MeasurementValue.class, "MeasurementValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getMeasurementValue_SensorAccuracy(), theDatatypeBasePackage.getPerCent(), "sensorAccuracy", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getMeasurementValue_TimeStamp(), theDatatypeBasePackage.getdateTime(), "timeStamp", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurementValue_MeasurementValueSource(), this.getMeasurementValueSource(), this.getMeasurementValueSource_MeasurementValues(), "MeasurementValueSource", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurementValue_MeasurementValueQuality(), this.getMeasurementValueQuality(), this.getMeasurementValueQuality_MeasurementValue(), "MeasurementValueQuality", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getMeasurementValue_RemoteSource(), theCimScadaPackage.getRemoteSource(), theCimScadaPackage.getRemoteSource_MeasurementValue(), "RemoteSource", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Container end of MeasurementValue.MeasurementValueQuality. It sits after the twelve
        // Quality61850 attributes this class inherits.
        initEClass(measurementValueQualityEClass, MeasurementValueQuality.class, "MeasurementValueQuality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEReference(getMeasurementValueQuality_MeasurementValue(), this.getMeasurementValue(), this.getMeasurementValue_MeasurementValueQuality(), "MeasurementValue", null, 0, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // MeasurementValues is the many side of MeasurementValue.MeasurementValueSource, so one
        // source may be named by many values.
        initEClass(measurementValueSourceEClass, MeasurementValueSource.class, "MeasurementValueSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEReference(getMeasurementValueSource_MeasurementValues(), this.getMeasurementValue(), this.getMeasurementValue_MeasurementValueSource(), "MeasurementValues", null, 0, -1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Follows the CurrentTransformer pattern: two strings plus nominalRatio as a double.
        initEClass(potentialTransformerEClass, PotentialTransformer.class, "PotentialTransformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getPotentialTransformer_AccuracyClass(), ecorePackage.getEString(), "accuracyClass", null, 0, 1, PotentialTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getPotentialTransformer_NominalRatio(), ecorePackage.getEDouble(), "nominalRatio", null, 0, 1, PotentialTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getPotentialTransformer_PtClass(), ecorePackage.getEString(), "ptClass", null, 0, 1, PotentialTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Holds ten boolean flags, plus source typed by Scada's Source and validity typed by this
        // package's Validity enum. The getter indexes 0 to 11 follow this order exactly. Each flag
        // is unsettable, so it can report whether it was set and not only its value.
        initEClass(quality61850EClass, Quality61850.class, "Quality61850", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getQuality61850_BadReference(), ecorePackage.getEBoolean(), "badReference", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_EstimatorReplaced(), ecorePackage.getEBoolean(), "estimatorReplaced", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_Failure(), ecorePackage.getEBoolean(), "failure", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_OldData(), ecorePackage.getEBoolean(), "oldData", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_OperatorBlocked(), ecorePackage.getEBoolean(), "operatorBlocked", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_Oscillatory(), ecorePackage.getEBoolean(), "oscillatory", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_OutOfRange(), ecorePackage.getEBoolean(), "outOfRange", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_OverFlow(), ecorePackage.getEBoolean(), "overFlow", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_Source(), theCimScadaPackage.getSource(), "source", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_Suspect(), ecorePackage.getEBoolean(), "suspect", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_Test(), ecorePackage.getEBoolean(), "test", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getQuality61850_Validity(), this.getValidity(), "validity", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Works like Command but with double values: maxValue, minValue, normalValue and value are
        // doubles. Analog pairs one-to-one with Analog.SetPoint.
        initEClass(setPointEClass, SetPoint.class, "SetPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getSetPoint_MaxValue(), ecorePackage.getEDouble(), "maxValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getSetPoint_MinValue(), ecorePackage.getEDouble(), "minValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getSetPoint_NormalValue(), ecorePackage.getEDouble(), "normalValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEAttribute(getSetPoint_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getSetPoint_Analog(), this.getAnalog(), this.getAnalog_SetPoint(), "Analog", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The value is a string, and StringMeasurement is the single end of
        // StringMeasurement.StringMeasurementValues.
        initEClass(stringMeasurementValueEClass, StringMeasurementValue.class, "StringMeasurementValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getStringMeasurementValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringMeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getStringMeasurementValue_StringMeasurement(), this.getStringMeasurement(), this.getStringMeasurement_StringMeasurementValues(), "StringMeasurement", null, 0, 1, StringMeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Adds no attribute, only the many side of its values; that one feature still takes ID 16,
        // after Measurement's.
        initEClass(stringMeasurementEClass, StringMeasurement.class, "StringMeasurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEReference(getStringMeasurement_StringMeasurementValues(), this.getStringMeasurementValue(), this.getStringMeasurementValue_StringMeasurement(), "StringMeasurementValues", null, 0, -1, StringMeasurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The value is a long. ValueAliasSet is the container end of ValueAliasSet.Values, with no
        // proxy resolution and not unsettable.
        initEClass(valueToAliasEClass, ValueToAlias.class, "ValueToAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEAttribute(getValueToAlias_Value(), ecorePackage.getELong(), "value", null, 0, 1, ValueToAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getValueToAlias_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Values(), "ValueAliasSet", null, 0, 1, ValueToAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Values contains the ValueToAlias entries. Discretes and Commands are the many sides of
        // Discrete.ValueAliasSet and Command.ValueAliasSet, so one alias set may be shared by
        // several discretes and commands.
        initEClass(valueAliasSetEClass, ValueAliasSet.class, "ValueAliasSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);        initEReference(getValueAliasSet_Values(), this.getValueToAlias(), this.getValueToAlias_ValueAliasSet(), "Values", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getValueAliasSet_Discretes(), this.getDiscrete(), this.getDiscrete_ValueAliasSet(), "Discretes", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        initEReference(getValueAliasSet_Commands(), this.getCommand(), this.getCommand_ValueAliasSet(), "Commands", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Binds the enum created at classifier ID 27 to the Validity Java enum. Literals
                // are added next.
                initEEnum(validityEEnum, Validity.class, "Validity");
        // Adds the three literals in the order GOOD, QUESTIONABLE, INVALID, taken from the Java
        // enum constants. They are the values Quality61850.validity can hold.
        addEEnumLiteral(validityEEnum, Validity.GOOD);        addEEnumLiteral(validityEEnum, Validity.QUESTIONABLE);        addEEnumLiteral(validityEEnum, Validity.INVALID);
    }

}
