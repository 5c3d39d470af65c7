package org.lanbevio.ercot.etx.domain.enumerations.impl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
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
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGateType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle;
import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsFactory;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage;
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
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.impl.ProtectionPackageImpl;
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
 * Metamodel package for the ETX domain enumerations. It holds 15 EEnum classifiers, built once
 * through the static init() together with every package they depend on.
 */
public class EnumerationsPackageImpl extends EPackageImpl implements EnumerationsPackage {
	/**
	 * Each EEnum field stays null until createPackageContents runs. The getters below return null
	 * before then.
	 */
	private EEnum enumContingencyActiveModeEEnum = null;

	private EEnum enumContingencyProcessTypeEEnum = null;

	private EEnum enumERCOTFuelTypeEEnum = null;

	private EEnum enumERCOTHubCalcTypeEEnum = null;

	private EEnum enumERCOTPANTypeEEnum = null;

	private EEnum enumGeneratorParticipationFactorEEnum = null;

	private EEnum enumGateTypeEEnum = null;

	private EEnum enumMeasurementGroupTriggerEEnum = null;

	private EEnum enumMeasurementGroupStyleEEnum = null;

	private EEnum enumLimitTypeEEnum = null;

	private EEnum enumLimitSetTypeEEnum = null;

	private EEnum enumPreContLimitTypeEEnum = null;

	private EEnum enumPostContLimitTypeEEnum = null;

	private EEnum enumRatingTypeEEnum = null;

	private EEnum enumRelayTypeEEnum = null;

	/**
	 * The constructor is private, so instances come only from init(). The URI and the
	 * EnumerationsFactory instance passed here become this package's namespace URI and factory.
	 */
	private EnumerationsPackageImpl() {
		super("http:///org/evnebex/cim/etx/domain/enumerationn", EnumerationsFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so the build happens at most once per loaded class, no matter how many
	 * callers reach init().
	 */
	private static boolean isInited = false;

	public static EnumerationsPackage init() {
		// Every call after the first returns the registry entry under this package's URI rather
		// than a new instance. The same URI literal is used in the constructor, in setNsURI and in
		// the final put, so changing one copy without the others would make this lookup miss.
		if (isInited) return (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");

		// Obtain or create and register package
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim/etx/domain/enumerationn") : new EnumerationsPackageImpl());

		// The flag is raised before any dependent package is touched. Resolving a dependency below
		// can run that package's own init(), which may call back into this method. The early
		// return at the top then ends the recursion instead of starting a second build of this
		// package.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency follows the same rule. If the registry already holds the concrete impl
		// class, that instance is reused. Otherwise reading eINSTANCE lets that package build and
		// register itself. The cast throws ClassCastException if eINSTANCE turns out to be some
		// other implementation.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theEnumerationsPackage.createPackageContents();
		// Every package must have its classifiers created before any package is initialized,
		// because initialization can link to classifiers owned by another package. Packages that
		// were already created by their own init are expected to skip this call; this package does
		// so through the isCreated flag.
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
		theProtectionPackage.createPackageContents();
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
		theEnumerationsPackage.initializePackageContents();
		// This second pass runs only after the creation pass above has finished for all packages,
		// so cross-package references set here point at existing objects. Splitting creation and
		// initialization into two loops is what allows mutually dependent packages.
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
		theProtectionPackage.initializePackageContents();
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
		theEnumerationsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/cim/etx/domain/enumerationn", theEnumerationsPackage);
		return theEnumerationsPackage;
	}

	/**
	 * Returns null if called before createPackageContents. After that it always returns the same
	 * EEnum instance.
	 */
	public EEnum getEnumContingencyActiveMode() {
		return enumContingencyActiveModeEEnum;
	}

	public EEnum getEnumContingencyProcessType() {
		return enumContingencyProcessTypeEEnum;
	}

	public EEnum getEnumERCOTFuelType() {
		return enumERCOTFuelTypeEEnum;
	}

	public EEnum getEnumERCOTHubCalcType() {
		return enumERCOTHubCalcTypeEEnum;
	}

	public EEnum getEnumERCOTPANType() {
		return enumERCOTPANTypeEEnum;
	}

	public EEnum getEnumGeneratorParticipationFactor() {
		return enumGeneratorParticipationFactorEEnum;
	}

	public EEnum getEnumGateType() {
		return enumGateTypeEEnum;
	}

	public EEnum getEnumMeasurementGroupTrigger() {
		return enumMeasurementGroupTriggerEEnum;
	}

	public EEnum getEnumMeasurementGroupStyle() {
		return enumMeasurementGroupStyleEEnum;
	}

	public EEnum getEnumLimitType() {
		return enumLimitTypeEEnum;
	}

	public EEnum getEnumLimitSetType() {
		return enumLimitSetTypeEEnum;
	}

	public EEnum getEnumPreContLimitType() {
		return enumPreContLimitTypeEEnum;
	}

	public EEnum getEnumPostContLimitType() {
		return enumPostContLimitTypeEEnum;
	}

	public EEnum getEnumRatingType() {
		return enumRatingTypeEEnum;
	}

	public EEnum getEnumRelayType() {
		return enumRelayTypeEEnum;
	}

	public EnumerationsFactory getEnumerationsFactory() {
		// The cast succeeds because the constructor installs EnumerationsFactory.eINSTANCE as this
		// package's factory.
		return (EnumerationsFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance and guards only createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the empty EEnum shells only. Names, instance classes and literals are attached later
	 * in initializePackageContents. The isCreated guard makes a second call, for example from
	 * another package's init(), do nothing.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create enums
		enumContingencyActiveModeEEnum = createEEnum(0);
		enumContingencyProcessTypeEEnum = createEEnum(1);
		enumERCOTFuelTypeEEnum = createEEnum(2);
		enumERCOTHubCalcTypeEEnum = createEEnum(3);
		enumERCOTPANTypeEEnum = createEEnum(4);
		enumGeneratorParticipationFactorEEnum = createEEnum(5);
		enumGateTypeEEnum = createEEnum(6);
		enumMeasurementGroupTriggerEEnum = createEEnum(7);
		enumMeasurementGroupStyleEEnum = createEEnum(8);
		enumLimitTypeEEnum = createEEnum(9);
		enumLimitSetTypeEEnum = createEEnum(10);
		enumPreContLimitTypeEEnum = createEEnum(11);
		enumPostContLimitTypeEEnum = createEEnum(12);
		enumRatingTypeEEnum = createEEnum(13);
		enumRelayTypeEEnum = createEEnum(14);
	}

	/**
	 * This flag is per instance and guards only initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the shells from createPackageContents, so it must run after that method. The
	 * isInitialized guard makes repeated calls do nothing, which matters because init() of several
	 * packages may reach this one.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("enumerations");
		// The namespace prefix is what serialized documents use for this package's URI.
		setNsPrefix("etx.domain.enumerations");
		setNsURI("http:///org/evnebex/cim/etx/domain/enumerationn");

		// Initialize enums and add enum literals
		initEEnum(enumContingencyActiveModeEEnum, EnumContingencyActiveMode.class, "EnumContingencyActiveMode");

		initEEnum(enumContingencyProcessTypeEEnum, EnumContingencyProcessType.class, "EnumContingencyProcessType");

		initEEnum(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.class, "EnumERCOTFuelType");
		// Literals are added in this order, and that order is the order of the EEnum's literal
		// list. EnumERCOTFuelType carries 34 literals, from AB through WO.
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.AB);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.BFG);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.BIT);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.BLQ);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.DFO);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.GEO);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.JF);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.KER);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.LFG);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.LIG);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.MSW);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.NA);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.NG);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.NUC);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.OBG);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.OBL);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.OBS);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.OG);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.OTH);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.PC);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.PG);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.PUR);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.RFO);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.SC);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.SLW);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.SUB);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.SUN);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.TDF);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.WAT);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.WC);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.WDL);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.WDS);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.WND);
		addEEnumLiteral(enumERCOTFuelTypeEEnum, EnumERCOTFuelType.WO);

		initEEnum(enumERCOTHubCalcTypeEEnum, EnumERCOTHubCalcType.class, "EnumERCOTHubCalcType");
		// This enum has a single literal, ALL_ERCOT_345KV_HUBBUSES.
		addEEnumLiteral(enumERCOTHubCalcTypeEEnum, EnumERCOTHubCalcType.ALL_ERCOT_345KV_HUBBUSES);

		initEEnum(enumERCOTPANTypeEEnum, EnumERCOTPANType.class, "EnumERCOTPANType");
		// Five literals, added in this order.
		addEEnumLiteral(enumERCOTPANTypeEEnum, EnumERCOTPANType.BLT_NORMALLY_IN);
		addEEnumLiteral(enumERCOTPANTypeEEnum, EnumERCOTPANType.BLT_NORMALLY_OUT);
		addEEnumLiteral(enumERCOTPANTypeEEnum, EnumERCOTPANType.NON_MODELED_GENERATION);
		addEEnumLiteral(enumERCOTPANTypeEEnum, EnumERCOTPANType.PRIVATE_USE_NETWORK);
		addEEnumLiteral(enumERCOTPANTypeEEnum, EnumERCOTPANType.SELF_SERVING);

		// EnumGeneratorParticipationFactor, EnumMeasurementGroupTrigger, EnumMeasurementGroupStyle
		// and EnumLimitSetType are registered without literals.
		initEEnum(enumGeneratorParticipationFactorEEnum, EnumGeneratorParticipationFactor.class, "EnumGeneratorParticipationFactor");

		initEEnum(enumGateTypeEEnum, EnumGateType.class, "EnumGateType");
		// Eleven literals cover the logical operators and the comparisons. Their order here is
		// their order in the literal list.
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.AND);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.OR);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.NOR);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.NAND);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.NOT);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.NE);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.EQ);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.LE);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.LT);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.GE);
		addEEnumLiteral(enumGateTypeEEnum, EnumGateType.GT);

		initEEnum(enumMeasurementGroupTriggerEEnum, EnumMeasurementGroupTrigger.class, "EnumMeasurementGroupTrigger");

		initEEnum(enumMeasurementGroupStyleEEnum, EnumMeasurementGroupStyle.class, "EnumMeasurementGroupStyle");

		initEEnum(enumLimitTypeEEnum, EnumLimitType.class, "EnumLimitType");
		// Eighteen literals: four rating kinds, then RATE_OF_CHANGE and CLAMP, then HIGH1 to HIGH6
		// and LOW1 to LOW6.
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.NORMAL_RATING);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.FIFTEENMINUTE_RATING);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.TWO_HOUR_RATING);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.CONDUCTOR_RATING);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.RATE_OF_CHANGE);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.CLAMP);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.HIGH1);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.HIGH2);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.HIGH3);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.HIGH4);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.HIGH5);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.HIGH6);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.LOW1);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.LOW2);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.LOW3);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.LOW4);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.LOW5);
		addEEnumLiteral(enumLimitTypeEEnum, EnumLimitType.LOW6);

		initEEnum(enumLimitSetTypeEEnum, EnumLimitSetType.class, "EnumLimitSetType");

		initEEnum(enumPreContLimitTypeEEnum, EnumPreContLimitType.class, "EnumPreContLimitType");
		// This enum has NONE as its single literal, so NONE is the only value it can hold.
		addEEnumLiteral(enumPreContLimitTypeEEnum, EnumPreContLimitType.NONE);

		initEEnum(enumPostContLimitTypeEEnum, EnumPostContLimitType.class, "EnumPostContLimitType");
		// NONE comes first, so it is the first entry in the literal list.
		addEEnumLiteral(enumPostContLimitTypeEEnum, EnumPostContLimitType.NONE);
		// The remaining literals follow NONE in the order shown.
		addEEnumLiteral(enumPostContLimitTypeEEnum, EnumPostContLimitType.NORMAL);
		addEEnumLiteral(enumPostContLimitTypeEEnum, EnumPostContLimitType.LTE);
		addEEnumLiteral(enumPostContLimitTypeEEnum, EnumPostContLimitType.MTE);
		addEEnumLiteral(enumPostContLimitTypeEEnum, EnumPostContLimitType.STE);

		initEEnum(enumRatingTypeEEnum, EnumRatingType.class, "EnumRatingType");
		// This enum has DYNAMIC_RATING as its only literal.
		addEEnumLiteral(enumRatingTypeEEnum, EnumRatingType.DYNAMIC_RATING);

		initEEnum(enumRelayTypeEEnum, EnumRelayType.class, "EnumRelayType");
		// This enum has INTERRUPTIBLE as its only literal.
		addEEnumLiteral(enumRelayTypeEEnum, EnumRelayType.INTERRUPTIBLE);
	}

} //EnumerationsPackageImpl
