package org.lanbevio.cim14.iec61968.loadControl.impl;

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
import org.lanbevio.cim14.iec61968.loadControl.ConnectDisconnectFunction;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlFactory;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.RemoteConnectDisconnectInfo;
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
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LoadControlPackageImpl extends EPackageImpl implements LoadControlPackage {
	/**
	 * Both stay null until createPackageContents runs. The getters below return null or throw
	 * before then.
	 */
	private EClass connectDisconnectFunctionEClass = null;

	private EClass remoteConnectDisconnectInfoEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage#eNS_URI
	 * @see #init()
	 */
	private LoadControlPackageImpl() {
		// Private, so only init creates the package. Passing LoadControlFactory.eINSTANCE means
		// the first use of the package also initializes the factory.
		super("http:///org/lanbevio/cim14/iec61968/loadControl", LoadControlFactory.eINSTANCE);
	}

	/**
	 * Set before any dependency is touched. A call that re-enters init while mutually dependent
	 * packages load then returns early instead of building a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link LoadControlPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LoadControlPackage init() {
		// On re-entry this returns whatever is registered under the URI. During initialization
		// that can be a package whose contents are not yet created or initialized, so its features
		// must not be read until the outer init has finished.
		if (isInited) return (LoadControlPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl");

		// Obtain or create and register package
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/loadControl") : new LoadControlPackageImpl());

		// The line above reuses a registry entry only if it is already this implementation; a
		// descriptor or any other object there leads to a new instance. The flag is raised right
		// after, before the base package and the interdependent packages are loaded.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		// Each interdependent package is taken from the registry when it is already present as its
		// implementation class, and otherwise obtained through its eINSTANCE. Those eINSTANCE
		// accesses can run their own init, which may call back here; the flag above makes that
		// call return early. The base package loaded before this list is only forced to load and
		// takes no part in the two phases below.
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
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theLoadControlPackage.createPackageContents();
		// Phase one: every package creates its classes and features before any package
		// initializes, because initializePackageContents looks up classes from other packages,
		// such as DeviceFunction in metering and Switch in wires. Each createPackageContents is
		// guarded, so packages already created by another init are left as they are.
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
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theIec61968Package.createPackageContents();
		theAssetModelsPackage.createPackageContents();
		theAssetsPackage.createPackageContents();
		theCommon61968Package.createPackageContents();
		theCustomersPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
		theLoadControlPackage.initializePackageContents();
		// Phase two links supertypes, types and opposites across packages and must follow phase
		// one for all of them. These calls are also guarded, so a repeated call has no effect.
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
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theIec61968Package.initializePackageContents();
		theAssetModelsPackage.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theCommon61968Package.initializePackageContents();
		theCustomersPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLoadControlPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61968/loadControl", theLoadControlPackage);
		// The returned package is frozen and registered in place of any earlier entry under the
		// URI. Its meta-data must not be changed from here on.
		return theLoadControlPackage;
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getConnectDisconnectFunction() {
		return connectDisconnectFunctionEClass;
	}

	/**
	 * Indices follow the creation order in createPackageContents, which lists only this class's
	 * own features. ID 40 is index 0, so index = ID minus 40; for example, Switches with ID 47 is
	 * index 7. Reordering the create calls changes what every getter here returns.
	 */
	public EAttribute getConnectDisconnectFunction_IsLocalAutoDisconOp() {
		return (EAttribute)connectDisconnectFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectDisconnectFunction_IsLocalAutoReconOp() {
		return (EAttribute)connectDisconnectFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnectDisconnectFunction_IsRemoteAutoDisconOp() {
		return (EAttribute)connectDisconnectFunctionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConnectDisconnectFunction_IsRemoteAutoReconOp() {
		return (EAttribute)connectDisconnectFunctionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConnectDisconnectFunction_IsDelayedDiscon() {
		return (EAttribute)connectDisconnectFunctionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConnectDisconnectFunction_EventCount() {
		return (EAttribute)connectDisconnectFunctionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConnectDisconnectFunction_IsConnected() {
		return (EAttribute)connectDisconnectFunctionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The cast to EReference holds only because index 7 is the one feature made with
	 * createEReference.
	 */
	public EReference getConnectDisconnectFunction_Switches() {
		return (EReference)connectDisconnectFunctionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getRemoteConnectDisconnectInfo() {
		return remoteConnectDisconnectInfoEClass;
	}

	/**
	 * This class's attributes were created with IDs 2 to 13, so index = ID minus 2; for example,
	 * energyUsageStartDateTime with ID 13 is index 11.
	 */
	public EAttribute getRemoteConnectDisconnectInfo_IsArmConnect() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoteConnectDisconnectInfo_IsArmDisconnect() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemoteConnectDisconnectInfo_ArmedTimeout() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRemoteConnectDisconnectInfo_NeedsVoltageLimitCheck() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRemoteConnectDisconnectInfo_NeedsPowerLimitCheck() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRemoteConnectDisconnectInfo_CustomerVoltageLimit() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRemoteConnectDisconnectInfo_PowerLimit() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRemoteConnectDisconnectInfo_UsePushbutton() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRemoteConnectDisconnectInfo_IsEnergyLimiting() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRemoteConnectDisconnectInfo_EnergyLimit() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRemoteConnectDisconnectInfo_EnergyUsageWarning() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getRemoteConnectDisconnectInfo_EnergyUsageStartDateTime() {
		return (EAttribute)remoteConnectDisconnectInfoEClass.getEStructuralFeatures().get(11);
	}

	public LoadControlFactory getLoadControlFactory() {
		// The cast holds because the constructor passes LoadControlFactory.eINSTANCE as the
		// factory.
		return (LoadControlFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, which init calls on every package in the group, possibly
	 * more than once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before the work, so a second call, even one made during this one,
		// returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		connectDisconnectFunctionEClass = createEClass(0);
		// Attribute IDs 40 to 46 and reference ID 47 are the feature IDs used in
		// ConnectDisconnectFunctionImpl. The class itself is classifier 0, which
		// LoadControlFactoryImpl.create maps to this class. The call order fixes the indices read
		// by the getters above.
		createEAttribute(connectDisconnectFunctionEClass, 40);
		createEAttribute(connectDisconnectFunctionEClass, 41);
		createEAttribute(connectDisconnectFunctionEClass, 42);
		createEAttribute(connectDisconnectFunctionEClass, 43);
		createEAttribute(connectDisconnectFunctionEClass, 44);
		createEAttribute(connectDisconnectFunctionEClass, 45);
		createEAttribute(connectDisconnectFunctionEClass, 46);
		// Created last so that it sits at index 7.
		createEReference(connectDisconnectFunctionEClass, 47);

		// Classifier 1 in the factory. Attribute IDs 2 to 13 give indices 0 to 11, in the same
		// order as the getRemoteConnectDisconnectInfo_ getters.
		remoteConnectDisconnectInfoEClass = createEClass(1);
		createEAttribute(remoteConnectDisconnectInfoEClass, 2);
		createEAttribute(remoteConnectDisconnectInfoEClass, 3);
		createEAttribute(remoteConnectDisconnectInfoEClass, 4);
		createEAttribute(remoteConnectDisconnectInfoEClass, 5);
		createEAttribute(remoteConnectDisconnectInfoEClass, 6);
		createEAttribute(remoteConnectDisconnectInfoEClass, 7);
		createEAttribute(remoteConnectDisconnectInfoEClass, 8);
		createEAttribute(remoteConnectDisconnectInfoEClass, 9);
		createEAttribute(remoteConnectDisconnectInfoEClass, 10);
		createEAttribute(remoteConnectDisconnectInfoEClass, 11);
		createEAttribute(remoteConnectDisconnectInfoEClass, 12);
		createEAttribute(remoteConnectDisconnectInfoEClass, 13);
	}

	/**
	 * Guard for initializePackageContents, in the same pattern as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set first so that a re-entrant call returns at once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("loadControl");
		// The URI must be the same string used as the registry key in init, in the constructor and
		// in LoadControlFactoryImpl.init. Otherwise lookups by URI miss this package.
		setNsPrefix("loadControl");
		setNsURI("http:///org/lanbevio/cim14/iec61968/loadControl");

		// Obtain other dependent packages
		MeteringPackage theMeteringPackage = (MeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");
		// Dependent packages are read from the registry by URI and must already be registered. A
		// missing entry leaves null, and the supertype and type lines below then fail with a
		// NullPointerException. The two base URIs use a different namespace from the cim14 ones
		// and must match what those packages register under.
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		connectDisconnectFunctionEClass.getESuperTypes().add(theMeteringPackage.getDeviceFunction());
		// Supertypes must agree with the Java types: ConnectDisconnectFunctionImpl extends
		// DeviceFunctionImpl, matching the DeviceFunction supertype on the line above. Inherited
		// features come from these supertypes.
		remoteConnectDisconnectInfoEClass.getESuperTypes().add(theBasePackage.getBaseObject());

		// Initialize classes and features; add operations and parameters
		initEClass(connectDisconnectFunctionEClass, ConnectDisconnectFunction.class, "ConnectDisconnectFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is optional and single-valued (bounds 0 and 1), unsettable and not
		// transient, so it is saved only when set. The null default literal leaves the type's own
		// default, false here, which matches the EDEFAULT constants in the implementation.
		initEAttribute(getConnectDisconnectFunction_IsLocalAutoDisconOp(), ecorePackage.getEBoolean(), "isLocalAutoDisconOp", null, 0, 1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectDisconnectFunction_IsLocalAutoReconOp(), ecorePackage.getEBoolean(), "isLocalAutoReconOp", null, 0, 1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectDisconnectFunction_IsRemoteAutoDisconOp(), ecorePackage.getEBoolean(), "isRemoteAutoDisconOp", null, 0, 1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectDisconnectFunction_IsRemoteAutoReconOp(), ecorePackage.getEBoolean(), "isRemoteAutoReconOp", null, 0, 1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectDisconnectFunction_IsDelayedDiscon(), ecorePackage.getEBoolean(), "isDelayedDiscon", null, 0, 1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed ELong, which is why eSet casts the value to Long.
		initEAttribute(getConnectDisconnectFunction_EventCount(), ecorePackage.getELong(), "eventCount", null, 0, 1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectDisconnectFunction_IsConnected(), ecorePackage.getEBoolean(), "isConnected", null, 0, 1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded (upper bound -1), with Switch's ConnectDisconnectFunctions as the opposite,
		// which makes the link two-way. Not composite, so switches are referenced rather than
		// contained, and proxies are resolved on access. The feature name is "Switches" with a
		// capital S, unlike the attribute names.
		initEReference(getConnectDisconnectFunction_Switches(), theWiresPackage.getSwitch(), theWiresPackage.getSwitch_ConnectDisconnectFunctions(), "Switches", null, 0, -1, ConnectDisconnectFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Supertype BaseObject. Concrete, so the factory can create it.
		initEClass(remoteConnectDisconnectInfoEClass, RemoteConnectDisconnectInfo.class, "RemoteConnectDisconnectInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemoteConnectDisconnectInfo_IsArmConnect(), ecorePackage.getEBoolean(), "isArmConnect", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_IsArmDisconnect(), ecorePackage.getEBoolean(), "isArmDisconnect", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// armedTimeout and the voltage, power, energy and date-time attributes below use data
		// types from DatatypeBasePackage, so their value classes and defaults come from that
		// package.
		initEAttribute(getRemoteConnectDisconnectInfo_ArmedTimeout(), theDatatypeBasePackage.getSeconds(), "armedTimeout", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_NeedsVoltageLimitCheck(), ecorePackage.getEBoolean(), "needsVoltageLimitCheck", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_NeedsPowerLimitCheck(), ecorePackage.getEBoolean(), "needsPowerLimitCheck", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_CustomerVoltageLimit(), theDatatypeBasePackage.getVoltage(), "customerVoltageLimit", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_PowerLimit(), theDatatypeBasePackage.getActivePower(), "powerLimit", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_UsePushbutton(), ecorePackage.getEBoolean(), "usePushbutton", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_IsEnergyLimiting(), ecorePackage.getEBoolean(), "isEnergyLimiting", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_EnergyLimit(), theDatatypeBasePackage.getRealEnergy(), "energyLimit", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_EnergyUsageWarning(), theDatatypeBasePackage.getRealEnergy(), "energyUsageWarning", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteConnectDisconnectInfo_EnergyUsageStartDateTime(), theDatatypeBasePackage.getdateTime(), "energyUsageStartDateTime", null, 0, 1, RemoteConnectDisconnectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //LoadControlPackageImpl
