/*
 * Builds and registers the Ecore metadata for a topology model of four classes, each given the
 * core package's IdentifiedObject as supertype and linked to each other and to core and
 * state-variable classes by references. init is the entry point: it obtains this package and the
 * sibling CIM packages, runs createPackageContents on all of them, then initializePackageContents
 * on all of them, freezes this package and puts it in the global EPackage registry. The two phases
 * are split so that every EClass exists before any cross-package supertype or reference type is
 * wired. The feature getters read references back by position, so their indexes are tied to the
 * creation order.
 */
package org.lanbevio.cim14.iec61970.topology.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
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
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl;
import org.lanbevio.cim14.iec61970.topology.BusNameMarker;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyFactory;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * A singleton package object: the constructor is private, so instances come only from init, which
 * reuses a registered instance when there is one. The four EClass fields start null and are filled
 * by createPackageContents. Every getter below returns null or fails until that has run.
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
	/**
	 * Filled with class ID 0 by createPackageContents; it holds two references, ReportingGroup and
	 * ConnectivityNode.
	 */
	private EClass busNameMarkerEClass = null;

	/**
	 * Filled with class ID 1; it holds four references, at local indexes 0 to 3.
	 */
	private EClass connectivityNodeEClass = null;

	/**
	 * Filled with class ID 2; it holds the angle-reference node and the composite list of member
	 * nodes.
	 */
	private EClass topologicalIslandEClass = null;

	/**
	 * Filled with class ID 3; it holds ten references, the most of the four classes.
	 */
	private EClass topologicalNodeEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, so getEFactoryInstance
	 * later returns TopologyFactory.eINSTANCE unless it is replaced.
	 */
	private TopologyPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61970/topology", TopologyFactory.eINSTANCE);
	}

	/**
	 * Static guard for init, shared by every caller in the class loader; once true, init only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Callers are expected to go through this method rather than the constructor. The order of
	 * steps matters: mark as inited, load dependencies, create all contents, initialize all
	 * contents, freeze, then register.
	 */
	public static TopologyPackage init() {
		// A repeat call skips all building and returns whatever the registry holds under this
		// namespace URI.
		if (isInited) return (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology");

		// If the registry already maps the URI to a TopologyPackageImpl, that object is reused;
		// any other entry, such as a lazy descriptor, is ignored, and a fresh instance is
		// constructed instead.
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/topology") : new TopologyPackageImpl());

		// Set before any sibling package is touched, so a nested call to init made during the work
		// below takes the early-return branch instead of constructing a second package.
		isInited = true;

		// Calling eClass() on BasePackage.eINSTANCE forces that package's interface to load and
		// its instance to be set up. Unlike the packages below, it is not created and initialized
		// step by step here.
		BasePackage.eINSTANCE.eClass();

		// Each of these lines follows the same rule. A registered implementation is preferred,
		// otherwise the package's eINSTANCE is used. Either way the result is cast to the Impl
		// type, so its createPackageContents and initializePackageContents can be called directly.
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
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
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		// The IEC 61968 branch is loaded the same way as the IEC 61970 one above. This package's
		// own initialize step reads only the core and state-variable packages, but the whole set
		// is still created and initialized together.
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

		// Creation runs for every package before any initialization. initializePackageContents
		// below asks CorePackage and StateVariablesPackage for EClasses and references, and those
		// exist only after their create step.
		theTopologyPackage.createPackageContents();

		// On this class a second call to createPackageContents returns at once because of
		// isCreated, so a package already built by another path is not built twice.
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
		theStateVariablesPackage.createPackageContents();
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
		theWorkPackage.createPackageContents();

		// Wiring starts only after every create call above has returned. By then, getters such as
		// getIdentifiedObject and getSvVoltage_TopologicalNode on the sibling packages have
		// objects to hand back.
		theTopologyPackage.initializePackageContents();

		// isInitialized makes this class's initialize step run at most once; the same call is made
		// here on each sibling package.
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
		theStateVariablesPackage.initializePackageContents();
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
		theWorkPackage.initializePackageContents();

		// EPackageImpl.freeze marks this package's metadata as fixed once it is complete. Only
		// this package is frozen here.
		theTopologyPackage.freeze();

		// Registration comes last, so the URI maps to a fully built package. Any earlier entry
		// under the same URI, including one reused at the start, is overwritten with this
		// instance.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/topology", theTopologyPackage);
		return theTopologyPackage;
	}

	/**
	 * Returns the field set by createPackageContents; it is null before that runs.
	 */
	public EClass getBusNameMarker() {
		return busNameMarkerEClass;
	}

	/**
	 * Index 0 of the local feature list is the first reference created for this class, feature ID
	 * 9. getEStructuralFeatures holds only the class's own features, so the inherited
	 * IdentifiedObject ones do not shift it.
	 */
	public EReference getBusNameMarker_ReportingGroup() {
		return (EReference)busNameMarkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 maps to feature ID 10. In the metadata it is the many-valued end opposite
	 * ConnectivityNode.BusNameMarker.
	 */
	public EReference getBusNameMarker_ConnectivityNode() {
		return (EReference)busNameMarkerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectivityNode() {
		return connectivityNodeEClass;
	}

	/**
	 * Local indexes 0 to 3 of ConnectivityNode match feature IDs 9 to 12 in the order they were
	 * created. Reordering the createEReference calls without changing these indexes would make
	 * each getter return the wrong reference.
	 */
	public EReference getConnectivityNode_ConnectivityNodeContainer() {
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectivityNode_BusNameMarker() {
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 maps to feature ID 11. It is the single-valued, non-proxy-resolving end opposite
	 * TopologicalNode.ConnectivityNodes.
	 */
	public EReference getConnectivityNode_TopologicalNode() {
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to feature ID 12. This is the many-valued list of core Terminals.
	 */
	public EReference getConnectivityNode_Terminals() {
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTopologicalIsland() {
		return topologicalIslandEClass;
	}

	/**
	 * Index 0 of TopologicalIsland maps to feature ID 9. This one-to-one link is separate from the
	 * member list at index 1.
	 */
	public EReference getTopologicalIsland_AngleRef_TopologicalNode() {
		return (EReference)topologicalIslandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTopologicalIsland_TopologicalNodes() {
		return (EReference)topologicalIslandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTopologicalNode() {
		return topologicalNodeEClass;
	}

	/**
	 * Indexes on TopologicalNode run 0 to 9 against feature IDs 9 to 18. For example,
	 * getTopologicalNode_Terminal uses index 9, which is feature ID 9 + 9 = 18, the last
	 * createEReference call for this class.
	 */
	public EReference getTopologicalNode_AngleRef_TopologicalIsland() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 maps to feature ID 10. This reference to the core BaseVoltage has no opposite.
	 */
	public EReference getTopologicalNode_BaseVoltage() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTopologicalNode_ConnectivityNodeContainer() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTopologicalNode_ReportingGroup() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTopologicalNode_SvInjection() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTopologicalNode_SvShortCircuit() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTopologicalNode_SvVoltage() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTopologicalNode_TopologicalIsland() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 maps to feature ID 17, the many-valued list opposite
	 * ConnectivityNode.TopologicalNode.
	 */
	public EReference getTopologicalNode_ConnectivityNodes() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 maps to feature ID 18, the last reference created for TopologicalNode.
	 */
	public EReference getTopologicalNode_Terminal() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Casts the package's factory instance, seeded by the constructor, to the topology factory
	 * type.
	 */
	public TopologyFactory getTopologyFactory() {
		return (TopologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited guard used
	 * by init.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates the EClass objects and their empty EReference slots, with IDs. Names, types,
	 * bounds and supertypes are all left for initializePackageContents. The flag is set first, so
	 * a nested call made while this runs also returns early.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class IDs 0 to 3 follow the order of the four classes.
		busNameMarkerEClass = createEClass(0);
		// For each class, feature IDs start at 9 and rise by one per reference. The getters read
		// these references back at local indexes counted from 0 in the same order.
		createEReference(busNameMarkerEClass, 9);
		createEReference(busNameMarkerEClass, 10);

		// ConnectivityNode gets four reference slots, feature IDs 9 to 12.
		connectivityNodeEClass = createEClass(1);
		createEReference(connectivityNodeEClass, 9);
		createEReference(connectivityNodeEClass, 10);
		createEReference(connectivityNodeEClass, 11);
		createEReference(connectivityNodeEClass, 12);

		// TopologicalIsland gets two reference slots, feature IDs 9 and 10.
		topologicalIslandEClass = createEClass(2);
		createEReference(topologicalIslandEClass, 9);
		createEReference(topologicalIslandEClass, 10);

		// TopologicalNode gets ten reference slots, feature IDs 9 to 18. Their order must match
		// initializePackageContents and the index getters above.
		topologicalNodeEClass = createEClass(3);
		createEReference(topologicalNodeEClass, 9);
		createEReference(topologicalNodeEClass, 10);
		createEReference(topologicalNodeEClass, 11);
		createEReference(topologicalNodeEClass, 12);
		createEReference(topologicalNodeEClass, 13);
		createEReference(topologicalNodeEClass, 14);
		createEReference(topologicalNodeEClass, 15);
		createEReference(topologicalNodeEClass, 16);
		createEReference(topologicalNodeEClass, 17);
		createEReference(topologicalNodeEClass, 18);
	}

	/**
	 * Per-instance guard so that wiring runs at most once, even when init reaches this package
	 * through more than one path.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the package its name and URI, adds supertypes, then fills in every EClass and
	 * EReference slot made by createPackageContents. It depends on that method having already run,
	 * on this package and on the core and state-variable packages.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI are set here rather than in the constructor alone. The
		// URI matches the registry key used in init.
		setName("topology");
		setNsPrefix("topology");
		setNsURI("http:///org/lanbevio/cim14/iec61970/topology");

		// Core and StateVariables are fetched by namespace URI, so they must already be registered
		// when this runs. If either lookup finds nothing, the variable is null and the first call
		// on it throws.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		StateVariablesPackage theStateVariablesPackage = (StateVariablesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables");

		// All four classes take IdentifiedObject from the core package as supertype, so they
		// inherit its features on top of the local ones.
		busNameMarkerEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		connectivityNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		topologicalIslandEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		topologicalNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Each class is concrete, not an interface, and bound to its generated Java interface.
		// That binding is what TopologyFactory instances and reflective access rely on.
		initEClass(busNameMarkerEClass, BusNameMarker.class, "BusNameMarker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each reference is given its target type, its opposite (or null), name, default value,
		// lower and upper bound, and owner class, then flags. An upper bound of 1 means
		// single-valued and -1 means unbounded. Here ReportingGroup is 0..1 with the core
		// ReportingGroup_BusNameMarker as its other end.
		initEReference(getBusNameMarker_ReportingGroup(), theCorePackage.getReportingGroup(), theCorePackage.getReportingGroup_BusNameMarker(), "ReportingGroup", null, 0, 1, BusNameMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This many-valued end and ConnectivityNode.BusNameMarker below are declared as each
		// other's opposites, which makes them a one-to-many pair. One marker can name many nodes,
		// and each node has at most one marker.
		initEReference(getBusNameMarker_ConnectivityNode(), getConnectivityNode(), getConnectivityNode_BusNameMarker(), "ConnectivityNode", null, 0, -1, BusNameMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectivityNodeEClass, ConnectivityNode.class, "ConnectivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference and the next but one do not resolve proxies. Unlike most references here,
		// they are set to !IS_RESOLVE_PROXIES.
		initEReference(getConnectivityNode_ConnectivityNodeContainer(), theCorePackage.getConnectivityNodeContainer(), theCorePackage.getConnectivityNodeContainer_ConnectivityNodes(), "ConnectivityNodeContainer", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectivityNode_BusNameMarker(), getBusNameMarker(), getBusNameMarker_ConnectivityNode(), "BusNameMarker", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single-valued side of the node grouping. Its opposite is the many-valued
		// TopologicalNode.ConnectivityNodes list.
		initEReference(getConnectivityNode_TopologicalNode(), getTopologicalNode(), getTopologicalNode_ConnectivityNodes(), "TopologicalNode", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectivityNode_Terminals(), theCorePackage.getTerminal(), theCorePackage.getTerminal_ConnectivityNode(), "Terminals", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topologicalIslandEClass, TopologicalIsland.class, "TopologicalIsland", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopologicalIsland_AngleRef_TopologicalNode(), getTopologicalNode(), getTopologicalNode_AngleRef_TopologicalIsland(), "AngleRef_TopologicalNode", null, 0, 1, TopologicalIsland.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only composite reference in the package. Each TopologicalNode in the list is
		// contained by its island, and the opposite TopologicalNode.TopologicalIsland becomes the
		// container end. Removing a node from an island therefore also detaches it from that
		// containment.
		initEReference(getTopologicalIsland_TopologicalNodes(), getTopologicalNode(), getTopologicalNode_TopologicalIsland(), "TopologicalNodes", null, 0, -1, TopologicalIsland.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topologicalNodeEClass, TopologicalNode.class, "TopologicalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopologicalNode_AngleRef_TopologicalIsland(), getTopologicalIsland(), getTopologicalIsland_AngleRef_TopologicalNode(), "AngleRef_TopologicalIsland", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is null, so this link is one-way. A BaseVoltage has no navigable reference
		// back to the TopologicalNodes that use it.
		initEReference(getTopologicalNode_BaseVoltage(), theCorePackage.getBaseVoltage(), null, "BaseVoltage", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopologicalNode_ConnectivityNodeContainer(), theCorePackage.getConnectivityNodeContainer(), theCorePackage.getConnectivityNodeContainer_TopologicalNode(), "ConnectivityNodeContainer", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopologicalNode_ReportingGroup(), theCorePackage.getReportingGroup(), theCorePackage.getReportingGroup_TopologicalNode(), "ReportingGroup", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopologicalNode_SvInjection(), theStateVariablesPackage.getSvInjection(), theStateVariablesPackage.getSvInjection_TopologicalNode(), "SvInjection", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopologicalNode_SvShortCircuit(), theStateVariablesPackage.getSvShortCircuit(), theStateVariablesPackage.getSvShortCircuit_TopologicalNode(), "SvShortCircuit", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopologicalNode_SvVoltage(), theStateVariablesPackage.getSvVoltage(), theStateVariablesPackage.getSvVoltage_TopologicalNode(), "SvVoltage", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of the composite TopologicalIsland.TopologicalNodes. It is
		// single-valued, so a node sits in at most one island at a time.
		initEReference(getTopologicalNode_TopologicalIsland(), getTopologicalIsland(), getTopologicalIsland_TopologicalNodes(), "TopologicalIsland", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite: a ConnectivityNode stays in its ConnectivityNodeContainer and a Terminal
		// with its ConductingEquipment when they are given a TopologicalNode.
		initEReference(getTopologicalNode_ConnectivityNodes(), getConnectivityNode(), getConnectivityNode_TopologicalNode(), "ConnectivityNodes", null, 0, -1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The many-valued end opposite the core Terminal_TopologicalNode. Like the other grouping
		// links on this class, it does not resolve proxies.
		initEReference(getTopologicalNode_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_TopologicalNode(), "Terminal", null, 0, -1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
