package org.lanbevio.ercot.iec61970.protection.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.datatype.impl.DatatypeBasePackageImpl;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.base.iec61970.core.impl.CoreBasePackageImpl;
import org.lanbevio.base.impl.BasePackageImpl;
import org.lanbevio.ercot.ErcotPackage;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.impl.EnergyschedulingPackageImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.impl.AbbPackageImpl;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.impl.ArevaPackageImpl;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage;
import org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl;
import org.lanbevio.ercot.etx.impl.EtxPackageImpl;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.impl.EtxLoadmodelPackageImpl;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.impl.MonitoringPackageImpl;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.impl.NetworkPackageImpl;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.impl.PlanningPackageImpl;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.impl.RasePackageImpl;
import org.lanbevio.ercot.etx.rating.RatingPackage;
import org.lanbevio.ercot.etx.rating.impl.RatingPackageImpl;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;
import org.lanbevio.ercot.etx.regulation.impl.RegulationPackageImpl;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.impl.ExtScadaPackageImpl;
import org.lanbevio.ercot.iec61970.Iec61970Package;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.ercot.iec61970.generation.GenerationPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.ercot.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.ercot.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.ercot.iec61970.protection.CurrentRelay;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;
import org.lanbevio.ercot.iec61970.protection.ProtectionFactory;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.ProtectionVersion;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.protection.SynchrocheckRelay;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;
import org.lanbevio.ercot.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.ercot.impl.ErcotPackageImpl;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.impl.ReservationPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * This is the implementation of the model object '<em><b>Protection</b></em>'
 * model. This package is represented by the single instance object
 * {@link org.lanbevio.ercot.iec61970.protection.ProtectionPackage#eINSTANCE}.
 * <!-- end-user-doc -->
 */
public class ProtectionPackageImpl extends EPackageImpl implements
		ProtectionPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass currentRelayEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass protectionEquipmentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass recloseSequenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass synchrocheckRelayEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass protectionVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.ercot.iec61970.protection.ProtectionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ProtectionPackageImpl() {
		super("http:///org/evnebex/ercot/iec61970/protection", ProtectionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This field is <code>true</code> if this package has been already
	 * initialized, otherwise <code>false</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link ProtectionPackage#eINSTANCE}
	 * with the package instance specified by the packages package URI value.
	 * This method is used by {@link ProtectionPackage} objects to ensure that
	 * the package has been registered, and the package data has been created
	 * and initialized. If a registered package already exists for the package
	 * URI value, that package is returned. Otherwise, a package for the package
	 * URI value is created and registered. For this reason, this method should
	 * be called only there when an instance of the package is required (i.e.,
	 * contrary to the method name, it may create a new instance of the
	 * package). <!-- end-user-doc -->
	 * 
	 * @return a fully initialized and registered package instance
	 * @generated
	 */
	public static ProtectionPackage init() {
		if (isInited)
			return (ProtectionPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///org/evnebex/ercot/iec61970/protection");

		// Obtain or create and register package
		ProtectionPackageImpl theProtectionPackage =  (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/iec61970/protection")
				: new ProtectionPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot")
				: ErcotPackage.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970")
				: Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core")
				: CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain")
				: DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation")
				: GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics")
				: GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production")
				: ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel")
				: CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/outage")
				: OutagePackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/scada")
				: CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/topology")
				: TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires")
				: WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling")
				: EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/reservation")
				: ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations")
				: MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx")
				: EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/abb")
				: AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva")
				: ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency")
				: ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn")
				: EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel")
				: EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring")
				: MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network")
				: NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning")
				: PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rase")
				: RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating")
				: RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation")
				: RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada")
				: ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base")
				: BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype")
				: DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/iec61970/core")
				: CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theProtectionPackage.createPackageContents();
		theErcotPackage.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theCimScadaPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theEtxPackage.createPackageContents();
		theAbbPackage.createPackageContents();
		theArevaPackage.createPackageContents();
		theContingencyPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theEtxLoadmodelPackage.createPackageContents();
		theMonitoringPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		thePlanningPackage.createPackageContents();
		theRasePackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theProtectionPackage.initializePackageContents();
		theErcotPackage.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theCimScadaPackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theEtxPackage.initializePackageContents();
		theAbbPackage.initializePackageContents();
		theArevaPackage.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theEtxLoadmodelPackage.initializePackageContents();
		theMonitoringPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		thePlanningPackage.initializePackageContents();
		theRasePackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProtectionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/protection",
				theProtectionPackage);
		return theProtectionPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getCurrentRelay() {
		return currentRelayEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_InverseTimeFlag() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_IsDirectional() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_IsMvaSetting() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_InstantTrip() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_LockoutTime() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_Pickup() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_ResetTime() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_CurrentLimit1() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_CurrentLimit2() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_CurrentLimit3() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_InstantTripMva() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_MvaLimit1() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(11);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_NominalMva() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(12);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_PickupMva() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(13);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_TimeDelay1() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(14);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_TimeDelay2() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(15);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCurrentRelay_TimeDelay3() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures()
				.get(16);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getProtectionEquipment() {
		return protectionEquipmentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_RelayDelayTime() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_HighLimit() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_LowLimit() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_LockoutTimeHigh() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_LockoutTimeLow() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_RelayDelayTimeHigh() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_RelayDelayTimeLow() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionEquipment_PowerDirectionFlag() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getProtectionEquipment_Unit() {
		return (EReference) protectionEquipmentEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getProtectionEquipment_ProtectedSwitchs() {
		return (EReference) protectionEquipmentEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getRecloseSequence() {
		return recloseSequenceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getRecloseSequence_RecloseDelay() {
		return (EAttribute) recloseSequenceEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getRecloseSequence_RecloseStep() {
		return (EAttribute) recloseSequenceEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getRecloseSequence_Breaker() {
		return (EReference) recloseSequenceEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getSynchrocheckRelay() {
		return synchrocheckRelayEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getSynchrocheckRelay_MaxAngleDiff() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getSynchrocheckRelay_MaxFreqDiff() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getSynchrocheckRelay_MaxVoltDiff() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getSynchrocheckRelay_MaxAngleDiffDelay() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getSynchrocheckRelay_MaxFreqDiffDelay() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getSynchrocheckRelay_MinAngleDiffDelay() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getSynchrocheckRelay_MinFreqDiffDelay() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getProtectionVersion() {
		return protectionVersionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionVersion_Version() {
		return (EAttribute) protectionVersionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getProtectionVersion_Date() {
		return (EAttribute) protectionVersionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProtectionFactory getProtectionFactory() {
		return (ProtectionFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This field is <code>true</code> if this package has been already
	 * created. It prevents multiple invocations, which is illegal.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> Create the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		currentRelayEClass = createEClass(0);
		createEAttribute(currentRelayEClass, 52);
		createEAttribute(currentRelayEClass, 53);
		createEAttribute(currentRelayEClass, 54);
		createEAttribute(currentRelayEClass, 55);
		createEAttribute(currentRelayEClass, 56);
		createEAttribute(currentRelayEClass, 57);
		createEAttribute(currentRelayEClass, 58);
		createEAttribute(currentRelayEClass, 59);
		createEAttribute(currentRelayEClass, 60);
		createEAttribute(currentRelayEClass, 61);
		createEAttribute(currentRelayEClass, 62);
		createEAttribute(currentRelayEClass, 63);
		createEAttribute(currentRelayEClass, 64);
		createEAttribute(currentRelayEClass, 65);
		createEAttribute(currentRelayEClass, 66);
		createEAttribute(currentRelayEClass, 67);
		createEAttribute(currentRelayEClass, 68);

		protectionEquipmentEClass = createEClass(1);
		createEAttribute(protectionEquipmentEClass, 42);
		createEAttribute(protectionEquipmentEClass, 43);
		createEAttribute(protectionEquipmentEClass, 44);
		createEAttribute(protectionEquipmentEClass, 45);
		createEAttribute(protectionEquipmentEClass, 46);
		createEAttribute(protectionEquipmentEClass, 47);
		createEAttribute(protectionEquipmentEClass, 48);
		createEAttribute(protectionEquipmentEClass, 49);
		createEReference(protectionEquipmentEClass, 50);
		createEReference(protectionEquipmentEClass, 51);

		recloseSequenceEClass = createEClass(2);
		createEAttribute(recloseSequenceEClass, 9);
		createEAttribute(recloseSequenceEClass, 10);
		createEReference(recloseSequenceEClass, 11);

		synchrocheckRelayEClass = createEClass(3);
		createEAttribute(synchrocheckRelayEClass, 52);
		createEAttribute(synchrocheckRelayEClass, 53);
		createEAttribute(synchrocheckRelayEClass, 54);
		createEAttribute(synchrocheckRelayEClass, 55);
		createEAttribute(synchrocheckRelayEClass, 56);
		createEAttribute(synchrocheckRelayEClass, 57);
		createEAttribute(synchrocheckRelayEClass, 58);

		protectionVersionEClass = createEClass(4);
		createEAttribute(protectionVersionEClass, 0);
		createEAttribute(protectionVersionEClass, 1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This field is <code>true</code> if this package has been already
	 * initialized. It prevents multiple invocations, which is illegal.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> Complete the initialization of the package and
	 * its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("protection");
		setNsPrefix("protection");
		setNsURI("http:///org/evnebex/ercot/iec61970/protection");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain");

		// Add supertypes to classes
		currentRelayEClass.getESuperTypes().add(this.getProtectionEquipment());
		protectionEquipmentEClass.getESuperTypes().add(
				theCorePackage.getEquipment());
		recloseSequenceEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		synchrocheckRelayEClass.getESuperTypes().add(
				this.getProtectionEquipment());

		// Initialize classes and features; add operations and parameters
		initEClass(currentRelayEClass, CurrentRelay.class, "CurrentRelay",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurrentRelay_InverseTimeFlag(),
				ecorePackage.getEBoolean(), "inverseTimeFlag", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_IsDirectional(), ecorePackage
				.getEBoolean(), "IsDirectional", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_IsMvaSetting(), ecorePackage
				.getEBoolean(), "IsMvaSetting", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_InstantTrip(), ecorePackage
				.getEDouble(), "InstantTrip", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_LockoutTime(), ecorePackage
				.getEDouble(), "LockoutTime", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_Pickup(), ecorePackage.getEDouble(),
				"Pickup", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_ResetTime(), ecorePackage.getEDouble(),
				"ResetTime", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_CurrentLimit1(), ecorePackage
				.getEDouble(), "currentLimit1", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_CurrentLimit2(), ecorePackage
				.getEDouble(), "currentLimit2", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_CurrentLimit3(), ecorePackage
				.getEDouble(), "currentLimit3", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_InstantTripMva(),
				ecorePackage.getEDouble(), "InstantTripMva", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCurrentRelay_MvaLimit1(), ecorePackage.getEDouble(),
				"MvaLimit1", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_NominalMva(), ecorePackage.getEDouble(),
				"NominalMva", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_PickupMva(), ecorePackage.getEDouble(),
				"PickupMva", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_TimeDelay1(), ecorePackage.getEDouble(),
				"timeDelay1", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_TimeDelay2(), ecorePackage.getEDouble(),
				"timeDelay2", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_TimeDelay3(), ecorePackage.getEDouble(),
				"timeDelay3", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectionEquipmentEClass, ProtectionEquipment.class,
				"ProtectionEquipment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtectionEquipment_RelayDelayTime(), ecorePackage
				.getEDouble(), "relayDelayTime", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionEquipment_HighLimit(), ecorePackage
				.getEDouble(), "highLimit", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionEquipment_LowLimit(), ecorePackage
				.getEDouble(), "lowLimit", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionEquipment_LockoutTimeHigh(), ecorePackage
				.getEDouble(), "LockoutTimeHigh", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionEquipment_LockoutTimeLow(), ecorePackage
				.getEDouble(), "LockoutTimeLow", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionEquipment_RelayDelayTimeHigh(), ecorePackage
				.getEDouble(), "RelayDelayTimeHigh", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionEquipment_RelayDelayTimeLow(), ecorePackage
				.getEDouble(), "RelayDelayTimeLow", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionEquipment_PowerDirectionFlag(),
				ecorePackage.getEBoolean(), "powerDirectionFlag", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getProtectionEquipment_Unit(), theCorePackage.getUnit(),
				theCorePackage.getUnit_ProtectionEquipments(), "Unit", null, 1,
				1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectionEquipment_ProtectedSwitchs(),
				theWiresPackage.getProtectedSwitch(),
				theCorePackage
						.getConductingEquipment_ProtectionEquipments(),
				"ProtectedSwitchs", null, 0, 1, ProtectionEquipment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(recloseSequenceEClass, RecloseSequence.class,
				"RecloseSequence", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecloseSequence_RecloseDelay(), ecorePackage
				.getEDouble(), "recloseDelay", null, 0, 1,
				RecloseSequence.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRecloseSequence_RecloseStep(), ecorePackage
				.getELong(), "recloseStep", null, 0, 1,
				RecloseSequence.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRecloseSequence_Breaker(), theWiresPackage
				.getProtectedSwitch(), theWiresPackage
				.getProtectedSwitch_RecloseSequences(), "Breaker", null, 0, 1,
				RecloseSequence.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchrocheckRelayEClass, SynchrocheckRelay.class,
				"SynchrocheckRelay", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSynchrocheckRelay_MaxAngleDiff(), ecorePackage
				.getEDouble(), "maxAngleDiff", null, 0, 1,
				SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MaxFreqDiff(), ecorePackage
				.getEDouble(), "maxFreqDiff", null, 0, 1,
				SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MaxVoltDiff(), ecorePackage
				.getEDouble(), "maxVoltDiff", null, 0, 1,
				SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MaxAngleDiffDelay(),
				ecorePackage.getEDouble(), "MaxAngleDiffDelay", null, 0, 1,
				SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MaxFreqDiffDelay(),
				ecorePackage.getEDouble(), "MaxFreqDiffDelay", null, 0, 1,
				SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MinAngleDiffDelay(),
				ecorePackage.getEDouble(), "MinAngleDiffDelay", null, 0, 1,
				SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MinFreqDiffDelay(),
				ecorePackage.getEDouble(), "MinFreqDiffDelay", null, 0, 1,
				SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(protectionVersionEClass, ProtectionVersion.class,
				"ProtectionVersion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtectionVersion_Version(), ecorePackage
				.getEString(), "version", "Protection_v002", 0, 1,
				ProtectionVersion.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProtectionVersion_Date(), theDomainPackage
				.getDateTime(), "date", "2006-05-23", 0, 1,
				ProtectionVersion.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
	}

}
