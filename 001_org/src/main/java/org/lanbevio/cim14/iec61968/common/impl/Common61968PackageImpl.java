/*
 * Builds and registers the Ecore metadata for eighteen model classes, from addresses, locations
 * and telephone numbers to documents, agreements, schedules and status records, each as an EClass
 * with its attributes and references. A private constructor means init() is the only place an
 * instance is made. init() locates every related package, runs createPackageContents on all of
 * them, then initializePackageContents on all of them, and only then freezes this package and puts
 * it in the global EPackage registry. createPackageContents makes bare classes and features with
 * numeric ids, and initializePackageContents then names and types them and links opposite ends.
 * The getters fetch a class or one of its features by position, so they only work once
 * createPackageContents has run.
 */
package org.lanbevio.cim14.iec61968.common.impl;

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
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Agreement;
import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.common.PositionPoint;
import org.lanbevio.cim14.iec61968.common.PostalAddress;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.common.StreetDetail;
import org.lanbevio.cim14.iec61968.common.TelephoneNumber;
import org.lanbevio.cim14.iec61968.common.TimePoint;
import org.lanbevio.cim14.iec61968.common.TimeSchedule;
import org.lanbevio.cim14.iec61968.common.TownDetail;
import org.lanbevio.cim14.iec61968.common.UserAttribute;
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
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

public class Common61968PackageImpl extends EPackageImpl
		implements
			Common61968Package {
	/**
	 * Each EClass field starts null and is assigned exactly once, in createPackageContents. Until
	 * then, a class getter returns null and a feature getter throws NullPointerException, because
	 * it calls getEStructuralFeatures on the null field. initializePackageContents later fills in
	 * these same objects rather than replacing them, so references handed out early stay valid.
	 */
	private EClass activityRecordEClass = null;
	private EClass agreementEClass = null;
	private EClass dateTimeIntervalEClass = null;
	private EClass documentEClass = null;
	private EClass electronicAddressEClass = null;
	private EClass geoLocationEClass = null;
	private EClass locationEClass = null;
	private EClass organisationEClass = null;
	private EClass postalAddressEClass = null;
	private EClass positionPointEClass = null;
	private EClass statusEClass = null;
	private EClass streetAddressEClass = null;
	private EClass streetDetailEClass = null;
	private EClass telephoneNumberEClass = null;
	private EClass timePointEClass = null;
	private EClass timeScheduleEClass = null;
	private EClass townDetailEClass = null;
	private EClass userAttributeEClass = null;
	/**
	 * Passes EPackageImpl the namespace URI and the factory instance that getCommon61968Factory
	 * later returns. It is private, so the only construction happens in init(), and only when the
	 * registry holds no instance of this implementation.
	 */
	private Common61968PackageImpl() {
		super("http:///org/lanbevio/cim14/iec61968/common", Common61968Factory.eINSTANCE);
	}
    /**
     * Static, so it covers the whole class rather than one instance. Once true, init() never
     * builds again and only looks the package up in the registry by its namespace URI.
     */
    private static boolean isInited = false;
    /**
     * Returns the fully built package. It reuses or creates this package, resolves the 27 related
     * package implementations, creates the contents of all 28, initializes all 28, then freezes
     * and registers this one. Creation must finish everywhere before any initialization, because
     * initializePackageContents links to classes and features owned by other packages, such as the
     * Asset class and its ActivityRecords feature, and these exist only after their owner's
     * createPackageContents.
     */
    public static Common61968Package init() {
		// A repeat call returns whatever the registry holds under this package's namespace URI,
		// cast to the package interface. Because the flag is static, the build below runs at most
		// once per loaded copy of this class.
		if(isInited) return (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common"); 
 		// If the registry already holds an instance of this implementation under the URI, that
 		// instance is reused and filled in. Otherwise a new one is made. An entry of any other
 		// type is ignored here and is overwritten by the put at the end.
 		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/common") : new Common61968PackageImpl()); 
		// The flag is set before any other package is touched. A call back into init() made while
		// the dependencies below are being resolved therefore takes the early return instead of
		// starting a second build.
		isInited = true;
		// Reading BasePackage.eINSTANCE makes the JVM initialize that interface's static field
		// before anything else here runs, and the result of eClass() is discarded. The base
		// package is not among those created and initialized below, yet initializePackageContents
		// later fetches it from the registry to use its BaseObject class as a supertype.
		BasePackage.eINSTANCE.eClass();
		// Each of these lines picks one package implementation. If the registry entry under that
		// package's URI has the right implementation class, that entry is used; otherwise the
		// interface's eINSTANCE is used. The cast then requires the fallback to be that
		// implementation as well, and any other type throws ClassCastException out of init().
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		// The core package supplies IdentifiedObject, the supertype of seven classes here, and
		// PowerSystemResource, the target of two references. initializePackageContents reads both
		// from it.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
		// The meas package supplies the Measurement class and the Documents and Locations features
		// that Document and Location name as opposite ends of their Measurements references.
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
		// The assets package supplies Asset and its features used as opposite ends by
		// ActivityRecord, ElectronicAddress and both Asset-valued UserAttribute references.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		// The payment-metering package supplies Cashier and Transaction, the targets of
		// ElectronicAddress's Cashier reference and UserAttribute's Transaction reference.
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);
		// First phase: each package builds its bare classes and features. This package's
		// createPackageContents reads nothing from other packages, so it can safely run first.
		theCommon61968Package.createPackageContents();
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
		theCustomersPackage.createPackageContents();
		theLoadControlPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();
		// Second phase, reached only after all 28 packages have their classes and features. This
		// package's initializePackageContents reads features from the core, assets, meas and
		// payment-metering packages, for example Measurement's Documents feature. Those lookups
		// index into classes that must already be populated.
		theCommon61968Package.initializePackageContents();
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
		theCustomersPackage.initializePackageContents();
		theLoadControlPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();
		// freeze() marks this package's metadata as complete, and EMF may then cache what it
		// derives from it. Only this package is frozen by this method.
		theCommon61968Package.freeze();
  		// Registering last means the entry under the namespace URI points at a package that is
  		// fully built and frozen. Every later call to init() returns this entry through the early
  		// return.
  		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61968/common", theCommon61968Package);
		return theCommon61968Package;
	}
	/**
	 * Returns the field as is: null before createPackageContents. Afterwards it is the EClass that
	 * initializePackageContents names ActivityRecord, with IdentifiedObject as supertype and nine
	 * own features.
	 */
	public EClass getActivityRecord() {
		return activityRecordEClass;
	}
	/**
	 * Feature getters index the list of features declared on the class itself, in creation order,
	 * excluding inherited ones. Index 0 here is therefore the first feature createPackageContents
	 * made for ActivityRecord, the attribute with feature id 9, and index k matches id 9 + k.
	 * Reordering the create calls without changing these indexes makes getters return the wrong
	 * feature or throw ClassCastException.
	 */
	public EAttribute getActivityRecord_Category() {
		return (EAttribute)activityRecordEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getActivityRecord_CreatedDateTime() {
		return (EAttribute)activityRecordEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getActivityRecord_Reason() {
		return (EAttribute)activityRecordEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getActivityRecord_Severity() {
		return (EAttribute)activityRecordEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4 is ActivityRecord's first reference. createPackageContents makes its four attributes
	 * (ids 9 to 12) before its five references (ids 13 to 17), so from this index on the cast is
	 * to EReference: for example 4 + 9 = id 13.
	 */
	public EReference getActivityRecord_Status() {
		return (EReference)activityRecordEClass.getEStructuralFeatures().get(4);
	}
	public EReference getActivityRecord_Documents() {
		return (EReference)activityRecordEClass.getEStructuralFeatures().get(5);
	}
	public EReference getActivityRecord_Assets() {
		return (EReference)activityRecordEClass.getEStructuralFeatures().get(6);
	}
	public EReference getActivityRecord_PowerSystemResources() {
		return (EReference)activityRecordEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * Index 8 is the last of ActivityRecord's nine own features (id 17). Asking for index 9 on
	 * this class would throw IndexOutOfBoundsException rather than reach an inherited feature.
	 */
	public EReference getActivityRecord_Locations() {
		return (EReference)activityRecordEClass.getEStructuralFeatures().get(8);
	}
	/**
	 * Agreement's own list holds just two features: signDate at index 0 and validityInterval at
	 * index 1. The eleven features it inherits from Document are not in this list, so its feature
	 * ids start at 20 while its indexes start at 0.
	 */
	public EClass getAgreement() {
		return agreementEClass;
	}
	public EAttribute getAgreement_SignDate() {
		return (EAttribute)agreementEClass.getEStructuralFeatures().get(0);
	}
	public EReference getAgreement_ValidityInterval() {
		return (EReference)agreementEClass.getEStructuralFeatures().get(1);
	}
	public EClass getDateTimeInterval() {
		return dateTimeIntervalEClass;
	}
	/**
	 * DateTimeInterval has BaseObject as supertype, so its own features carry ids 2 and 3 but are
	 * fetched at indexes 0 and 1. end comes before start because that is the creation order.
	 */
	public EAttribute getDateTimeInterval_End() {
		return (EAttribute)dateTimeIntervalEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDateTimeInterval_Start() {
		return (EAttribute)dateTimeIntervalEClass.getEStructuralFeatures().get(1);
	}
	public EClass getDocument() {
		return documentEClass;
	}
	/**
	 * Document's eleven own features sit at indexes 0 to 10, with ids 9 to 19. Agreement and
	 * TimeSchedule inherit all of them, which is why their own ids start at 20 = 9 + 11.
	 */
	public EAttribute getDocument_Category() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDocument_CreatedDateTime() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getDocument_LastModifiedDateTime() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getDocument_RevisionNumber() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getDocument_Subject() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getDocument_Title() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * docStatus at index 6 and status at index 8 are separate references, both typed Status and
	 * both without an opposite. Setting one leaves the other as it was.
	 */
	public EReference getDocument_DocStatus() {
		return (EReference)documentEClass.getEStructuralFeatures().get(6);
	}
	public EReference getDocument_ElectronicAddress() {
		return (EReference)documentEClass.getEStructuralFeatures().get(7);
	}
	public EReference getDocument_Status() {
		return (EReference)documentEClass.getEStructuralFeatures().get(8);
	}
	public EReference getDocument_Measurements() {
		return (EReference)documentEClass.getEStructuralFeatures().get(9);
	}
	public EReference getDocument_ActivityRecords() {
		return (EReference)documentEClass.getEStructuralFeatures().get(10);
	}
	/**
	 * ElectronicAddress mixes feature kinds in its list. Indexes 0 to 3 are attributes, index 4 is
	 * the status reference, and indexes 5 and 6 are attributes again. Each getter's cast follows
	 * the kind created at that position.
	 */
	public EClass getElectronicAddress() {
		return electronicAddressEClass;
	}
	public EAttribute getElectronicAddress_Email() {
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getElectronicAddress_Lan() {
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getElectronicAddress_Password() {
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getElectronicAddress_Radio() {
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4 matches the createEReference call with id 13, placed between the attribute calls.
	 * Swapping it with a neighbouring attribute call would make this cast, or the neighbour's,
	 * throw ClassCastException.
	 */
	public EReference getElectronicAddress_Status() {
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * After the status reference, indexes 5 and 6 (ids 14 and 15) are attributes again, so these
	 * two getters cast back to EAttribute. Indexes 7 to 11 are all references.
	 */
	public EAttribute getElectronicAddress_UserID() {
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(5);
	}
	public EAttribute getElectronicAddress_Web() {
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(6);
	}
	public EReference getElectronicAddress_Cashier() {
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * In initializePackageContents this reference and Document's ElectronicAddress reference name
	 * each other as opposite, and both have an upper bound of 1. The metadata therefore describes
	 * a one-to-one link between a document and an electronic address.
	 */
	public EReference getElectronicAddress_Document() {
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(8);
	}
	public EReference getElectronicAddress_Asset() {
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(9);
	}
	public EReference getElectronicAddress_Organisation() {
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(10);
	}
	public EReference getElectronicAddress_Locations() {
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(11);
	}
	/**
	 * GeoLocation's EClass gets Location as its supertype in initializePackageContents, so it
	 * inherits all thirteen of Location's own features along with IdentifiedObject's.
	 */
	public EClass getGeoLocation() {
		return geoLocationEClass;
	}
	/**
	 * GeoLocation's single own feature has id 22, because Location's own features take ids 9 to
	 * 21, yet it is index 0 in GeoLocation's own list.
	 */
	public EReference getGeoLocation_PowerSystemResources() {
		return (EReference)geoLocationEClass.getEStructuralFeatures().get(0);
	}
	public EClass getLocation() {
		return locationEClass;
	}
	/**
	 * Location's own features are five attributes at indexes 0 to 4 (ids 9 to 13), followed by
	 * eight references at indexes 5 to 12 (ids 14 to 21).
	 */
	public EAttribute getLocation_Category() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getLocation_CorporateCode() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getLocation_Direction() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getLocation_GeoInfoReference() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getLocation_IsPolygon() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * mainAddress and secondaryAddress are two independent single-valued references, both typed
	 * StreetAddress and neither with an opposite.
	 */
	public EReference getLocation_MainAddress() {
		return (EReference)locationEClass.getEStructuralFeatures().get(5);
	}
	public EReference getLocation_SecondaryAddress() {
		return (EReference)locationEClass.getEStructuralFeatures().get(6);
	}
	public EReference getLocation_Status() {
		return (EReference)locationEClass.getEStructuralFeatures().get(7);
	}
	public EReference getLocation_ActivityRecords() {
		return (EReference)locationEClass.getEStructuralFeatures().get(8);
	}
	public EReference getLocation_ElectronicAddresses() {
		return (EReference)locationEClass.getEStructuralFeatures().get(9);
	}
	public EReference getLocation_Measurements() {
		return (EReference)locationEClass.getEStructuralFeatures().get(10);
	}
	/**
	 * PositionPoints at index 11 is the only containment reference on Location. Because of the
	 * containment, a position point lives in at most one location's list, and adding it to another
	 * location's list removes it from the first.
	 */
	public EReference getLocation_PositionPoints() {
		return (EReference)locationEClass.getEStructuralFeatures().get(11);
	}
	public EReference getLocation_TelephoneNumbers() {
		return (EReference)locationEClass.getEStructuralFeatures().get(12);
	}
	public EClass getOrganisation() {
		return organisationEClass;
	}
	/**
	 * Organisation has only references: four of them at indexes 0 to 3, with ids 9 to 12 following
	 * IdentifiedObject's nine inherited features.
	 */
	public EReference getOrganisation_PostalAddress() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getOrganisation_StreetAddress() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(1);
	}
	public EReference getOrganisation_TelephoneNumbers() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(2);
	}
	public EReference getOrganisation_ElectronicAddresses() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(3);
	}
	public EClass getPostalAddress() {
		return postalAddressEClass;
	}
	/**
	 * PostalAddress has features at indexes 0 to 3 with ids 2 to 5, after BaseObject's two
	 * inherited features. Its StreetDetail and TownDetail parts are plain references, not
	 * contained objects.
	 */
	public EAttribute getPostalAddress_PoBox() {
		return (EAttribute)postalAddressEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getPostalAddress_PostalCode() {
		return (EAttribute)postalAddressEClass.getEStructuralFeatures().get(1);
	}
	public EReference getPostalAddress_StreetDetail() {
		return (EReference)postalAddressEClass.getEStructuralFeatures().get(2);
	}
	public EReference getPostalAddress_TownDetail() {
		return (EReference)postalAddressEClass.getEStructuralFeatures().get(3);
	}
	public EClass getPositionPoint() {
		return positionPointEClass;
	}
	/**
	 * PositionPoint's sequenceNumber is typed ELong in initializePackageContents, while the x, y
	 * and z positions at indexes 1 to 3 are typed EString.
	 */
	public EAttribute getPositionPoint_SequenceNumber() {
		return (EAttribute)positionPointEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getPositionPoint_XPosition() {
		return (EAttribute)positionPointEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getPositionPoint_YPosition() {
		return (EAttribute)positionPointEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getPositionPoint_ZPosition() {
		return (EAttribute)positionPointEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4 is the container end of Location's PositionPoints. Its value is the location whose
	 * list holds this point.
	 */
	public EReference getPositionPoint_Location() {
		return (EReference)positionPointEClass.getEStructuralFeatures().get(4);
	}
	public EClass getStatus() {
		return statusEClass;
	}
	/**
	 * Status has four attributes (ids 2 to 5) and no references. ActivityRecord, Document (twice),
	 * ElectronicAddress, Location, StreetAddress and TimePoint all point at it, and none of these
	 * references declares an opposite.
	 */
	public EAttribute getStatus_DateTime() {
		return (EAttribute)statusEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getStatus_Reason() {
		return (EAttribute)statusEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getStatus_Remark() {
		return (EAttribute)statusEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getStatus_Value() {
		return (EAttribute)statusEClass.getEStructuralFeatures().get(3);
	}
	public EClass getStreetAddress() {
		return streetAddressEClass;
	}
	/**
	 * StreetAddress has three references (ids 2 to 4) and no attributes. Its StreetDetail and
	 * TownDetail are typed by the same classes PostalAddress uses.
	 */
	public EReference getStreetAddress_Status() {
		return (EReference)streetAddressEClass.getEStructuralFeatures().get(0);
	}
	public EReference getStreetAddress_StreetDetail() {
		return (EReference)streetAddressEClass.getEStructuralFeatures().get(1);
	}
	public EReference getStreetAddress_TownDetail() {
		return (EReference)streetAddressEClass.getEStructuralFeatures().get(2);
	}
	public EClass getStreetDetail() {
		return streetDetailEClass;
	}
	/**
	 * StreetDetail has ten attributes at indexes 0 to 9 (ids 2 to 11). Only withinTownLimits at
	 * index 9 is boolean; the other nine are strings.
	 */
	public EAttribute getStreetDetail_AddressGeneral() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getStreetDetail_BuildingName() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getStreetDetail_Code() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getStreetDetail_Name() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getStreetDetail_Number() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getStreetDetail_Prefix() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(5);
	}
	public EAttribute getStreetDetail_Suffix() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(6);
	}
	public EAttribute getStreetDetail_SuiteNumber() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getStreetDetail_Type() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getStreetDetail_WithinTownLimits() {
		return (EAttribute)streetDetailEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * TelephoneNumber has five string attributes at indexes 0 to 4, then two references: Location
	 * at index 5 (id 14) and Organisation at index 6 (id 15). Each reference is the opposite of a
	 * TelephoneNumbers list on the other class.
	 */
	public EClass getTelephoneNumber() {
		return telephoneNumberEClass;
	}
	public EAttribute getTelephoneNumber_AreaCode() {
		return (EAttribute)telephoneNumberEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getTelephoneNumber_CityCode() {
		return (EAttribute)telephoneNumberEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getTelephoneNumber_CountryCode() {
		return (EAttribute)telephoneNumberEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getTelephoneNumber_Extension() {
		return (EAttribute)telephoneNumberEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getTelephoneNumber_LocalNumber() {
		return (EAttribute)telephoneNumberEClass.getEStructuralFeatures().get(4);
	}
	public EReference getTelephoneNumber_Location() {
		return (EReference)telephoneNumberEClass.getEStructuralFeatures().get(5);
	}
	public EReference getTelephoneNumber_Organisation() {
		return (EReference)telephoneNumberEClass.getEStructuralFeatures().get(6);
	}
	public EClass getTimePoint() {
		return timePointEClass;
	}
	/**
	 * TimePoint's absoluteTime uses the dateTime data type, relativeTimeInterval uses Seconds, and
	 * sequenceNumber is an ELong. The two data types come from the datatype base package.
	 */
	public EAttribute getTimePoint_AbsoluteTime() {
		return (EAttribute)timePointEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getTimePoint_RelativeTimeInterval() {
		return (EAttribute)timePointEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getTimePoint_SequenceNumber() {
		return (EAttribute)timePointEClass.getEStructuralFeatures().get(2);
	}
	public EReference getTimePoint_Status() {
		return (EReference)timePointEClass.getEStructuralFeatures().get(3);
	}
	public EReference getTimePoint_Window() {
		return (EReference)timePointEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Index 5 is the container end of TimeSchedule's TimePoints containment. Its value is the
	 * schedule whose list holds this time point.
	 */
	public EReference getTimePoint_TimeSchedule() {
		return (EReference)timePointEClass.getEStructuralFeatures().get(5);
	}
	public EClass getTimeSchedule() {
		return timeScheduleEClass;
	}
	/**
	 * TimeSchedule inherits Document's features, so index 0 here, disabled, carries id 20. Its six
	 * own features run to id 25.
	 */
	public EAttribute getTimeSchedule_Disabled() {
		return (EAttribute)timeScheduleEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getTimeSchedule_Offset() {
		return (EAttribute)timeScheduleEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getTimeSchedule_RecurrencePattern() {
		return (EAttribute)timeScheduleEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getTimeSchedule_RecurrencePeriod() {
		return (EAttribute)timeScheduleEClass.getEStructuralFeatures().get(3);
	}
	public EReference getTimeSchedule_ScheduleInterval() {
		return (EReference)timeScheduleEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * TimePoints at index 5 (id 25) is the containment list that owns the schedule's time points.
	 */
	public EReference getTimeSchedule_TimePoints() {
		return (EReference)timeScheduleEClass.getEStructuralFeatures().get(5);
	}
	public EClass getTownDetail() {
		return townDetailEClass;
	}
	/**
	 * TownDetail has five string attributes at indexes 0 to 4 (ids 2 to 6) and no references.
	 */
	public EAttribute getTownDetail_Code() {
		return (EAttribute)townDetailEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getTownDetail_Country() {
		return (EAttribute)townDetailEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getTownDetail_Name() {
		return (EAttribute)townDetailEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getTownDetail_Section() {
		return (EAttribute)townDetailEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getTownDetail_StateOrProvince() {
		return (EAttribute)townDetailEClass.getEStructuralFeatures().get(4);
	}
	public EClass getUserAttribute() {
		return userAttributeEClass;
	}
	/**
	 * UserAttribute has three attributes at indexes 0 to 2, then three references at indexes 3 to
	 * 5. Two of these references target Asset.
	 */
	public EAttribute getUserAttribute_Name() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getUserAttribute_SequenceNumber() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getUserAttribute_Value() {
		return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(2);
	}
	public EReference getUserAttribute_Transaction() {
		return (EReference)userAttributeEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * RatingAssets and PropertyAssets (index 5) both target Asset but name different opposite
	 * features on it, Ratings and Properties, so the two links are kept apart.
	 */
	public EReference getUserAttribute_RatingAssets() {
		return (EReference)userAttributeEClass.getEStructuralFeatures().get(4);
	}
	public EReference getUserAttribute_PropertyAssets() {
		return (EReference)userAttributeEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the factory set on this package, cast to this package's factory type. Unless
	 * replaced, this is the Common61968Factory.eINSTANCE passed to the constructor.
	 */
	public Common61968Factory getCommon61968Factory() {
		return (Common61968Factory)getEFactoryInstance();
	}
	/**
	 * Per-instance guard that makes createPackageContents run at most once for this object.
	 */
	private boolean isCreated = false;
 	/**
 	 * Creates the eighteen EClass objects with classifier ids 0 to 17, and each class's own
 	 * features with their feature ids. It only creates objects: names, types, bounds, supertypes
 	 * and opposites come from initializePackageContents. Between the two calls the features exist
 	 * but are unnamed and untyped. A second call returns at once.
 	 */
 	public void createPackageContents() {
		if(isCreated) return;
		isCreated = true;
		// Feature ids continue after the features inherited from each class's supertype.
		activityRecordEClass = createEClass(0);
		// ActivityRecord's attribute ids 9 to 12 and reference ids 13 to 17 appear to its getters
		// as indexes 0 to 8, that is id minus 9.
		createEAttribute(activityRecordEClass, 9);
		createEAttribute(activityRecordEClass, 10);
		createEAttribute(activityRecordEClass, 11);
		createEAttribute(activityRecordEClass, 12);
		createEReference(activityRecordEClass, 13);
		createEReference(activityRecordEClass, 14);
		createEReference(activityRecordEClass, 15);
		createEReference(activityRecordEClass, 16);
		createEReference(activityRecordEClass, 17);
		// Agreement is created right after ActivityRecord but its ids begin at 20, which is 9 plus
		// Document's eleven features. The numbering depends on the supertype set later in
		// initializePackageContents. Changing Agreement's supertype or Document's feature count
		// means renumbering these calls.
		agreementEClass = createEClass(1);
		createEAttribute(agreementEClass, 20);
		createEReference(agreementEClass, 21);
		// DateTimeInterval and the other BaseObject subclasses start at id 2, so this numbering
		// assumes two inherited features.
		dateTimeIntervalEClass = createEClass(2);
		createEAttribute(dateTimeIntervalEClass, 2);
		createEAttribute(dateTimeIntervalEClass, 3);
		// Document's ids 9 to 19 are the offset base for Agreement and TimeSchedule. Adding a
		// feature here would push their first ids from 20 to 21.
		documentEClass = createEClass(3);
		createEAttribute(documentEClass, 9);
		createEAttribute(documentEClass, 10);
		createEAttribute(documentEClass, 11);
		createEAttribute(documentEClass, 12);
		createEAttribute(documentEClass, 13);
		createEAttribute(documentEClass, 14);
		createEReference(documentEClass, 15);
		createEReference(documentEClass, 16);
		createEReference(documentEClass, 17);
		createEReference(documentEClass, 18);
		createEReference(documentEClass, 19);
		// The order of attribute and reference calls in this block defines the index, and
		// therefore the cast, used by each ElectronicAddress getter. The status reference at id 13
		// sits among the attributes.
		electronicAddressEClass = createEClass(4);
		createEAttribute(electronicAddressEClass, 9);
		createEAttribute(electronicAddressEClass, 10);
		createEAttribute(electronicAddressEClass, 11);
		createEAttribute(electronicAddressEClass, 12);
		createEReference(electronicAddressEClass, 13);
		createEAttribute(electronicAddressEClass, 14);
		createEAttribute(electronicAddressEClass, 15);
		createEReference(electronicAddressEClass, 16);
		createEReference(electronicAddressEClass, 17);
		createEReference(electronicAddressEClass, 18);
		createEReference(electronicAddressEClass, 19);
		createEReference(electronicAddressEClass, 20);
		// GeoLocation starts at id 22, one past Location's last id, 21. Its class is created
		// before Location's, since the ids only depend on counts and not on creation order.
		geoLocationEClass = createEClass(5);
		createEReference(geoLocationEClass, 22);
		locationEClass = createEClass(6);
		createEAttribute(locationEClass, 9);
		createEAttribute(locationEClass, 10);
		createEAttribute(locationEClass, 11);
		createEAttribute(locationEClass, 12);
		createEAttribute(locationEClass, 13);
		createEReference(locationEClass, 14);
		createEReference(locationEClass, 15);
		createEReference(locationEClass, 16);
		createEReference(locationEClass, 17);
		createEReference(locationEClass, 18);
		createEReference(locationEClass, 19);
		createEReference(locationEClass, 20);
		createEReference(locationEClass, 21);
		// Organisation starts its references at id 9 because its supertype is IdentifiedObject,
		// like Document and Location.
		organisationEClass = createEClass(7);
		createEReference(organisationEClass, 9);
		createEReference(organisationEClass, 10);
		createEReference(organisationEClass, 11);
		createEReference(organisationEClass, 12);
		// PostalAddress ids 2 and 3 are attributes, and 4 and 5 are references.
		postalAddressEClass = createEClass(8);
		createEAttribute(postalAddressEClass, 2);
		createEAttribute(postalAddressEClass, 3);
		createEReference(postalAddressEClass, 4);
		createEReference(postalAddressEClass, 5);
		positionPointEClass = createEClass(9);
		createEAttribute(positionPointEClass, 2);
		createEAttribute(positionPointEClass, 3);
		createEAttribute(positionPointEClass, 4);
		createEAttribute(positionPointEClass, 5);
		createEReference(positionPointEClass, 6);
		statusEClass = createEClass(10);
		createEAttribute(statusEClass, 2);
		createEAttribute(statusEClass, 3);
		createEAttribute(statusEClass, 4);
		createEAttribute(statusEClass, 5);
		streetAddressEClass = createEClass(11);
		createEReference(streetAddressEClass, 2);
		createEReference(streetAddressEClass, 3);
		createEReference(streetAddressEClass, 4);
		streetDetailEClass = createEClass(12);
		createEAttribute(streetDetailEClass, 2);
		createEAttribute(streetDetailEClass, 3);
		createEAttribute(streetDetailEClass, 4);
		createEAttribute(streetDetailEClass, 5);
		createEAttribute(streetDetailEClass, 6);
		createEAttribute(streetDetailEClass, 7);
		createEAttribute(streetDetailEClass, 8);
		createEAttribute(streetDetailEClass, 9);
		createEAttribute(streetDetailEClass, 10);
		createEAttribute(streetDetailEClass, 11);
		telephoneNumberEClass = createEClass(13);
		createEAttribute(telephoneNumberEClass, 9);
		createEAttribute(telephoneNumberEClass, 10);
		createEAttribute(telephoneNumberEClass, 11);
		createEAttribute(telephoneNumberEClass, 12);
		createEAttribute(telephoneNumberEClass, 13);
		createEReference(telephoneNumberEClass, 14);
		createEReference(telephoneNumberEClass, 15);
		// TimePoint has three attributes (ids 9 to 11) and three references (ids 12 to 14). The
		// last reference is the container end matched by TimeSchedule's TimePoints.
		timePointEClass = createEClass(14);
		createEAttribute(timePointEClass, 9);
		createEAttribute(timePointEClass, 10);
		createEAttribute(timePointEClass, 11);
		createEReference(timePointEClass, 12);
		createEReference(timePointEClass, 13);
		createEReference(timePointEClass, 14);
		// TimeSchedule, like Agreement, starts at id 20 because Document is its supertype.
		timeScheduleEClass = createEClass(15);
		createEAttribute(timeScheduleEClass, 20);
		createEAttribute(timeScheduleEClass, 21);
		createEAttribute(timeScheduleEClass, 22);
		createEAttribute(timeScheduleEClass, 23);
		createEReference(timeScheduleEClass, 24);
		createEReference(timeScheduleEClass, 25);
		townDetailEClass = createEClass(16);
		createEAttribute(townDetailEClass, 2);
		createEAttribute(townDetailEClass, 3);
		createEAttribute(townDetailEClass, 4);
		createEAttribute(townDetailEClass, 5);
		createEAttribute(townDetailEClass, 6);
		// UserAttribute takes the last classifier id, 17. Its ids 2 to 7 follow BaseObject's two
		// inherited features.
		userAttributeEClass = createEClass(17);
		createEAttribute(userAttributeEClass, 2);
		createEAttribute(userAttributeEClass, 3);
		createEAttribute(userAttributeEClass, 4);
		createEReference(userAttributeEClass, 5);
		createEReference(userAttributeEClass, 6);
		createEReference(userAttributeEClass, 7);
	}
	/**
	 * Per-instance guard that makes initializePackageContents run at most once for this object.
	 */
	private boolean isInitialized = false;
	/**
	 * Requires that createPackageContents has already run for this package and for the core,
	 * assets, meas and payment-metering packages, since it reads their classes and features;
	 * init() arranges that order. It sets the package name, prefix and URI, adds supertypes, and
	 * then initializes each class together with its features.
	 */
	public void initializePackageContents() {
		if(isInitialized) return;
		isInitialized = true;
		// Name and namespace prefix are both set to "common". The URI is the same string the
		// constructor passed to EPackageImpl.
		setName("common");
		setNsPrefix("common");
		setNsURI("http:///org/lanbevio/cim14/iec61968/common");
		// These packages are looked up in the registry by URI instead of using the locals in
		// init(). If a URI has no entry, the cast yields null and the first use of that package
		// below throws NullPointerException.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		// The datatype base package supplies the dateTime and Seconds data types. init() neither
		// creates nor initializes it, so it has to be in the registry under this URI when this
		// method runs.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		AssetsPackage theAssetsPackage = (AssetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");
		PaymentMeteringPackage thePaymentMeteringPackage = (PaymentMeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering");
		// Supertypes are set before any initEClass call. Seven classes extend core's
		// IdentifiedObject, eight extend BaseObject, two extend Document and one extends Location.
		// These choices match the feature-id offsets of 9, 2, 20 and 22 used in
		// createPackageContents.
		activityRecordEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Agreement and TimeSchedule extend this package's Document through this.getDocument(),
		// which works here because createPackageContents has already made that EClass.
		agreementEClass.getESuperTypes().add(this.getDocument());
		dateTimeIntervalEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		documentEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		electronicAddressEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// GeoLocation extends Location, not IdentifiedObject directly, so it reaches
		// IdentifiedObject through Location.
		geoLocationEClass.getESuperTypes().add(this.getLocation());
		locationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		organisationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		postalAddressEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		positionPointEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		statusEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		streetAddressEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		streetDetailEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		telephoneNumberEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		timePointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		timeScheduleEClass.getESuperTypes().add(this.getDocument());
		townDetailEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		userAttributeEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		// initEClass binds each EClass to its Java interface and its name. !IS_ABSTRACT and
		// !IS_INTERFACE mark it as a class that can be instantiated, and every class in this
		// package receives these same two flags.
		initEClass(activityRecordEClass, ActivityRecord.class, "ActivityRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are feature, type, name, default literal (null here), lower bound 0, upper
		// bound 1, owning Java interface, then flags. Every attribute in this package is an
		// optional single value that can be changed and unset. Unsettable means the object tracks
		// an explicit unset state separately from holding a value.
		initEAttribute(getActivityRecord_Category(), ecorePackage.getEString(), "category", null, 0, 1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivityRecord_CreatedDateTime(), theDatatypeBasePackage.getdateTime(), "createdDateTime", null, 0, 1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivityRecord_Reason(), ecorePackage.getEString(), "reason", null, 0, 1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivityRecord_Severity(), ecorePackage.getEString(), "severity", null, 0, 1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The arguments are feature, target class, opposite feature, name, default, bounds, owner,
		// then flags including containment (IS_COMPOSITE) and proxy resolution. A null opposite,
		// as here, makes the reference one-directional.
		initEReference(getActivityRecord_Status(), this.getStatus(), null, "status", null, 0, 1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means an unbounded list, and IS_UNIQUE keeps duplicates out of it.
		// Its opposite is Document's ActivityRecords, which names this feature back, so both ends
		// of the link are many-valued.
		initEReference(getActivityRecord_Documents(), this.getDocument(), this.getDocument_ActivityRecords(), "Documents", null, 0, -1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target class and opposite feature belong to the assets package, so that package's
		// createPackageContents must already have run. This is why init() finishes all creation
		// before any initialization.
		initEReference(getActivityRecord_Assets(), theAssetsPackage.getAsset(),theAssetsPackage.getAsset_ActivityRecords(), "Assets", null, 0, -1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is core's PowerSystemResource ActivityRecords feature, which makes the link
		// between activity records and power system resources many-to-many.
		initEReference(getActivityRecord_PowerSystemResources(), theCorePackage.getPowerSystemResource(),theCorePackage.getPowerSystemResource_ActivityRecords(), "PowerSystemResources", null, 0, -1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityRecord_Locations(), this.getLocation(), this.getLocation_ActivityRecords(), "Locations", null, 0, -1, ActivityRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(agreementEClass, Agreement.class, "Agreement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAgreement_SignDate(), theDatatypeBasePackage.getdateTime(), "signDate", null, 0, 1, Agreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// validityInterval is an optional single DateTimeInterval with no opposite. TimePoint's
		// window and TimeSchedule's scheduleInterval use the same class in the same way.
		initEReference(getAgreement_ValidityInterval(), this.getDateTimeInterval(), null, "validityInterval", null, 0, 1, Agreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dateTimeIntervalEClass, DateTimeInterval.class, "DateTimeInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDateTimeInterval_End(), ecorePackage.getEString(), "end", null, 0, 1, DateTimeInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateTimeInterval_Start(), ecorePackage.getEString(), "start", null, 0, 1, DateTimeInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocument_Category(), ecorePackage.getEString(), "category", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_CreatedDateTime(), theDatatypeBasePackage.getdateTime(), "createdDateTime", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_LastModifiedDateTime(), theDatatypeBasePackage.getdateTime(), "lastModifiedDateTime", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_RevisionNumber(), ecorePackage.getEString(), "revisionNumber", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_Subject(), ecorePackage.getEString(), "subject", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_Title(), ecorePackage.getEString(), "title", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocument_DocStatus(), this.getStatus(), null, "docStatus", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared as the opposite of ElectronicAddress's Document feature. Both ends have an
		// upper bound of 1.
		initEReference(getDocument_ElectronicAddress(), this.getElectronicAddress(), this.getElectronicAddress_Document(), "ElectronicAddress", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocument_Status(), this.getStatus(), null, "status", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocument_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Documents(), "Measurements", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocument_ActivityRecords(), this.getActivityRecord(), this.getActivityRecord_Documents(), "ActivityRecords", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(electronicAddressEClass, ElectronicAddress.class, "ElectronicAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElectronicAddress_Email(), ecorePackage.getEString(), "email", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Lan(), ecorePackage.getEString(), "lan", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Password(), ecorePackage.getEString(), "password", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Radio(), ecorePackage.getEString(), "radio", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_Status(), this.getStatus(), null, "status", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_UserID(), ecorePackage.getEString(), "userID", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Web(), ecorePackage.getEString(), "web", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Cashier target and its ElectronicAddresses opposite come from the payment-metering
		// package resolved above.
		initEReference(getElectronicAddress_Cashier(), thePaymentMeteringPackage.getCashier(), thePaymentMeteringPackage.getCashier_ElectronicAddresses(), "Cashier", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_Document(), this.getDocument(), this.getDocument_ElectronicAddress(), "Document", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_Asset(), theAssetsPackage.getAsset(), theAssetsPackage.getAsset_ElectronicAddresses(), "Asset", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_Organisation(), this.getOrganisation(), this.getOrganisation_ElectronicAddresses(), "Organisation", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_Locations(), this.getLocation(), this.getLocation_ElectronicAddresses(), "Locations", null, 0, -1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(geoLocationEClass, GeoLocation.class, "GeoLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Passes !IS_UNSETTABLE, which makes it the only reference in this package outside a
		// container end that has no unset state. Its opposite is PowerSystemResource's GeoLocation
		// feature in the core package.
		initEReference(getGeoLocation_PowerSystemResources(), theCorePackage.getPowerSystemResource(),theCorePackage.getPowerSystemResource_GeoLocation(), "PowerSystemResources", null, 0, -1, GeoLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(locationEClass, Location.class, "Location", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocation_Category(), ecorePackage.getEString(), "category", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocation_CorporateCode(), ecorePackage.getEString(), "corporateCode", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocation_Direction(), ecorePackage.getEString(), "direction", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocation_GeoInfoReference(), ecorePackage.getEString(), "geoInfoReference", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isPolygon is an EBoolean. Because it is unsettable, an attribute that was never set can
		// be told apart from one set to false.
		initEAttribute(getLocation_IsPolygon(), ecorePackage.getEBoolean(), "isPolygon", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_MainAddress(), this.getStreetAddress(), null, "mainAddress", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_SecondaryAddress(), this.getStreetAddress(), null, "secondaryAddress", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Status(), this.getStatus(), null, "status", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_ActivityRecords(), this.getActivityRecord(), this.getActivityRecord_Locations(), "ActivityRecords", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_ElectronicAddresses(), this.getElectronicAddress(), this.getElectronicAddress_Locations(), "ElectronicAddresses", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Locations(), "Measurements", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes Location the owner of its position points. A point can therefore sit
		// in only one location's list, and adding it elsewhere detaches it from the first. Proxy
		// resolution is switched off for this containment, as it is on the matching container end.
		initEReference(getLocation_PositionPoints(), this.getPositionPoint(), this.getPositionPoint_Location(), "PositionPoints", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_TelephoneNumbers(), this.getTelephoneNumber(), this.getTelephoneNumber_Location(), "TelephoneNumbers", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(organisationEClass, Organisation.class, "Organisation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrganisation_PostalAddress(), this.getPostalAddress(), null, "postalAddress", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_StreetAddress(), this.getStreetAddress(), null, "streetAddress", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_TelephoneNumbers(), this.getTelephoneNumber(), this.getTelephoneNumber_Organisation(), "TelephoneNumbers", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_ElectronicAddresses(), this.getElectronicAddress(), this.getElectronicAddress_Organisation(), "ElectronicAddresses", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(postalAddressEClass, PostalAddress.class, "PostalAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPostalAddress_PoBox(), ecorePackage.getEString(), "poBox", null, 0, 1, PostalAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPostalAddress_PostalCode(), ecorePackage.getEString(), "postalCode", null, 0, 1, PostalAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostalAddress_StreetDetail(), this.getStreetDetail(), null, "streetDetail", null, 0, 1, PostalAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostalAddress_TownDetail(), this.getTownDetail(), null, "townDetail", null, 0, 1, PostalAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(positionPointEClass, PositionPoint.class, "PositionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sequenceNumber is an ELong, while the three coordinate attributes below are typed
		// EString. Positions are therefore held as text rather than as numbers.
		initEAttribute(getPositionPoint_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, PositionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPositionPoint_XPosition(), ecorePackage.getEString(), "xPosition", null, 0, 1, PositionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPositionPoint_YPosition(), ecorePackage.getEString(), "yPosition", null, 0, 1, PositionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPositionPoint_ZPosition(), ecorePackage.getEString(), "zPosition", null, 0, 1, PositionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container end of Location's PositionPoints. It is not a containment itself, does not
		// resolve proxies and has no unset state, and its value is the location whose list holds
		// the point.
		initEReference(getPositionPoint_Location(), this.getLocation(), this.getLocation_PositionPoints(), "Location", null, 0, 1, PositionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(statusEClass, Status.class, "Status", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The dateTime type comes from the datatype base package looked up above, as it does for
		// the other date-time attributes in this package.
		initEAttribute(getStatus_DateTime(), theDatatypeBasePackage.getdateTime(), "dateTime", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatus_Reason(), ecorePackage.getEString(), "reason", "", 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatus_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatus_Value(), ecorePackage.getEString(), "value", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(streetAddressEClass, StreetAddress.class, "StreetAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStreetAddress_Status(), this.getStatus(), null, "status", null, 0, 1, StreetAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreetAddress_StreetDetail(), this.getStreetDetail(), null, "streetDetail", null, 0, 1, StreetAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreetAddress_TownDetail(), this.getTownDetail(), null, "townDetail", null, 0, 1, StreetAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(streetDetailEClass, StreetDetail.class, "StreetDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStreetDetail_AddressGeneral(), ecorePackage.getEString(), "addressGeneral", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_BuildingName(), ecorePackage.getEString(), "buildingName", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_Code(), ecorePackage.getEString(), "code", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_Number(), ecorePackage.getEString(), "number", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_Suffix(), ecorePackage.getEString(), "suffix", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_SuiteNumber(), ecorePackage.getEString(), "suiteNumber", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_Type(), ecorePackage.getEString(), "type", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreetDetail_WithinTownLimits(), ecorePackage.getEBoolean(), "withinTownLimits", null, 0, 1, StreetDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(telephoneNumberEClass, TelephoneNumber.class, "TelephoneNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTelephoneNumber_AreaCode(), ecorePackage.getEString(), "areaCode", null, 0, 1, TelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTelephoneNumber_CityCode(), ecorePackage.getEString(), "cityCode", null, 0, 1, TelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTelephoneNumber_CountryCode(), ecorePackage.getEString(), "countryCode", null, 0, 1, TelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTelephoneNumber_Extension(), ecorePackage.getEString(), "extension", null, 0, 1, TelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTelephoneNumber_LocalNumber(), ecorePackage.getEString(), "localNumber", null, 0, 1, TelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTelephoneNumber_Location(), this.getLocation(), this.getLocation_TelephoneNumbers(), "Location", null, 0, 1, TelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTelephoneNumber_Organisation(), this.getOrganisation(), this.getOrganisation_TelephoneNumbers(), "Organisation", null, 0, 1, TelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timePointEClass, TimePoint.class, "TimePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimePoint_AbsoluteTime(), theDatatypeBasePackage.getdateTime(), "absoluteTime", null, 0, 1, TimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// relativeTimeInterval and TimeSchedule's offset and recurrencePeriod use the Seconds data
		// type from the datatype base package.
		initEAttribute(getTimePoint_RelativeTimeInterval(), theDatatypeBasePackage.getSeconds(), "relativeTimeInterval", null, 0, 1, TimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimePoint_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, TimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimePoint_Status(), this.getStatus(), null, "status", null, 0, 1, TimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimePoint_Window(), this.getDateTimeInterval(), null, "window", null, 0, 1, TimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container end for TimeSchedule's TimePoints, flagged like PositionPoint's Location: not
		// a containment, no proxy resolution and no unset state.
		initEReference(getTimePoint_TimeSchedule(), this.getTimeSchedule(), this.getTimeSchedule_TimePoints(), "TimeSchedule", null, 0, 1, TimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timeScheduleEClass, TimeSchedule.class, "TimeSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeSchedule_Disabled(), ecorePackage.getEBoolean(), "disabled", null, 0, 1, TimeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSchedule_Offset(), theDatatypeBasePackage.getSeconds(), "offset", null, 0, 1, TimeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSchedule_RecurrencePattern(), ecorePackage.getEString(), "recurrencePattern", null, 0, 1, TimeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSchedule_RecurrencePeriod(), theDatatypeBasePackage.getSeconds(), "recurrencePeriod", null, 0, 1, TimeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeSchedule_ScheduleInterval(), this.getDateTimeInterval(), null, "scheduleInterval", null, 0, 1, TimeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment: a time point belongs to at most one schedule's list. Adding it to another
		// schedule detaches it from the first and updates its TimeSchedule container end.
		initEReference(getTimeSchedule_TimePoints(), this.getTimePoint(), this.getTimePoint_TimeSchedule(), "TimePoints", null, 0, -1, TimeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(townDetailEClass, TownDetail.class, "TownDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTownDetail_Code(), ecorePackage.getEString(), "code", null, 0, 1, TownDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTownDetail_Country(), ecorePackage.getEString(), "country", null, 0, 1, TownDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTownDetail_Name(), ecorePackage.getEString(), "name", null, 0, 1, TownDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTownDetail_Section(), ecorePackage.getEString(), "section", null, 0, 1, TownDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTownDetail_StateOrProvince(), ecorePackage.getEString(), "stateOrProvince", null, 0, 1, TownDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(userAttributeEClass, UserAttribute.class, "UserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserAttribute_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Transaction target and its UserAttributes opposite come from the payment-metering
		// package.
		initEReference(getUserAttribute_Transaction(), thePaymentMeteringPackage.getTransaction(), thePaymentMeteringPackage.getTransaction_UserAttributes(), "Transaction", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RatingAssets and PropertyAssets both target Asset but name different opposite features,
		// Ratings and Properties, so the metadata keeps the two many-valued links distinct.
		initEReference(getUserAttribute_RatingAssets(), theAssetsPackage.getAsset(), theAssetsPackage.getAsset_Ratings(), "RatingAssets", null, 0, -1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserAttribute_PropertyAssets(), theAssetsPackage.getAsset(), theAssetsPackage.getAsset_Properties(), "PropertyAssets", null, 0, -1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
