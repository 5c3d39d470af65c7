/*
 * Builds and registers, once per registry, the Ecore metadata for a SCADA-related model package:
 * forty-five EClasses with their attributes, references and supertypes. The static init method
 * collects this package and the thirty-two packages it depends on from the global EPackage
 * registry, creating any that are missing. It then runs every package's createPackageContents
 * before any package's initializePackageContents, so that cross-package lookups find objects that
 * already exist. The getters return those EClasses and their features by position in each class's
 * own feature list, and that position must match the order of the create calls. When init
 * finishes, this package is frozen and stored in the registry under its namespace URI.
 */
package org.lanbevio.ercot.etx.scada.impl;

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
import org.lanbevio.ercot.etx.scada.AccumulatorName;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogMeasMsg;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.AnalogRateLimit;
import org.lanbevio.ercot.etx.scada.AnalogRateLimitName;
import org.lanbevio.ercot.etx.scada.AnalogValueLimit;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationArgument;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.CommandName;
import org.lanbevio.ercot.etx.scada.ConstantArgument;
import org.lanbevio.ercot.etx.scada.ControlEvent;
import org.lanbevio.ercot.etx.scada.ControlLock;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteMeasMsg;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.etx.scada.GenericEquipmentType;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.MeasurementAlias;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.MeasurementGroupType;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.etx.scada.ModelVersion;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SCADAConditionAlarm;
import org.lanbevio.ercot.etx.scada.SCADAHistory;
import org.lanbevio.ercot.etx.scada.ScadaVoltageLevel;
import org.lanbevio.ercot.etx.scada.SetPointLock;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.etx.scada.SitePermission;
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
 * Holds one EClass per modeled type and serves the package interface from them. Instances are made
 * only through init, because the constructor is private. Until createPackageContents has run,
 * every class getter returns null and every feature getter throws a NullPointerException, since
 * the feature getters dereference the EClass fields directly.
 */
public class ExtScadaPackageImpl extends EPackageImpl implements ExtScadaPackage {
	/**
	 * Each EClass field starts null and is assigned once, by createPackageContents, from
	 * createEClass with a consecutive classifier id. The ids run from 0 for this field, one more
	 * per field in declaration order, up to 44 for scadaVoltageLevelEClass.
	 */
	private EClass accumulatorNameEClass = null;
	private EClass alternateLimitEClass = null;
	private EClass alternateLimitSetEClass = null;
	private EClass analogAlarmCategoryEClass = null;
	private EClass analogLimitNameEClass = null;
	private EClass analogMeasMsgEClass = null;
	private EClass analogNameEClass = null;
	private EClass analogRateLimitNameEClass = null;
	private EClass analogRateLimitEClass = null;
	/**
	 * The only EClass here whose supertype is a class from the measurement package (the analog
	 * value). Its own feature ids therefore start at 116, after the features it inherits, rather
	 * than at 9.
	 */
	private EClass analogValueLimitEClass = null;
	private EClass calculationEClass = null;
	private EClass calculationArgumentEClass = null;
	private EClass calculationTriggerTimerEClass = null;
	/**
	 * Receives the control-lock class as its supertype in phase two. Its own feature ids therefore
	 * begin at 12, right after ids 9 to 11, which the control-lock class declares.
	 */
	private EClass commandLockEClass = null;
	private EClass commandNameEClass = null;
	/**
	 * Subtype of the calculation-argument class, whose own features use ids 9 to 15, so this
	 * class's two references take ids 16 and 17. measurementArgumentEClass follows the same rule
	 * with ids 16 to 18.
	 */
	private EClass constantArgumentEClass = null;
	private EClass controlEventEClass = null;
	private EClass controlLockEClass = null;
	private EClass controlSeqEClass = null;
	private EClass conversionTableEClass = null;
	private EClass discreteAlarmCategoryEClass = null;
	private EClass discreteMeasMsgEClass = null;
	private EClass discreteNameEClass = null;
	private EClass discreteTypeEClass = null;
	private EClass exceptionListDisplayEClass = null;
	private EClass equipmentTypeEClass = null;
	private EClass functionEClass = null;
	private EClass functionArgumentEClass = null;
	private EClass genericEquipmentTypeEClass = null;
	/**
	 * Its supertype is the core package's conducting-equipment class, so its two references get
	 * ids 49 and 50. Those fixed numbers stay correct only while that class keeps the same count
	 * of features.
	 */
	private EClass genericEquipmentEClass = null;
	private EClass limitAlarmCategoryEClass = null;
	private EClass measurementGroupTypeEClass = null;
	private EClass measurementAliasEClass = null;
	/**
	 * The one class here that gets no supertype, so its three attributes are numbered from 0.
	 */
	private EClass modelVersionEClass = null;
	private EClass measurementArgumentEClass = null;
	private EClass measurementGroupEClass = null;
	private EClass measurementLocationEClass = null;
	private EClass permissionAreaEClass = null;
	private EClass scadaConditionAlarmEClass = null;
	private EClass scadaHistoryEClass = null;
	/**
	 * Like commandLockEClass, it extends the control-lock class, so its ids run from 12 to 15 and
	 * its getters index 0 to 3.
	 */
	private EClass setPointLockEClass = null;
	private EClass setPointNameEClass = null;
	private EClass siteEClass = null;
	private EClass sitePermissionEClass = null;
	private EClass scadaVoltageLevelEClass = null;

	/**
	 * Private, so init is the only way to create an instance. It passes the namespace URI, the
	 * same literal that init and initializePackageContents use, and the factory singleton, which
	 * getExtScadaFactory later reads back through getEFactoryInstance.
	 */
	private ExtScadaPackageImpl() {
		super("http:///org/evnebex/ercot/etx/rating/scada", ExtScadaFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init for the whole class rather than per instance. It turns true before
	 * the dependent packages are resolved. A nested call to init made while they load therefore
	 * takes the early-return path and gets the registry entry instead of building a second
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package for this URI and builds it on the first call. The steps run in a
	 * fixed order: collect the dependencies, have every package create its contents, have every
	 * package initialize them, then freeze and register only this package.
	 */
	public static ExtScadaPackage init() {
		// Early return for every call after the first. The cast assumes the registry maps this URI
		// to an object of this package interface.
		if (isInited)
			return (ExtScadaPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");

		// Reuses a package already registered under this URI when it is of this implementation
		// class, so a caller that registered an instance beforehand keeps it. Otherwise a new
		// instance is made. The test uses the raw map get, so a registered descriptor, rather than
		// a package, fails the instanceof check and leads to a new instance.
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/etx/rating/scada")
				: new ExtScadaPackageImpl());

		// From here on, any nested call to init returns early, even though this package is not yet
		// built.
		isInited = true;

		// Each dependency follows one pattern: use the registry's package for the URI if it is the
		// expected implementation class, otherwise fall back to the interface's eINSTANCE. The
		// cast to the implementation type is what allows the calls to createPackageContents and
		// initializePackageContents below. It throws ClassCastException if eINSTANCE is some other
		// implementation.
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

		// Registry keys are case-sensitive strings, so this loadModel entry and the etx loadmodel
		// entry further down are separate keys that map to separate packages.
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

		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/protection")
				: ProtectionPackage.eINSTANCE);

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

		// This key sits under a different path from its neighbours. The same literal appears again
		// in initializePackageContents, and the two must stay identical or the later lookup finds
		// nothing.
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

		// The last three dependencies come from a separate base path. They are handled like the
		// others and are the final entries in both phases below.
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

		// Phase one: each of the thirty-three packages builds its bare EClasses and empty
		// features. All of them must finish before phase two, because initializePackageContents
		// reads EClasses and features of other packages, such as theMeasPackage.getAnalogValue().
		// Those getters return usable objects only after that package's createPackageContents has
		// run.
		theExtScadaPackage.createPackageContents();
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
		theEnumerationsPackage.createPackageContents();
		theEtxLoadmodelPackage.createPackageContents();
		theMonitoringPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		thePlanningPackage.createPackageContents();
		theRasePackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Phase two: each package sets names, supertypes and feature details, and links opposite
		// references across packages. This package can go first because phase one has already
		// given every package its EClasses.
		theExtScadaPackage.initializePackageContents();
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
		theEnumerationsPackage.initializePackageContents();
		theEtxLoadmodelPackage.initializePackageContents();
		theMonitoringPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		thePlanningPackage.initializePackageContents();
		theRasePackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Only this package is frozen here. This method does not freeze any of the dependency
		// packages.
		theExtScadaPackage.freeze();

		// Registered only after create, initialize and freeze are complete, so code that finds the
		// package through this entry sees it complete. The early-return branch at the top of init
		// reads this entry.
		EPackage.Registry.INSTANCE.put(
				"http:///org/evnebex/ercot/etx/rating/scada", theExtScadaPackage);
		// The caller receives the package fully created, initialized and frozen.
		return theExtScadaPackage;
	}

	/**
	 * Class getters return the field filled in phase one without any lookup, so they return null
	 * if called before createPackageContents.
	 */
	public EClass getAccumulatorName() {
		return accumulatorNameEClass;
	}

	public EClass getAlternateLimit() {
		return alternateLimitEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which lists only the features created on this
	 * EClass, in create order, and no inherited ones. Here index 0 is the attribute created with
	 * id 9, and index 4 below is the reference created with id 13. Reordering the create calls
	 * shifts every index. The casts to EAttribute or EReference then fail if the kinds no longer
	 * line up.
	 */
	public EAttribute getAlternateLimit_HighLimit() {
		return (EAttribute) alternateLimitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAlternateLimit_LowLimit() {
		return (EAttribute) alternateLimitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A required single reference whose opposite is the set's AlternateLimits list. Setting it
	 * also adds this limit to that list, and clearing it removes the limit. This end resolves
	 * proxies; the list end does not.
	 */
	public EReference getAlternateLimit_AlternateLimitSet() {
		return (EReference) alternateLimitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Paired with LimitAlarmCategory.AnalogLimits, index 0 of that class. It is not paired with
	 * AnalogRateLimits at index 1, which pairs with the rate limit's own category reference
	 * instead.
	 */
	public EReference getAlternateLimit_LimitAlarmCategory() {
		return (EReference) alternateLimitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The only reference of this class that crosses into the measurement package. Its opposite is
	 * the AlternateLimits feature of the analog limit class there, so that package's phase one
	 * must have run before the pair is initialized.
	 */
	public EReference getAlternateLimit_AnalogLimit() {
		return (EReference) alternateLimitEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAlternateLimitSet() {
		return alternateLimitSetEClass;
	}

	/**
	 * Many-valued (upper bound -1), non-unique and unordered, so the list itself does not reject a
	 * limit added twice. Each element's AlternateLimitSet end points back here.
	 */
	public EReference getAlternateLimitSet_AlternateLimits() {
		return (EReference) alternateLimitSetEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getAnalogAlarmCategory() {
		return analogAlarmCategoryEClass;
	}

	/**
	 * Despite the singular name, this is a many-valued list of analog values, paired with each
	 * analog value's AnalogAlarmCategory feature.
	 */
	public EReference getAnalogAlarmCategory_AnalogValue() {
		return (EReference) analogAlarmCategoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getAnalogLimitName() {
		return analogLimitNameEClass;
	}

	public EClass getAnalogMeasMsg() {
		return analogMeasMsgEClass;
	}

	/**
	 * Optional string message at index 0, id 9. The discrete message class uses the same layout: a
	 * message followed by one required value reference.
	 */
	public EAttribute getAnalogMeasMsg_Message() {
		return (EAttribute) analogMeasMsgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Required and transient, so it is left out when a resource is saved, and it resolves proxies
	 * on read. Its opposite is the analog value's AnalogMeasMsgs list.
	 */
	public EReference getAnalogMeasMsg_AnalogValue() {
		return (EReference) analogMeasMsgEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAnalogName() {
		return analogNameEClass;
	}

	public EClass getAnalogRateLimitName() {
		return analogRateLimitNameEClass;
	}

	public EClass getAnalogRateLimit() {
		return analogRateLimitEClass;
	}

	/**
	 * This class has fifteen own features in a mixed order. Indices 0 to 8 are nine attributes
	 * (ids 9 to 17), indices 9 to 11 are three references (ids 18 to 20), and indices 12 to 14 are
	 * three string RefId attributes (ids 21 to 23). Each getter's cast follows that pattern.
	 */
	public EAttribute getAnalogRateLimit_DeadBand() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalogRateLimit_IgnoreLimitChecking() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnalogRateLimit_ZonalAttribute() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalogRateLimit_LowerThreshold() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Typed as a string, not a number, so any numeric use of this value requires parsing the text.
	 */
	public EAttribute getAnalogRateLimit_TimeConstant() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalogRateLimit_TriggerNetworkTopology() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAnalogRateLimit_UpperThreshold() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * A long, unlike the threshold attributes around it, which are doubles.
	 */
	public EAttribute getAnalogRateLimit_NumberOfScans() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAnalogRateLimit_MinimumThreshold() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Required and paired with LimitAlarmCategory.AnalogRateLimits. It resolves proxies, whereas
	 * AnalogValue at index 10 does not.
	 */
	public EReference getAnalogRateLimit_LimitAlarmCategory() {
		return (EReference) analogRateLimitEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAnalogRateLimit_AnalogValue() {
		return (EReference) analogRateLimitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getAnalogRateLimit_AnalogLimitName() {
		return (EReference) analogRateLimitEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * The three RefId attributes are plain strings kept beside the references of matching names.
	 * Nothing in this class ties a RefId value to the reference it names, so the two can hold
	 * different things.
	 */
	public EAttribute getAnalogRateLimit_RefIdLimitAlarmCategory() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAnalogRateLimit_RefIdAnalogValue() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAnalogRateLimit_RefIdAnalogLimitName() {
		return (EAttribute) analogRateLimitEClass.getEStructuralFeatures().get(14);
	}

	public EClass getAnalogValueLimit() {
		return analogValueLimitEClass;
	}

	/**
	 * Indices 0 to 2 hold ids 116 to 118 because the class inherits the analog value's features
	 * first. LimitType is an enum from the enumerations package, so that package must be
	 * registered before phase two.
	 */
	public EAttribute getAnalogValueLimit_LimitType() {
		return (EAttribute) analogValueLimitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Optional and transient, so it is not written on save. Its opposite is the rating package's
	 * Rating_AnalogValueLimit feature.
	 */
	public EReference getAnalogValueLimit_Rating() {
		return (EReference) analogValueLimitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnalogValueLimit_RefIdRating() {
		return (EAttribute) analogValueLimitEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCalculation() {
		return calculationEClass;
	}

	/**
	 * Calculation has two attributes followed by five references, at indices 0 to 6 and ids 9 to
	 * 15.
	 */
	public EAttribute getCalculation_ZonalAttribute() {
		return (EAttribute) calculationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCalculation_Type() {
		return (EAttribute) calculationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalculation_CalculationTriggerTimer() {
		return (EReference) calculationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Optional link to a measurement value, paired with that value's Calculation feature.
	 */
	public EReference getCalculation_MeasurementValue() {
		return (EReference) calculationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Required: a calculation names exactly one function, and the function's Calculations list is
	 * the other end of the pair.
	 */
	public EReference getCalculation_Function() {
		return (EReference) calculationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Container end of MeasurementLocation.Calculations, which is a containment. It is transient
	 * and does not resolve proxies, so its value comes from the containing location and is not
	 * saved separately.
	 */
	public EReference getCalculation_MeasurementLocation() {
		return (EReference) calculationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Containment list, so each argument belongs to at most one calculation, and adding it to
	 * another calculation's list removes it from the first. The argument's Calculation feature at
	 * index 3 is the container end.
	 */
	public EReference getCalculation_CalculationArguments() {
		return (EReference) calculationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCalculationArgument() {
		return calculationArgumentEClass;
	}

	/**
	 * The seven own features of CalculationArgument, ids 9 to 15, are inherited by the
	 * constant-argument and measurement-argument classes. That is why those subclasses number
	 * their own features from 16.
	 */
	public EAttribute getCalculationArgument_ZonalAttribute() {
		return (EAttribute) calculationArgumentEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getCalculationArgument_ReferenceFlag() {
		return (EAttribute) calculationArgumentEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getCalculationArgument_ReferenceName() {
		return (EAttribute) calculationArgumentEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * Container end of Calculation.CalculationArguments. It is transient and does not resolve
	 * proxies, so it shows which calculation holds the argument.
	 */
	public EReference getCalculationArgument_Calculation() {
		return (EReference) calculationArgumentEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * One-way reference with no opposite. FunctionArgument.CalculationArguments, index 9 of that
	 * class, also has no opposite, so the two are separate features and setting one does not
	 * change the other.
	 */
	public EReference getCalculationArgument_FunctionArgument() {
		return (EReference) calculationArgumentEClass.getEStructuralFeatures().get(
				4);
	}

	public EAttribute getCalculationArgument_RefIdFunctionArgument() {
		return (EAttribute) calculationArgumentEClass.getEStructuralFeatures().get(
				5);
	}

	public EAttribute getCalculationArgument_RefIdCalculation() {
		return (EAttribute) calculationArgumentEClass.getEStructuralFeatures().get(
				6);
	}

	public EClass getCalculationTriggerTimer() {
		return calculationTriggerTimerEClass;
	}

	/**
	 * One-way reference to a rate limit with no opposite, so nothing on the rate-limit side lists
	 * the timers that point at it.
	 */
	public EReference getCalculationTriggerTimer_AnalogRateLimit() {
		return (EReference) calculationTriggerTimerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Both ends are single-valued and name each other as opposites, which makes a one-to-one link.
	 * Setting one end updates the other and clears the previous partner's link.
	 */
	public EReference getCalculationTriggerTimer_ControlSeq() {
		return (EReference) calculationTriggerTimerEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Many-valued, non-unique and unordered, paired with each calculation's
	 * CalculationTriggerTimer.
	 */
	public EReference getCalculationTriggerTimer_Calculations() {
		return (EReference) calculationTriggerTimerEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getCommandLock() {
		return commandLockEClass;
	}

	/**
	 * CommandLock's own features sit at indices 0 to 3 with ids 12 to 15. The inherited lock
	 * attributes are reached through the getControlLock getters, not through these.
	 * assignedToAnalog is a boolean.
	 */
	public EAttribute getCommandLock_AssignedToAnalog() {
		return (EAttribute) commandLockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommandLock_AnalogValue() {
		return (EReference) commandLockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Both AnalogValue and DiscreteValue are optional, and nothing in this metadata requires
	 * exactly one of them to be set.
	 */
	public EReference getCommandLock_DiscreteValue() {
		return (EReference) commandLockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Required, transient and resolving proxies. Its opposite is the command's CommandLocks list
	 * in the measurement package.
	 */
	public EReference getCommandLock_Command() {
		return (EReference) commandLockEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommandName() {
		return commandNameEClass;
	}

	public EClass getConstantArgument() {
		return constantArgumentEClass;
	}

	/**
	 * Required link to the permission area, paired with PermissionArea.ConstantArguments. Ids 16
	 * and 17 follow the seven inherited argument features.
	 */
	public EReference getConstantArgument_PermissionArea() {
		return (EReference) constantArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Required and typed by the monitoring package's constant value, paired with that class's
	 * ConstantArguments list.
	 */
	public EReference getConstantArgument_ConstantValue() {
		return (EReference) constantArgumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getControlEvent() {
		return controlEventEClass;
	}

	/**
	 * An int sequence number. The ControlSeq.ControlEvents list is declared unordered, so the
	 * metadata gives events no order other than this number.
	 */
	public EAttribute getControlEvent_SequenceNumber() {
		return (EAttribute) controlEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Required command, paired with the command's ControlEvents list.
	 */
	public EReference getControlEvent_Command() {
		return (EReference) controlEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Required container end of ControlSeq.ControlEvents. It is transient and does not resolve
	 * proxies, so its value follows from the sequence that contains the event.
	 */
	public EReference getControlEvent_ControlSeq() {
		return (EReference) controlEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getControlLock() {
		return controlLockEClass;
	}

	/**
	 * Both lock subclasses share these three attributes through the supertype. invertLock is a
	 * boolean and the two limits are doubles, all optional with no default literal.
	 */
	public EAttribute getControlLock_InvertLock() {
		return (EAttribute) controlLockEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControlLock_LowerLimit() {
		return (EAttribute) controlLockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getControlLock_UpperLimit() {
		return (EAttribute) controlLockEClass.getEStructuralFeatures().get(2);
	}

	public EClass getControlSeq() {
		return controlSeqEClass;
	}

	/**
	 * Single-valued end of the one-to-one link with CalculationTriggerTimer.ControlSeq. This end
	 * also resolves proxies.
	 */
	public EReference getControlSeq_CalculationTriggerTimer() {
		return (EReference) controlSeqEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Container end of MeasurementLocation.ControlSeqs. It is transient, does not resolve proxies,
	 * and is optional, so a sequence does not have to sit inside a location.
	 */
	public EReference getControlSeq_MeasurementLocation() {
		return (EReference) controlSeqEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment list of control events. An event added here leaves any other sequence's list.
	 */
	public EReference getControlSeq_ControlEvents() {
		return (EReference) controlSeqEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A plain many-valued link to measurement values, not a containment, paired with each value's
	 * ControlSeq feature.
	 */
	public EReference getControlSeq_MeasurementValues() {
		return (EReference) controlSeqEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConversionTable() {
		return conversionTableEClass;
	}

	/**
	 * Non-containment list of discrete values, paired with each value's ConversionTable feature.
	 */
	public EReference getConversionTable_DiscreteValues() {
		return (EReference) conversionTableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiscreteAlarmCategory() {
		return discreteAlarmCategoryEClass;
	}

	/**
	 * Non-containment list paired with each discrete value's DiscreteAlarmCategory feature. Like
	 * the analog alarm category, this class adds no attributes of its own.
	 */
	public EReference getDiscreteAlarmCategory_DiscreteValues() {
		return (EReference) discreteAlarmCategoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDiscreteMeasMsg() {
		return discreteMeasMsgEClass;
	}

	/**
	 * Optional string. The DiscreteValue reference at index 1 is required and transient, matching
	 * the analog message class.
	 */
	public EAttribute getDiscreteMeasMsg_Message() {
		return (EAttribute) discreteMeasMsgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiscreteMeasMsg_DiscreteValue() {
		return (EReference) discreteMeasMsgEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiscreteName() {
		return discreteNameEClass;
	}

	public EClass getDiscreteType() {
		return discreteTypeEClass;
	}

	public EClass getExceptionListDisplay() {
		return exceptionListDisplayEClass;
	}

	/**
	 * Two non-containment lists, one of analog values and one of discrete values, each paired with
	 * that value's ExceptionListDisplay feature.
	 */
	public EReference getExceptionListDisplay_AnalogValues() {
		return (EReference) exceptionListDisplayEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getExceptionListDisplay_DiscreteValues() {
		return (EReference) exceptionListDisplayEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getEquipmentType() {
		return equipmentTypeEClass;
	}

	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * SubRoutine is an optional string at index 0. The two lists after it differ in ownership:
	 * only FunctionArguments contains its elements.
	 */
	public EAttribute getFunction_SubRoutine() {
		return (EAttribute) functionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Non-containment list paired with each calculation's required Function reference, so a
	 * function does not own its calculations.
	 */
	public EReference getFunction_Calculations() {
		return (EReference) functionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment list. Each argument's Function feature is the container end, so a function
	 * argument belongs to one function at a time.
	 */
	public EReference getFunction_FunctionArguments() {
		return (EReference) functionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFunctionArgument() {
		return functionArgumentEClass;
	}

	/**
	 * FunctionArgument opens with eight boolean flags at indices 0 to 7 (ids 9 to 16), followed by
	 * two references at indices 8 and 9 (ids 17 and 18). Every flag is optional with no default
	 * literal.
	 */
	public EAttribute getFunctionArgument_AnalogFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFunctionArgument_ConstantFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFunctionArgument_OpenFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFunctionArgument_PointFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFunctionArgument_ReadFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFunctionArgument_RealFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFunctionArgument_TriggerFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFunctionArgument_WriteFlag() {
		return (EAttribute) functionArgumentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Required container end of Function.FunctionArguments. It is transient and does not resolve
	 * proxies.
	 */
	public EReference getFunctionArgument_Function() {
		return (EReference) functionArgumentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getFunctionArgument_CalculationArguments() {
		return (EReference) functionArgumentEClass.getEStructuralFeatures().get(9);
	}

	public EClass getGenericEquipmentType() {
		return genericEquipmentTypeEClass;
	}

	/**
	 * One-way list of etx device types with no opposite. Its name, deviceTypes, starts lower-case,
	 * unlike GenericEquipment's DeviceType.
	 */
	public EReference getGenericEquipmentType_DeviceTypes() {
		return (EReference) genericEquipmentTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getGenericEquipment() {
		return genericEquipmentEClass;
	}

	/**
	 * Required, one-way device type. Index 0 holds id 49 because the class inherits the
	 * conducting-equipment features first.
	 */
	public EReference getGenericEquipment_DeviceType() {
		return (EReference) genericEquipmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Containment: the generic equipment owns at most one pseudo-terminal from the planning
	 * package, whose GenericEquipment feature is the other end.
	 */
	public EReference getGenericEquipment_PseudoTerminal() {
		return (EReference) genericEquipmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLimitAlarmCategory() {
		return limitAlarmCategoryEClass;
	}

	/**
	 * Despite its name, this lists alternate limits, not analog limits. It is paired with
	 * AlternateLimit.LimitAlarmCategory.
	 */
	public EReference getLimitAlarmCategory_AnalogLimits() {
		return (EReference) limitAlarmCategoryEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getLimitAlarmCategory_AnalogRateLimits() {
		return (EReference) limitAlarmCategoryEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getMeasurementGroupType() {
		return measurementGroupTypeEClass;
	}

	/**
	 * Three attributes: inbound is a boolean, while trigger and style are enums from the
	 * enumerations package.
	 */
	public EAttribute getMeasurementGroupType_Inbound() {
		return (EAttribute) measurementGroupTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getMeasurementGroupType_Trigger() {
		return (EAttribute) measurementGroupTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getMeasurementGroupType_Style() {
		return (EAttribute) measurementGroupTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getMeasurementAlias() {
		return measurementAliasEClass;
	}

	/**
	 * The four string attributes at indices 0 to 3 carry names as text, not references. The
	 * deviceType string here is separate from the device-type references elsewhere in this
	 * package.
	 */
	public EAttribute getMeasurementAlias_DeviceName() {
		return (EAttribute) measurementAliasEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasurementAlias_DeviceType() {
		return (EAttribute) measurementAliasEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasurementAlias_Site() {
		return (EAttribute) measurementAliasEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasurementAlias_Substation() {
		return (EAttribute) measurementAliasEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Required and transient, paired with the measurement value's MeasurementAlias feature.
	 */
	public EReference getMeasurementAlias_MeasurementValue() {
		return (EReference) measurementAliasEClass.getEStructuralFeatures().get(4);
	}

	public EClass getModelVersion() {
		return modelVersionEClass;
	}

	/**
	 * ModelVersion has no supertype, so index 0 is also id 0. date is an EDate, the only
	 * date-typed feature in this package, and the other two attributes are strings.
	 */
	public EAttribute getModelVersion_Date() {
		return (EAttribute) modelVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelVersion_Version() {
		return (EAttribute) modelVersionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelVersion_Information() {
		return (EAttribute) modelVersionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMeasurementArgument() {
		return measurementArgumentEClass;
	}

	/**
	 * MeasurementArgument's own indices 0 to 2 map to ids 16 to 18, after the seven inherited
	 * argument features. This TriggerFlag is a separate feature from FunctionArgument's attribute
	 * of the same name.
	 */
	public EAttribute getMeasurementArgument_TriggerFlag() {
		return (EAttribute) measurementArgumentEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Optional, does not resolve proxies, and is paired with the measurement value's
	 * MeasurementArguments list. RefIdMeasurementValue at index 2 is a separate string.
	 */
	public EReference getMeasurementArgument_MeasurementValue() {
		return (EReference) measurementArgumentEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getMeasurementArgument_RefIdMeasurementValue() {
		return (EAttribute) measurementArgumentEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getMeasurementGroup() {
		return measurementGroupEClass;
	}

	/**
	 * Four long periods at indices 0 to 3; the metadata states no unit for them. ZonalAttribute at
	 * index 4 is a boolean.
	 */
	public EAttribute getMeasurementGroup_ScanPeriod() {
		return (EAttribute) measurementGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasurementGroup_IntegrityPeriod() {
		return (EAttribute) measurementGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasurementGroup_GracePeriod() {
		return (EAttribute) measurementGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasurementGroup_BufferPeriod() {
		return (EAttribute) measurementGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeasurementGroup_ZonalAttribute() {
		return (EAttribute) measurementGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Container end of MeasurementLocation.MeasurementGroups. Unlike the other container ends
	 * declared in this class, it is not transient, so it is written on save like an ordinary
	 * reference.
	 */
	public EReference getMeasurementGroup_MeasurementLocation() {
		return (EReference) measurementGroupEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Required and one-way; group types keep no list of the groups that use them.
	 */
	public EReference getMeasurementGroup_MeasurementGroupType() {
		return (EReference) measurementGroupEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Named for accumulators but typed as the general measurement value, and paired with that
	 * value's MeasurementGroup feature.
	 */
	public EReference getMeasurementGroup_AccumulatorValues() {
		return (EReference) measurementGroupEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMeasurementLocation() {
		return measurementLocationEClass;
	}

	/**
	 * MeasurementLocation has twenty-five own features. Indices 0 to 17 (ids 9 to 26) are eighteen
	 * attributes, all booleans except the string FarStation at index 13. Indices 18 to 24 (ids 27
	 * to 33) are seven references. Each getter's cast depends on this split.
	 */
	public EAttribute getMeasurementLocation_AbnormalForAlarm() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getMeasurementLocation_AbnormalForSCADA() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getMeasurementLocation_AudibleTone() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				2);
	}

	public EAttribute getMeasurementLocation_InhibitAbnormalForAlarm() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				3);
	}

	public EAttribute getMeasurementLocation_InhibitAbnormalForSCADA() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				4);
	}

	public EAttribute getMeasurementLocation_InhibitAudibleTone() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				5);
	}

	public EAttribute getMeasurementLocation_InhibitLoggingAndAlarmList() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				6);
	}

	public EAttribute getMeasurementLocation_InhibitUnacknowledgedAlarmList() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				7);
	}

	public EAttribute getMeasurementLocation_InitiallyInhibit() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				8);
	}

	public EAttribute getMeasurementLocation_LoggingAndAlarmList() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				9);
	}

	public EAttribute getMeasurementLocation_NormallyDead() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				10);
	}

	public EAttribute getMeasurementLocation_OverrideDefaultInhibitDefinition() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				11);
	}

	public EAttribute getMeasurementLocation_UnacknowledgedAlarmList() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				12);
	}

	/**
	 * The only string among this class's attributes. The four node flags after it are booleans
	 * again.
	 */
	public EAttribute getMeasurementLocation_FarStation() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				13);
	}

	public EAttribute getMeasurementLocation_NearNodeNormallyOpen() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				14);
	}

	public EAttribute getMeasurementLocation_NearNodeNormallyEarthed() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				15);
	}

	public EAttribute getMeasurementLocation_FarNodeNormallyOpen() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				16);
	}

	public EAttribute getMeasurementLocation_FarNodeNormallyEarthed() {
		return (EAttribute) measurementLocationEClass.getEStructuralFeatures().get(
				17);
	}

	/**
	 * Optional device type, paired with the etx device type's MeasurementLocations list; it does
	 * not resolve proxies. DeviceTypeName at index 19 is a separate reference, and that one does
	 * resolve proxies.
	 */
	public EReference getMeasurementLocation_DeviceType() {
		return (EReference) measurementLocationEClass.getEStructuralFeatures().get(
				18);
	}

	public EReference getMeasurementLocation_DeviceTypeName() {
		return (EReference) measurementLocationEClass.getEStructuralFeatures().get(
				19);
	}

	/**
	 * Optional power system resource from the core package, paired with that resource's
	 * MeasurementLocations feature.
	 */
	public EReference getMeasurementLocation_PSR() {
		return (EReference) measurementLocationEClass.getEStructuralFeatures().get(
				20);
	}

	public EReference getMeasurementLocation_PermissionArea() {
		return (EReference) measurementLocationEClass.getEStructuralFeatures().get(
				21);
	}

	/**
	 * Indices 22 to 24 are all containment lists, so a location owns its measurement groups,
	 * control sequences and calculations. The matching container ends are on those classes.
	 */
	public EReference getMeasurementLocation_MeasurementGroups() {
		return (EReference) measurementLocationEClass.getEStructuralFeatures().get(
				22);
	}

	public EReference getMeasurementLocation_ControlSeqs() {
		return (EReference) measurementLocationEClass.getEStructuralFeatures().get(
				23);
	}

	public EReference getMeasurementLocation_Calculations() {
		return (EReference) measurementLocationEClass.getEStructuralFeatures().get(
				24);
	}

	public EClass getPermissionArea() {
		return permissionAreaEClass;
	}

	/**
	 * Required substation from the core package at index 0, id 9, paired with that substation's
	 * PermissionArea feature.
	 */
	public EReference getPermissionArea_Substation() {
		return (EReference) permissionAreaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Three non-containment lists follow: measurement locations, measurement values and constant
	 * arguments. Each is paired with a PermissionArea feature on the other side.
	 */
	public EReference getPermissionArea_MeasurementLocations() {
		return (EReference) permissionAreaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPermissionArea_MeasurementValues() {
		return (EReference) permissionAreaEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPermissionArea_ConstantArguments() {
		return (EReference) permissionAreaEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSCADAConditionAlarm() {
		return scadaConditionAlarmEClass;
	}

	/**
	 * Two non-containment lists, one of analog values and one of discrete values. Each is paired
	 * with a condition-alarm feature in the measurement package.
	 */
	public EReference getSCADAConditionAlarm_AnalogValues() {
		return (EReference) scadaConditionAlarmEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSCADAConditionAlarm_DiscreteValues() {
		return (EReference) scadaConditionAlarmEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSCADAHistory() {
		return scadaHistoryEClass;
	}

	/**
	 * One list of measurement values, paired with each value's SCADAHistory feature.
	 */
	public EReference getSCADAHistory_MeasurementValues() {
		return (EReference) scadaHistoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetPointLock() {
		return setPointLockEClass;
	}

	/**
	 * SetPointLock's indices 0 to 3 map to ids 12 to 15, after the inherited lock attributes, as
	 * in CommandLock.
	 */
	public EAttribute getSetPointLock_AssignedToAnalog() {
		return (EAttribute) setPointLockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Required and transient. Unlike the command lock's Command reference, it does not resolve
	 * proxies.
	 */
	public EReference getSetPointLock_SetPoint() {
		return (EReference) setPointLockEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSetPointLock_AnalogValue() {
		return (EReference) setPointLockEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSetPointLock_DiscreteValue() {
		return (EReference) setPointLockEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSetPointName() {
		return setPointNameEClass;
	}

	public EClass getSite() {
		return siteEClass;
	}

	/**
	 * A boolean ZonalAttribute and one non-containment list of measurement values, paired with
	 * each value's Site feature.
	 */
	public EAttribute getSite_ZonalAttribute() {
		return (EAttribute) siteEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSite_MeasurementValues() {
		return (EReference) siteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSitePermission() {
		return sitePermissionEClass;
	}

	/**
	 * Paired with each measurement value's SitePermission feature.
	 */
	public EReference getSitePermission_MeasurementValues() {
		return (EReference) sitePermissionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScadaVoltageLevel() {
		return scadaVoltageLevelEClass;
	}

	/**
	 * One-way list with no opposite, so measurement values hold no link back to a voltage level.
	 */
	public EReference getScadaVoltageLevel_MeasurementValues() {
		return (EReference) scadaVoltageLevelEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the factory passed to the constructor, cast back to this package's factory type.
	 */
	public ExtScadaFactory getExtScadaFactory() {
		return (ExtScadaFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. It turns true before any class is built, so a
	 * second call returns at once, and a call that fails partway is not repeated later.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: creates each EClass and its empty attributes and references, with no names, types
	 * or supertypes yet. All numeric ids are fixed here. initializePackageContents later fills in
	 * the details through the getters, which find features by their position in these lists.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass appends to this package's classifier list and records the id. Ids run from
		// 0 to 44 with no gaps, matching the append order.
		accumulatorNameEClass = createEClass(0);

		alternateLimitEClass = createEClass(1);
		// A feature's id counts over the class's whole feature list, inherited features first.
		// Every class that phase two gives the identified-object supertype and that has features
		// starts at 9. Subtypes of local classes continue after their parent's last id.
		createEAttribute(alternateLimitEClass, 9);
		createEAttribute(alternateLimitEClass, 10);
		createEReference(alternateLimitEClass, 11);
		createEReference(alternateLimitEClass, 12);
		createEReference(alternateLimitEClass, 13);

		alternateLimitSetEClass = createEClass(2);
		// Classes with a single reference still start at 9: the id depends on the supertype's
		// features, not on how many features this class has.
		createEReference(alternateLimitSetEClass, 9);

		analogAlarmCategoryEClass = createEClass(3);
		createEReference(analogAlarmCategoryEClass, 9);

		analogLimitNameEClass = createEClass(4);

		analogMeasMsgEClass = createEClass(5);
		createEAttribute(analogMeasMsgEClass, 9);
		createEReference(analogMeasMsgEClass, 10);

		analogNameEClass = createEClass(6);

		analogRateLimitNameEClass = createEClass(7);

		analogRateLimitEClass = createEClass(8);
		createEAttribute(analogRateLimitEClass, 9);
		createEAttribute(analogRateLimitEClass, 10);
		createEAttribute(analogRateLimitEClass, 11);
		createEAttribute(analogRateLimitEClass, 12);
		createEAttribute(analogRateLimitEClass, 13);
		createEAttribute(analogRateLimitEClass, 14);
		createEAttribute(analogRateLimitEClass, 15);
		createEAttribute(analogRateLimitEClass, 16);
		createEAttribute(analogRateLimitEClass, 17);
		createEReference(analogRateLimitEClass, 18);
		createEReference(analogRateLimitEClass, 19);
		createEReference(analogRateLimitEClass, 20);
		createEAttribute(analogRateLimitEClass, 21);
		createEAttribute(analogRateLimitEClass, 22);
		createEAttribute(analogRateLimitEClass, 23);

		analogValueLimitEClass = createEClass(9);
		// Starts at 116, after the features inherited from the measurement package's analog value
		// class. Because the ids are constants, they stay correct only while that class's feature
		// count does not change.
		createEAttribute(analogValueLimitEClass, 116);
		createEReference(analogValueLimitEClass, 117);
		createEAttribute(analogValueLimitEClass, 118);

		calculationEClass = createEClass(10);
		createEAttribute(calculationEClass, 9);
		createEAttribute(calculationEClass, 10);
		createEReference(calculationEClass, 11);
		createEReference(calculationEClass, 12);
		createEReference(calculationEClass, 13);
		createEReference(calculationEClass, 14);
		createEReference(calculationEClass, 15);

		calculationArgumentEClass = createEClass(11);
		createEAttribute(calculationArgumentEClass, 9);
		createEAttribute(calculationArgumentEClass, 10);
		createEAttribute(calculationArgumentEClass, 11);
		createEReference(calculationArgumentEClass, 12);
		createEReference(calculationArgumentEClass, 13);
		createEAttribute(calculationArgumentEClass, 14);
		createEAttribute(calculationArgumentEClass, 15);

		calculationTriggerTimerEClass = createEClass(12);
		createEReference(calculationTriggerTimerEClass, 9);
		createEReference(calculationTriggerTimerEClass, 10);
		createEReference(calculationTriggerTimerEClass, 11);

		commandLockEClass = createEClass(13);
		// Starts at 12 because ControlLock, created below with ids 9 to 11, is this class's
		// parent. Creating the parent later in this method makes no difference, since the ids are
		// fixed numbers.
		createEAttribute(commandLockEClass, 12);
		createEReference(commandLockEClass, 13);
		createEReference(commandLockEClass, 14);
		createEReference(commandLockEClass, 15);

		commandNameEClass = createEClass(14);

		constantArgumentEClass = createEClass(15);
		// 16 follows CalculationArgument's last id, 15.
		createEReference(constantArgumentEClass, 16);
		createEReference(constantArgumentEClass, 17);

		controlEventEClass = createEClass(16);
		createEAttribute(controlEventEClass, 9);
		createEReference(controlEventEClass, 10);
		createEReference(controlEventEClass, 11);

		controlLockEClass = createEClass(17);
		createEAttribute(controlLockEClass, 9);
		createEAttribute(controlLockEClass, 10);
		createEAttribute(controlLockEClass, 11);

		controlSeqEClass = createEClass(18);
		createEReference(controlSeqEClass, 9);
		createEReference(controlSeqEClass, 10);
		createEReference(controlSeqEClass, 11);
		createEReference(controlSeqEClass, 12);

		conversionTableEClass = createEClass(19);
		createEReference(conversionTableEClass, 9);

		discreteAlarmCategoryEClass = createEClass(20);
		createEReference(discreteAlarmCategoryEClass, 9);

		discreteMeasMsgEClass = createEClass(21);
		createEAttribute(discreteMeasMsgEClass, 9);
		createEReference(discreteMeasMsgEClass, 10);

		discreteNameEClass = createEClass(22);

		discreteTypeEClass = createEClass(23);

		exceptionListDisplayEClass = createEClass(24);
		createEReference(exceptionListDisplayEClass, 9);
		createEReference(exceptionListDisplayEClass, 10);

		equipmentTypeEClass = createEClass(25);

		functionEClass = createEClass(26);
		createEAttribute(functionEClass, 9);
		createEReference(functionEClass, 10);
		createEReference(functionEClass, 11);

		functionArgumentEClass = createEClass(27);
		createEAttribute(functionArgumentEClass, 9);
		createEAttribute(functionArgumentEClass, 10);
		createEAttribute(functionArgumentEClass, 11);
		createEAttribute(functionArgumentEClass, 12);
		createEAttribute(functionArgumentEClass, 13);
		createEAttribute(functionArgumentEClass, 14);
		createEAttribute(functionArgumentEClass, 15);
		createEAttribute(functionArgumentEClass, 16);
		createEReference(functionArgumentEClass, 17);
		createEReference(functionArgumentEClass, 18);

		genericEquipmentTypeEClass = createEClass(28);
		createEReference(genericEquipmentTypeEClass, 9);

		genericEquipmentEClass = createEClass(29);
		// 49 and 50 follow the features of the core package's conducting-equipment class.
		createEReference(genericEquipmentEClass, 49);
		createEReference(genericEquipmentEClass, 50);

		limitAlarmCategoryEClass = createEClass(30);
		createEReference(limitAlarmCategoryEClass, 9);
		createEReference(limitAlarmCategoryEClass, 10);

		measurementGroupTypeEClass = createEClass(31);
		createEAttribute(measurementGroupTypeEClass, 9);
		createEAttribute(measurementGroupTypeEClass, 10);
		createEAttribute(measurementGroupTypeEClass, 11);

		measurementAliasEClass = createEClass(32);
		createEAttribute(measurementAliasEClass, 9);
		createEAttribute(measurementAliasEClass, 10);
		createEAttribute(measurementAliasEClass, 11);
		createEAttribute(measurementAliasEClass, 12);
		createEReference(measurementAliasEClass, 13);

		modelVersionEClass = createEClass(33);
		// Ids 0 to 2, since this class has no supertype.
		createEAttribute(modelVersionEClass, 0);
		createEAttribute(modelVersionEClass, 1);
		createEAttribute(modelVersionEClass, 2);

		measurementArgumentEClass = createEClass(34);
		createEAttribute(measurementArgumentEClass, 16);
		createEReference(measurementArgumentEClass, 17);
		createEAttribute(measurementArgumentEClass, 18);

		measurementGroupEClass = createEClass(35);
		createEAttribute(measurementGroupEClass, 9);
		createEAttribute(measurementGroupEClass, 10);
		createEAttribute(measurementGroupEClass, 11);
		createEAttribute(measurementGroupEClass, 12);
		createEAttribute(measurementGroupEClass, 13);
		createEReference(measurementGroupEClass, 14);
		createEReference(measurementGroupEClass, 15);
		createEReference(measurementGroupEClass, 16);

		measurementLocationEClass = createEClass(36);
		createEAttribute(measurementLocationEClass, 9);
		createEAttribute(measurementLocationEClass, 10);
		createEAttribute(measurementLocationEClass, 11);
		createEAttribute(measurementLocationEClass, 12);
		createEAttribute(measurementLocationEClass, 13);
		createEAttribute(measurementLocationEClass, 14);
		createEAttribute(measurementLocationEClass, 15);
		createEAttribute(measurementLocationEClass, 16);
		createEAttribute(measurementLocationEClass, 17);
		createEAttribute(measurementLocationEClass, 18);
		createEAttribute(measurementLocationEClass, 19);
		createEAttribute(measurementLocationEClass, 20);
		createEAttribute(measurementLocationEClass, 21);
		createEAttribute(measurementLocationEClass, 22);
		createEAttribute(measurementLocationEClass, 23);
		createEAttribute(measurementLocationEClass, 24);
		createEAttribute(measurementLocationEClass, 25);
		createEAttribute(measurementLocationEClass, 26);
		// Seven references come after eighteen attributes, and the getters for indices 18 to 24
		// rely on this order.
		createEReference(measurementLocationEClass, 27);
		createEReference(measurementLocationEClass, 28);
		createEReference(measurementLocationEClass, 29);
		createEReference(measurementLocationEClass, 30);
		createEReference(measurementLocationEClass, 31);
		createEReference(measurementLocationEClass, 32);
		createEReference(measurementLocationEClass, 33);

		permissionAreaEClass = createEClass(37);
		createEReference(permissionAreaEClass, 9);
		createEReference(permissionAreaEClass, 10);
		createEReference(permissionAreaEClass, 11);
		createEReference(permissionAreaEClass, 12);

		scadaConditionAlarmEClass = createEClass(38);
		createEReference(scadaConditionAlarmEClass, 9);
		createEReference(scadaConditionAlarmEClass, 10);

		scadaHistoryEClass = createEClass(39);
		createEReference(scadaHistoryEClass, 9);

		setPointLockEClass = createEClass(40);
		// Continues after ControlLock's ids 9 to 11, as CommandLock does.
		createEAttribute(setPointLockEClass, 12);
		createEReference(setPointLockEClass, 13);
		createEReference(setPointLockEClass, 14);
		createEReference(setPointLockEClass, 15);

		setPointNameEClass = createEClass(41);

		siteEClass = createEClass(42);
		createEAttribute(siteEClass, 9);
		createEReference(siteEClass, 10);

		sitePermissionEClass = createEClass(43);
		createEReference(sitePermissionEClass, 9);

		scadaVoltageLevelEClass = createEClass(44);
		createEReference(scadaVoltageLevelEClass, 9);
	}

	/**
	 * The same one-shot guard as isCreated, applied to phase two.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: names this package, attaches supertypes, then fills in every class and feature
	 * with its name, Java interface, type, bounds, opposite and flags. It must run after
	 * createPackageContents of this package and of every package it looks up, because it reads
	 * their EClasses and features through getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The URI set here is the same literal that init uses as its registry key, so init's early
		// return and this package's registration both use one key.
		setName("scada");
		setNsPrefix("etx.scada");
		setNsURI("http:///org/evnebex/ercot/etx/rating/scada");

		// Only seven of the thirty-two dependencies are read here. Each is fetched from the
		// registry by URI and cast to its interface. A package not yet registered yields null, and
		// its first use below throws a NullPointerException.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		RatingPackage theRatingPackage = (RatingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		EtxPackage theEtxPackage = (EtxPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx");
		PlanningPackage thePlanningPackage = (PlanningPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning");

		// Supertypes are attached before any initEClass call. Most classes extend the core
		// package's identified object. The exceptions are the analog value limit (analog value),
		// generic equipment (conducting equipment), the two lock subclasses (control lock), the
		// two argument subtypes (calculation argument), and model version, which gets none.
		accumulatorNameEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		alternateLimitEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		alternateLimitSetEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		analogAlarmCategoryEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		analogLimitNameEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		analogMeasMsgEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		analogNameEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		analogRateLimitNameEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		analogRateLimitEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		analogValueLimitEClass.getESuperTypes().add(
				theMeasPackage.getAnalogValue());
		calculationEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		calculationArgumentEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		calculationTriggerTimerEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		// getControlLock works here because phase one already set controlLockEClass, even though
		// its initEClass call comes later in this method.
		commandLockEClass.getESuperTypes().add(getControlLock());
		commandNameEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		constantArgumentEClass.getESuperTypes()
				.add(getCalculationArgument());
		controlEventEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		controlLockEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		controlSeqEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		conversionTableEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		discreteAlarmCategoryEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		discreteMeasMsgEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		discreteNameEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		discreteTypeEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		exceptionListDisplayEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		equipmentTypeEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		functionEClass.getESuperTypes()
				.add(theCorePackage.getIdentifiedObject());
		functionArgumentEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		genericEquipmentTypeEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		genericEquipmentEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		limitAlarmCategoryEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		measurementGroupTypeEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		measurementAliasEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		measurementArgumentEClass.getESuperTypes().add(
				getCalculationArgument());
		measurementGroupEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		measurementLocationEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		permissionAreaEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		scadaConditionAlarmEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		scadaHistoryEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		setPointLockEClass.getESuperTypes().add(getControlLock());
		setPointNameEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		siteEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		sitePermissionEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		scadaVoltageLevelEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());

		// initEClass binds each EClass to its Java interface and name, and every class here is
		// concrete and not an interface. AccumulatorName is one of nine classes with no features
		// of their own, along with AnalogLimitName, AnalogName, AnalogRateLimitName, CommandName,
		// DiscreteName, DiscreteType, EquipmentType and SetPointName.
		initEClass(accumulatorNameEClass, AccumulatorName.class,
				"AccumulatorName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(alternateLimitEClass, AlternateLimit.class,
				"AlternateLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes, in order: the feature, type, name, default literal, lower and
		// upper bound, and owning class. Then come the transient, volatile, changeable,
		// unsettable, id, unique, derived and ordered flags. Bounds of 0 and 1 mean an optional
		// single value.
		initEAttribute(getAlternateLimit_HighLimit(), ecorePackage.getEDouble(),
				"highLimit", null, 0, 1, AlternateLimit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAlternateLimit_LowLimit(), ecorePackage.getEDouble(),
				"lowLimit", null, 0, 1, AlternateLimit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// initEReference takes the feature, its target type, its opposite or null, name, default,
		// bounds and owning class. Then come the transient, volatile, changeable, composite,
		// resolve-proxies, unsettable, unique, derived and ordered flags. Both ends of a pair must
		// name each other, as this reference and the set's AlternateLimits do. A lower bound of 1
		// marks the reference required for validation, not at construction.
		initEReference(getAlternateLimit_AlternateLimitSet(),
				getAlternateLimitSet(),
				getAlternateLimitSet_AlternateLimits(),
				"AlternateLimitSet", null, 1, 1, AlternateLimit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlternateLimit_LimitAlarmCategory(),
				getLimitAlarmCategory(),
				getLimitAlarmCategory_AnalogLimits(), "LimitAlarmCategory", null,
				1, 1, AlternateLimit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlternateLimit_AnalogLimit(),
				theMeasPackage.getAnalogLimit(),
				theMeasPackage.getAnalogLimit_AlternateLimits(),
				"AnalogLimit", null, 1, 1, AlternateLimit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternateLimitSetEClass, AlternateLimitSet.class,
				"AlternateLimitSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. Every many-valued end declared in this package is
		// non-unique and unordered.
		initEReference(getAlternateLimitSet_AlternateLimits(),
				getAlternateLimit(), getAlternateLimit_AlternateLimitSet(),
				"AlternateLimits", null, 0, -1, AlternateLimitSet.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(analogAlarmCategoryEClass, AnalogAlarmCategory.class,
				"AnalogAlarmCategory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnalogAlarmCategory_AnalogValue(),
				theMeasPackage.getAnalogValue(),
				theMeasPackage.getAnalogValue_AnalogAlarmCategory(),
				"AnalogValue", null, 0, -1, AnalogAlarmCategory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(analogLimitNameEClass, AnalogLimitName.class,
				"AnalogLimitName", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(analogMeasMsgEClass, AnalogMeasMsg.class,
				"AnalogMeasMsg", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogMeasMsg_Message(), ecorePackage.getEString(),
				"message", null, 0, 1, AnalogMeasMsg.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Transient, so a saved message omits its value link while the message attribute above is
		// stored normally.
		initEReference(getAnalogMeasMsg_AnalogValue(),
				theMeasPackage.getAnalogValue(),
				theMeasPackage.getAnalogValue_AnalogMeasMsgs(),
				"AnalogValue", null, 1, 1, AnalogMeasMsg.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogNameEClass, AnalogName.class, "AnalogName",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(analogRateLimitNameEClass, AnalogRateLimitName.class,
				"AnalogRateLimitName", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(analogRateLimitEClass, AnalogRateLimit.class,
				"AnalogRateLimit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogRateLimit_DeadBand(), ecorePackage.getEDouble(),
				"deadBand", null, 0, 1, AnalogRateLimit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_IgnoreLimitChecking(),
				ecorePackage.getEBoolean(), "IgnoreLimitChecking", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_ZonalAttribute(),
				ecorePackage.getEBoolean(), "ZonalAttribute", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAnalogRateLimit_LowerThreshold(),
				ecorePackage.getEDouble(), "lowerThreshold", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_TimeConstant(),
				ecorePackage.getEString(), "timeConstant", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_TriggerNetworkTopology(),
				ecorePackage.getEBoolean(), "triggerNetworkTopology", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_UpperThreshold(),
				ecorePackage.getEDouble(), "upperThreshold", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_NumberOfScans(),
				ecorePackage.getELong(), "numberOfScans", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_MinimumThreshold(),
				ecorePackage.getEDouble(), "minimumThreshold", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogRateLimit_LimitAlarmCategory(),
				getLimitAlarmCategory(),
				getLimitAlarmCategory_AnalogRateLimits(), "LimitAlarmCategory", null,
				1, 1, AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Does not resolve proxies, unlike the LimitAlarmCategory reference before it, so a proxy
		// analog value here is returned unresolved.
		initEReference(getAnalogRateLimit_AnalogValue(),
				theMeasPackage.getAnalogValue(),
				theMeasPackage.getAnalogValue_AnalogRateLimits(),
				"AnalogValue", null, 1, 1, AnalogRateLimit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way, with a null opposite. AnalogLimitName holds no link back to AnalogRateLimit.
		initEReference(getAnalogRateLimit_AnalogLimitName(),
				getAnalogLimitName(),
				null,
				"AnalogLimitName", null, 0, 1, AnalogRateLimit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_RefIdLimitAlarmCategory(),
				ecorePackage.getEString(), "RefIdLimitAlarmCategory", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_RefIdAnalogValue(),
				ecorePackage.getEString(), "RefIdAnalogValue", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogRateLimit_RefIdAnalogLimitName(),
				ecorePackage.getEString(), "RefIdAnalogLimitName", null, 0, 1,
				AnalogRateLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogValueLimitEClass, AnalogValueLimit.class,
				"AnalogValueLimit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The first use of theEnumerationsPackage, so a failed registry lookup for it shows up at
		// this line.
		initEAttribute(getAnalogValueLimit_LimitType(),
				theEnumerationsPackage.getEnumLimitType(),
				"LimitType", null, 0, 1, AnalogValueLimit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogValueLimit_Rating(), theRatingPackage.getRating(),
				theRatingPackage.getRating_AnalogValueLimit(), "Rating", null,
				0, 1, AnalogValueLimit.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValueLimit_RefIdRating(),
				ecorePackage.getEString(), "RefIdRating", null, 0, 1,
				AnalogValueLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculationEClass, Calculation.class, "Calculation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalculation_ZonalAttribute(), ecorePackage.getEBoolean(),
				"ZonalAttribute", null, 0, 1, Calculation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCalculation_Type(), ecorePackage.getEString(), "Type",
				null, 0, 1, Calculation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCalculation_CalculationTriggerTimer(),
				getCalculationTriggerTimer(),
				getCalculationTriggerTimer_Calculations(),
				"CalculationTriggerTimer", null, 0, 1, Calculation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCalculation_MeasurementValue(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_Calculation(),
				"MeasurementValue", null, 0, 1, Calculation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculation_Function(), getFunction(),
				getFunction_Calculations(), "Function", null, 1, 1, Calculation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCalculation_MeasurementLocation(),
				getMeasurementLocation(),
				getMeasurementLocation_Calculations(), "MeasurementLocation",
				null, 0, 1, Calculation.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE marks containment. Adding an argument here sets its container, and the
		// opposite, CalculationArgument.Calculation, is the transient container end initialized
		// below.
		initEReference(getCalculation_CalculationArguments(),
				getCalculationArgument(),
				getCalculationArgument_Calculation(), "CalculationArguments", null,
				0, -1, Calculation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(calculationArgumentEClass, CalculationArgument.class,
				"CalculationArgument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalculationArgument_ZonalAttribute(),
				ecorePackage.getEBoolean(), "ZonalAttribute", null, 0, 1,
				CalculationArgument.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCalculationArgument_ReferenceFlag(),
				ecorePackage.getEBoolean(), "ReferenceFlag", null, 0, 1,
				CalculationArgument.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCalculationArgument_ReferenceName(),
				ecorePackage.getEString(), "ReferenceName", null, 0, 1,
				CalculationArgument.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCalculationArgument_Calculation(), getCalculation(),
				getCalculation_CalculationArguments(), "Calculation", null, 0, 1,
				CalculationArgument.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationArgument_FunctionArgument(),
				getFunctionArgument(), null, "FunctionArgument",
				null, 0, 1, CalculationArgument.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCalculationArgument_RefIdFunctionArgument(),
				ecorePackage.getEString(), "RefIdFunctionArgument", null, 0,
				1, CalculationArgument.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCalculationArgument_RefIdCalculation(),
				ecorePackage.getEString(), "RefIdCalculation", null, 0, 1,
				CalculationArgument.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(calculationTriggerTimerEClass, CalculationTriggerTimer.class,
				"CalculationTriggerTimer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCalculationTriggerTimer_AnalogRateLimit(),
				getAnalogRateLimit(), null,
				"AnalogRateLimit", null, 0, 1, CalculationTriggerTimer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationTriggerTimer_ControlSeq(),
				getControlSeq(), getControlSeq_CalculationTriggerTimer(),
				"ControlSeq", null, 0, 1, CalculationTriggerTimer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationTriggerTimer_Calculations(), getCalculation(),
				getCalculation_CalculationTriggerTimer(),
				"Calculations", null, 0, -1, CalculationTriggerTimer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(commandLockEClass, CommandLock.class, "CommandLock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommandLock_AssignedToAnalog(),
				ecorePackage.getEBoolean(), "assignedToAnalog", null, 0, 1,
				CommandLock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommandLock_AnalogValue(), theMeasPackage.getAnalogValue(),
				theMeasPackage.getAnalogValue_CommandLocks(),
				"AnalogValue", null, 0, 1, CommandLock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommandLock_DiscreteValue(),
				theMeasPackage.getDiscreteValue(),
				theMeasPackage.getDiscreteValue_CommandLocks(),
				"DiscreteValue", null, 0, 1, CommandLock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required command, transient and resolving proxies. The lock's optional AnalogValue and
		// DiscreteValue above are not transient.
		initEReference(getCommandLock_Command(), theMeasPackage.getCommand(),
				theMeasPackage.getCommand_CommandLocks(), "Command", null,
				1, 1, CommandLock.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandNameEClass, CommandName.class, "CommandName",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constantArgumentEClass, ConstantArgument.class,
				"ConstantArgument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstantArgument_PermissionArea(),
				getPermissionArea(), getPermissionArea_ConstantArguments(),
				"PermissionArea", null, 1, 1, ConstantArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstantArgument_ConstantValue(),
				theMonitoringPackage.getConstantValue(),
				theMonitoringPackage.getConstantValue_ConstantArguments(),
				"ConstantValue", null, 1, 1, ConstantArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlEventEClass, ControlEvent.class, "ControlEvent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlEvent_SequenceNumber(), ecorePackage.getEInt(),
				"sequenceNumber", null, 0, 1, ControlEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getControlEvent_Command(), theMeasPackage.getCommand(),
				theMeasPackage.getCommand_ControlEvents(), "Command", null, 1,
				1, ControlEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getControlEvent_ControlSeq(), getControlSeq(),
				getControlSeq_ControlEvents(), "ControlSeq", null, 1, 1,
				ControlEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Its subclass CommandLock was initialized above it, but the supertype link itself was
		// attached before any initEClass call.
		initEClass(controlLockEClass, ControlLock.class, "ControlLock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlLock_InvertLock(), ecorePackage.getEBoolean(),
				"invertLock", null, 0, 1, ControlLock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getControlLock_LowerLimit(), ecorePackage.getEDouble(),
				"lowerLimit", null, 0, 1, ControlLock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getControlLock_UpperLimit(), ecorePackage.getEDouble(),
				"upperLimit", null, 0, 1, ControlLock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(controlSeqEClass, ControlSeq.class, "ControlSeq",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getControlSeq_CalculationTriggerTimer(),
				getCalculationTriggerTimer(),
				getCalculationTriggerTimer_ControlSeq(), "CalculationTriggerTimer",
				null, 0, 1, ControlSeq.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlSeq_MeasurementLocation(),
				getMeasurementLocation(),
				getMeasurementLocation_ControlSeqs(), "MeasurementLocation",
				null, 0, 1, ControlSeq.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlSeq_ControlEvents(), getControlEvent(),
				getControlEvent_ControlSeq(), "ControlEvents", null, 0, -1,
				ControlSeq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getControlSeq_MeasurementValues(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_ControlSeq(),
				"MeasurementValues", null, 0, -1, ControlSeq.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conversionTableEClass, ConversionTable.class,
				"ConversionTable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConversionTable_DiscreteValues(),
				theMeasPackage.getDiscreteValue(),
				theMeasPackage.getDiscreteValue_ConversionTable(),
				"DiscreteValues", null, 0, -1, ConversionTable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(discreteAlarmCategoryEClass, DiscreteAlarmCategory.class,
				"DiscreteAlarmCategory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiscreteAlarmCategory_DiscreteValues(),
				theMeasPackage.getDiscreteValue(),
				theMeasPackage.getDiscreteValue_DiscreteAlarmCategory(),
				"DiscreteValues", null, 0, -1, DiscreteAlarmCategory.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(discreteMeasMsgEClass, DiscreteMeasMsg.class,
				"DiscreteMeasMsg", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiscreteMeasMsg_Message(), ecorePackage.getEString(),
				"message", null, 0, 1, DiscreteMeasMsg.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteMeasMsg_DiscreteValue(),
				theMeasPackage.getDiscreteValue(),
				theMeasPackage.getDiscreteValue_DiscreteMeasMsgs(),
				"DiscreteValue", null, 1, 1, DiscreteMeasMsg.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discreteNameEClass, DiscreteName.class, "DiscreteName",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(discreteTypeEClass, DiscreteType.class, "DiscreteType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exceptionListDisplayEClass, ExceptionListDisplay.class,
				"ExceptionListDisplay", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExceptionListDisplay_AnalogValues(),
				theMeasPackage.getAnalogValue(),
				theMeasPackage.getAnalogValue_ExceptionListDisplay(),
				"AnalogValues", null, 0, -1, ExceptionListDisplay.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getExceptionListDisplay_DiscreteValues(),
				theMeasPackage.getDiscreteValue(),
				theMeasPackage.getDiscreteValue_ExceptionListDisplay(),
				"DiscreteValues", null, 0, -1, ExceptionListDisplay.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(equipmentTypeEClass, EquipmentType.class, "EquipmentType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunction_SubRoutine(), ecorePackage.getEString(),
				"SubRoutine", null, 0, 1, Function.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_Calculations(), getCalculation(),
				getCalculation_Function(), "Calculations", null, 0, -1,
				Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getFunction_FunctionArguments(), getFunctionArgument(),
				getFunctionArgument_Function(), "FunctionArguments", null, 0,
				-1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(functionArgumentEClass, FunctionArgument.class,
				"FunctionArgument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionArgument_AnalogFlag(),
				ecorePackage.getEBoolean(), "AnalogFlag", null, 0, 1,
				FunctionArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_ConstantFlag(),
				ecorePackage.getEBoolean(), "ConstantFlag", null, 0, 1,
				FunctionArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_OpenFlag(), ecorePackage.getEBoolean(),
				"OpenFlag", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_PointFlag(), ecorePackage.getEBoolean(),
				"PointFlag", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_ReadFlag(), ecorePackage.getEBoolean(),
				"ReadFlag", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_RealFlag(), ecorePackage.getEBoolean(),
				"RealFlag", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_TriggerFlag(), ecorePackage.getEBoolean(),
				"TriggerFlag", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_WriteFlag(), ecorePackage.getEBoolean(),
				"WriteFlag", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionArgument_Function(), getFunction(),
				getFunction_FunctionArguments(),
				"Function", null, 1, 1, FunctionArgument.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionArgument_CalculationArguments(),
				getCalculationArgument(), null,
				"CalculationArguments", null, 0, -1, FunctionArgument.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(genericEquipmentTypeEClass, GenericEquipmentType.class,
				"GenericEquipmentType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericEquipmentType_DeviceTypes(),
				theEtxPackage.getDeviceType(), null, "deviceTypes", null,
				0, -1, GenericEquipmentType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(genericEquipmentEClass, GenericEquipment.class,
				"GenericEquipment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericEquipment_DeviceType(), theEtxPackage.getDeviceType(),
				null, "DeviceType", null, 1, 1, GenericEquipment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only containment here that points into another package: the planning package's
		// pseudo-terminal, with its GenericEquipment feature as the container end.
		initEReference(getGenericEquipment_PseudoTerminal(),
				thePlanningPackage.getPseudoTerminal(),
				thePlanningPackage.getPseudoTerminal_GenericEquipment(),
				"PseudoTerminal", null, 0, 1, GenericEquipment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(limitAlarmCategoryEClass, LimitAlarmCategory.class,
				"LimitAlarmCategory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLimitAlarmCategory_AnalogLimits(),
				getAlternateLimit(),
				getAlternateLimit_LimitAlarmCategory(), "AnalogLimits", null,
				0, -1, LimitAlarmCategory.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLimitAlarmCategory_AnalogRateLimits(),
				getAnalogRateLimit(),
				getAnalogRateLimit_LimitAlarmCategory(), "AnalogRateLimits", null,
				0, -1, LimitAlarmCategory.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(measurementGroupTypeEClass, MeasurementGroupType.class,
				"MeasurementGroupType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementGroupType_Inbound(),
				ecorePackage.getEBoolean(), "inbound", null, 0, 1,
				MeasurementGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementGroupType_Trigger(),
				theEnumerationsPackage.getEnumMeasurementGroupTrigger(),
				"trigger", null, 0, 1, MeasurementGroupType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementGroupType_Style(),
				theEnumerationsPackage.getEnumMeasurementGroupStyle(),
				"style", null, 0, 1, MeasurementGroupType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(measurementAliasEClass, MeasurementAlias.class,
				"MeasurementAlias", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementAlias_DeviceName(),
				ecorePackage.getEString(), "deviceName", null, 0, 1,
				MeasurementAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementAlias_DeviceType(),
				ecorePackage.getEString(), "deviceType", null, 0, 1,
				MeasurementAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementAlias_Site(), ecorePackage.getEString(),
				"site", null, 0, 1, MeasurementAlias.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementAlias_Substation(),
				ecorePackage.getEString(), "substation", null, 0, 1,
				MeasurementAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementAlias_MeasurementValue(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_MeasurementAlias(),
				"MeasurementValue", null, 1, 1, MeasurementAlias.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modelVersionEClass, ModelVersion.class, "ModelVersion",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelVersion_Date(), ecorePackage.getEDate(), "date",
				null, 0, 1, ModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getModelVersion_Version(), ecorePackage.getEString(),
				"version", null, 0, 1, ModelVersion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelVersion_Information(), ecorePackage.getEString(),
				"information", null, 0, 1, ModelVersion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(measurementArgumentEClass, MeasurementArgument.class,
				"MeasurementArgument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementArgument_TriggerFlag(),
				ecorePackage.getEBoolean(), "TriggerFlag", null, 0, 1,
				MeasurementArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementArgument_MeasurementValue(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_MeasurementArguments(),
				"MeasurementValue", null, 0, 1, MeasurementArgument.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementArgument_RefIdMeasurementValue(),
				ecorePackage.getEString(), "RefIdMeasurementValue", null, 0, 1,
				MeasurementArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementGroupEClass, MeasurementGroup.class,
				"MeasurementGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementGroup_ScanPeriod(), ecorePackage.getELong(),
				"scanPeriod", null, 0, 1, MeasurementGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementGroup_IntegrityPeriod(),
				ecorePackage.getELong(), "integrityPeriod", null, 0, 1,
				MeasurementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementGroup_GracePeriod(),
				ecorePackage.getELong(), "gracePeriod", null, 0, 1,
				MeasurementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementGroup_BufferPeriod(),
				ecorePackage.getELong(), "bufferPeriod", null, 0, 1,
				MeasurementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementGroup_ZonalAttribute(),
				ecorePackage.getEBoolean(), "ZonalAttribute", null, 0, 1,
				MeasurementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMeasurementGroup_MeasurementLocation(),
				getMeasurementLocation(),
				getMeasurementLocation_MeasurementGroups(),
				"MeasurementLocation", null, 0, 1, MeasurementGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMeasurementGroup_MeasurementGroupType(),
				getMeasurementGroupType(), null,
				"MeasurementGroupType", null, 1, 1, MeasurementGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMeasurementGroup_AccumulatorValues(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_MeasurementGroup(),
				"AccumulatorValues", null, 0, -1, MeasurementGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(measurementLocationEClass, MeasurementLocation.class,
				"MeasurementLocation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementLocation_AbnormalForAlarm(),
				ecorePackage.getEBoolean(), "abnormalForAlarm", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_AbnormalForSCADA(),
				ecorePackage.getEBoolean(), "abnormalForSCADA", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_AudibleTone(),
				ecorePackage.getEBoolean(), "audibleTone", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_InhibitAbnormalForAlarm(),
				ecorePackage.getEBoolean(), "inhibitAbnormalForAlarm", null, 0,
				1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_InhibitAbnormalForSCADA(),
				ecorePackage.getEBoolean(), "inhibitAbnormalForSCADA", null, 0,
				1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_InhibitAudibleTone(),
				ecorePackage.getEBoolean(), "inhibitAudibleTone", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_InhibitLoggingAndAlarmList(),
				ecorePackage.getEBoolean(), "inhibitLoggingAndAlarmList", null,
				0, 1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_InhibitUnacknowledgedAlarmList(),
				ecorePackage.getEBoolean(), "inhibitUnacknowledgedAlarmList",
				null, 0, 1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_InitiallyInhibit(),
				ecorePackage.getEBoolean(), "initiallyInhibit", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_LoggingAndAlarmList(),
				ecorePackage.getEBoolean(), "loggingAndAlarmList", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_NormallyDead(),
				ecorePackage.getEBoolean(), "normallyDead", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_OverrideDefaultInhibitDefinition(),
				ecorePackage.getEBoolean(),
				"overrideDefaultInhibitDefinition", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_UnacknowledgedAlarmList(),
				ecorePackage.getEBoolean(), "unacknowledgedAlarmList", null, 0,
				1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_FarStation(),
				ecorePackage.getEString(), "farStation", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_NearNodeNormallyOpen(),
				ecorePackage.getEBoolean(), "nearNodeNormallyOpen", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_NearNodeNormallyEarthed(),
				ecorePackage.getEBoolean(), "nearNodeNormallyEarthed", null, 0,
				1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeasurementLocation_FarNodeNormallyOpen(),
				ecorePackage.getEBoolean(), "farNodeNormallyOpen", null, 0, 1,
				MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementLocation_FarNodeNormallyEarthed(),
				ecorePackage.getEBoolean(), "farNodeNormallyEarthed", null, 0,
				1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMeasurementLocation_DeviceType(),
				theEtxPackage.getDeviceType(),
				theEtxPackage.getDeviceType_MeasurementLocations(), "DeviceType",
				null, 0, 1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementLocation_DeviceTypeName(),
				theEtxPackage.getDeviceTypeName(),
				theEtxPackage.getDeviceTypeName_MeasurementLocation(),
				"DeviceTypeName", null, 0, 1, MeasurementLocation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMeasurementLocation_PSR(),
				theCorePackage.getPowerSystemResource(),
				theCorePackage.getPowerSystemResource_MeasurementLocations(),
				"PSR", null, 0, 1, MeasurementLocation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementLocation_PermissionArea(),
				getPermissionArea(),
				getPermissionArea_MeasurementLocations(), "PermissionArea",
				null, 0, 1, MeasurementLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementLocation_MeasurementGroups(),
				getMeasurementGroup(),
				getMeasurementGroup_MeasurementLocation(),
				"MeasurementGroups", null, 0, -1, MeasurementLocation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getMeasurementLocation_ControlSeqs(), getControlSeq(),
				getControlSeq_MeasurementLocation(),
				"ControlSeqs", null, 0, -1, MeasurementLocation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getMeasurementLocation_Calculations(), getCalculation(),
				getCalculation_MeasurementLocation(),
				"Calculations", null, 0, -1, MeasurementLocation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(permissionAreaEClass, PermissionArea.class, "PermissionArea",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPermissionArea_Substation(),
				theCorePackage.getSubstation(),
				theCorePackage.getSubstation_PermissionArea(), "Substation",
				null, 1, 1, PermissionArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissionArea_MeasurementLocations(),
				getMeasurementLocation(),
				getMeasurementLocation_PermissionArea(),
				"MeasurementLocations", null, 0, -1, PermissionArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPermissionArea_MeasurementValues(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_PermissionArea(),
				"MeasurementValues", null, 0, -1, PermissionArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPermissionArea_ConstantArguments(),
				getConstantArgument(),
				getConstantArgument_PermissionArea(),
				"ConstantArguments", null, 0, -1, PermissionArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(scadaConditionAlarmEClass, SCADAConditionAlarm.class,
				"SCADAConditionAlarm", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSCADAConditionAlarm_AnalogValues(),
				theMeasPackage.getAnalogValue(),
				theMeasPackage.getAnalogValue_SCADAConditionAlarm(),
				"AnalogValues", null, 0, -1, SCADAConditionAlarm.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getSCADAConditionAlarm_DiscreteValues(),
				theMeasPackage.getDiscreteValue(),
				theMeasPackage.getDiscreteValue_SCADAConditionalAlarm(),
				"DiscreteValues", null, 0, -1, SCADAConditionAlarm.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(scadaHistoryEClass, SCADAHistory.class, "SCADAHistory",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSCADAHistory_MeasurementValues(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_SCADAHistory(),
				"MeasurementValues", null, 0, -1, SCADAHistory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(setPointLockEClass, SetPointLock.class, "SetPointLock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetPointLock_AssignedToAnalog(),
				ecorePackage.getEBoolean(), "assignedToAnalog", null, 0, 1,
				SetPointLock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPointLock_SetPoint(), theMeasPackage.getSetPoint(),
				theMeasPackage.getSetPoint_SetPointLocks(), "SetPoint",
				null, 1, 1, SetPointLock.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPointLock_AnalogValue(),
				theMeasPackage.getAnalogValue(),
				theMeasPackage.getAnalogValue_SetPointLock(),
				"AnalogValue", null, 0, 1, SetPointLock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPointLock_DiscreteValue(),
				theMeasPackage.getDiscreteValue(),
				theMeasPackage.getDiscreteValue_SetPointLock(),
				"DiscreteValue", null, 0, 1, SetPointLock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setPointNameEClass, SetPointName.class, "SetPointName",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(siteEClass, Site.class, "Site", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSite_ZonalAttribute(), ecorePackage.getEBoolean(),
				"ZonalAttribute", null, 0, 1, Site.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSite_MeasurementValues(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_Site(),
				"MeasurementValues", null, 0, -1, Site.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sitePermissionEClass, SitePermission.class,
				"SitePermission", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSitePermission_MeasurementValues(),
				theMeasPackage.getMeasurementValue(),
				theMeasPackage.getMeasurementValue_SitePermission(),
				"MeasurementValues", null, 0, -1, SitePermission.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(scadaVoltageLevelEClass, ScadaVoltageLevel.class,
				"ScadaVoltageLevel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The last reference initialized. After it, every feature created in phase one has its
		// type and flags, and init moves on to the other packages' phase two.
		initEReference(getScadaVoltageLevel_MeasurementValues(),
				theMeasPackage.getMeasurementValue(), null,
				"MeasurementValues", null, 0, -1, ScadaVoltageLevel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
	}
}
