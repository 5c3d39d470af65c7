/*
 * Builds and publishes the Ecore metadata for one model namespace: a single class with two
 * optional attributes, forty-one enumerations, and one data type whose values are CimDateTime
 * objects. The static init method creates or reuses the package instance and gathers thirty-two
 * related packages from the global EPackage registry. It then runs two phases across all
 * thirty-three: createPackageContents allocates empty classifiers and features by numeric ID, and
 * initializePackageContents names them, types them and fills in enum literals. Only after both
 * phases does init freeze this package and put it in the registry. Until createPackageContents has
 * run, every accessor returns null. Instance flags keep each phase to one run per object, and a
 * static flag keeps the full build to one run per loaded class.
 */
package org.lanbevio.ercot.iec61970.domain.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.datatype.impl.DatatypeBasePackageImpl;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.base.iec61970.core.impl.CoreBasePackageImpl;
import org.lanbevio.base.impl.BasePackageImpl;
import org.lanbevio.datatype.date.CimDateTime;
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
import org.lanbevio.ercot.iec61970.domain.AreaControlMode;
import org.lanbevio.ercot.iec61970.domain.BoilerControlMode;
import org.lanbevio.ercot.iec61970.domain.BreakerConfiguration;
import org.lanbevio.ercot.iec61970.domain.BusbarConfiguration;
import org.lanbevio.ercot.iec61970.domain.ClearanceTagType;
import org.lanbevio.ercot.iec61970.domain.CompanyType;
import org.lanbevio.ercot.iec61970.domain.ControlHouseEquipmentType;
import org.lanbevio.ercot.iec61970.domain.CoolantType;
import org.lanbevio.ercot.iec61970.domain.CurveStyle;
import org.lanbevio.ercot.iec61970.domain.DayTypeName;
import org.lanbevio.ercot.iec61970.domain.DomainFactory;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.domain.DomainVersion;
import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.domain.EmissionValueSource;
import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlMode;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlSource;
import org.lanbevio.ercot.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.ercot.iec61970.domain.HydroPlantType;
import org.lanbevio.ercot.iec61970.domain.NumericType;
import org.lanbevio.ercot.iec61970.domain.PenstockType;
import org.lanbevio.ercot.iec61970.domain.Quantity;
import org.lanbevio.ercot.iec61970.domain.RampMethod;
import org.lanbevio.ercot.iec61970.domain.RampStartMethod;
import org.lanbevio.ercot.iec61970.domain.RampUnits;
import org.lanbevio.ercot.iec61970.domain.RemoteUnitType;
import org.lanbevio.ercot.iec61970.domain.SVCControlMode;
import org.lanbevio.ercot.iec61970.domain.SeasonName;
import org.lanbevio.ercot.iec61970.domain.Source;
import org.lanbevio.ercot.iec61970.domain.SpillwayGateType;
import org.lanbevio.ercot.iec61970.domain.SurgeTankCode;
import org.lanbevio.ercot.iec61970.domain.SwitchState;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineType;
import org.lanbevio.ercot.iec61970.domain.TemperatureUnits;
import org.lanbevio.ercot.iec61970.domain.TransformerControlMode;
import org.lanbevio.ercot.iec61970.domain.TransformerCoolingType;
import org.lanbevio.ercot.iec61970.domain.TransformerType;
import org.lanbevio.ercot.iec61970.domain.TurbineType;
import org.lanbevio.ercot.iec61970.domain.Validity;
import org.lanbevio.ercot.iec61970.domain.WindingConnection;
import org.lanbevio.ercot.iec61970.domain.WindingType;
import org.lanbevio.ercot.iec61970.domain.YAxisType;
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
 * Keeps one field per classifier. Each field is filled once by createPackageContents and returned
 * unchanged by its getter, so the getters only give useful results after init. The protected
 * helpers that do the model building, such as createEClass, createEEnum, initEAttribute and
 * addEEnumLiteral, are inherited from EPackageImpl.
 */
public class DomainPackageImpl extends EPackageImpl implements DomainPackage {
    /**
     * The only EClass in this package. Its two attributes sit in its feature list at positions 0
     * and 1, and the two feature getters below read them back by those indexes rather than holding
     * fields of their own.
     */
    private EClass domainVersionEClass = null;

    /**
     * First of the forty-one enumeration fields. Each starts null, gets its EEnum in
     * createPackageContents with IDs 1 to 41 in the order the fields are declared, and gets its
     * literals later in initializePackageContents.
     */
    private EEnum areaControlModeEEnum = null;

    private EEnum boilerControlModeEEnum = null;

    private EEnum breakerConfigurationEEnum = null;

    private EEnum busbarConfigurationEEnum = null;

    private EEnum clearanceTagTypeEEnum = null;

    private EEnum companyTypeEEnum = null;

    private EEnum controlHouseEquipmentTypeEEnum = null;

    private EEnum coolantTypeEEnum = null;

    private EEnum curveStyleEEnum = null;

    private EEnum dayTypeNameEEnum = null;

    private EEnum emissionTypeEEnum = null;

    private EEnum emissionValueSourceEEnum = null;

    private EEnum fuelTypeEEnum = null;

    private EEnum generatorOperatingModeEEnum = null;

    private EEnum generatorControlModeEEnum = null;

    private EEnum generatorControlSourceEEnum = null;

    private EEnum hydroPlantTypeEEnum = null;

    private EEnum numericTypeEEnum = null;

    private EEnum penstockTypeEEnum = null;

    private EEnum quantityEEnum = null;

    private EEnum rampMethodEEnum = null;

    private EEnum rampStartMethodEEnum = null;

    private EEnum rampUnitsEEnum = null;

    private EEnum remoteUnitTypeEEnum = null;

    private EEnum spillwayGateTypeEEnum = null;

    private EEnum switchStateEEnum = null;

    private EEnum surgeTankCodeEEnum = null;

    private EEnum seasonNameEEnum = null;

    private EEnum sourceEEnum = null;

    private EEnum svcControlModeEEnum = null;

    private EEnum synchronousMachineOperatingModeEEnum = null;

    private EEnum synchronousMachineTypeEEnum = null;

    private EEnum transformerControlModeEEnum = null;

    private EEnum transformerTypeEEnum = null;

    private EEnum transformerCoolingTypeEEnum = null;

    private EEnum temperatureUnitsEEnum = null;

    private EEnum turbineTypeEEnum = null;

    private EEnum validityEEnum = null;

    private EEnum windingTypeEEnum = null;

    private EEnum windingConnectionEEnum = null;

    private EEnum yAxisTypeEEnum = null;

    /**
     * The only EDataType, given the last ID (42) after all enumerations. initializePackageContents
     * binds it to CimDateTime, and it is the declared type of the DomainVersion date attribute.
     */
    private EDataType dateTimeEDataType = null;

    /**
     * Private, so instances come only from init, and only when the registry does not already hold
     * a DomainPackageImpl under this namespace URI.
     */
    private DomainPackageImpl() {
        // Hands the namespace URI and the factory singleton to EPackageImpl. The same URI literal
        // is repeated in init and initializePackageContents, so all copies must change together or
        // registry lookups will miss.
        super("http:///org/evnebex/ercot/iec61970/domain", DomainFactory.eINSTANCE);
    }

    /**
     * Static, so it covers every caller in the loaded class. Once it is true, init skips the whole
     * build and only looks the package up.
     */
    private static boolean isInited = false;

    /**
     * Returns the one built instance of this package, building it on the first call. The order is
     * fixed: resolve this package, resolve the related packages, create contents for all of them,
     * initialize contents for all of them, freeze this one, register it. Splitting creation from
     * initialization across every package lets one package's features refer to classifiers of
     * another before either is fully set up.
     */
    public static DomainPackage init() {
        // On any call after the first, the package comes from the registry under the same URI it
        // is registered with below.
        if (isInited) return (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");

        // Uses the registry's raw get rather than getEPackage, so only an entry that is already a
        // DomainPackageImpl is reused. A descriptor or any other object under this key fails the
        // instanceof test, and a new instance is constructed instead.
        DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/domain") : new DomainPackageImpl());

        // Set before any related package is touched. If reading one of their eINSTANCE fields
        // leads back into this method, the guard above returns at once instead of starting a
        // second build.
        isInited = true;
        // Each of the following lookups uses the same pattern. It takes the registered package
        // when it is already the expected Impl class; otherwise it falls back to that interface's
        // eINSTANCE and casts it. As a result every related package is in hand, as its Impl type,
        // before any contents are created.
        ErcotPackageImpl theErcotPackage = (ErcotPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
        Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
        CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
        GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
        CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
        MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
        OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
        CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
        WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
        EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
        MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
        EtxPackageImpl theEtxPackage = (EtxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
        AbbPackageImpl theAbbPackage = (AbbPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
        ArevaPackageImpl theArevaPackage = (ArevaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
        ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
        EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
        MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
        NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
        PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
        RasePackageImpl theRasePackage = (RasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
        RatingPackageImpl theRatingPackage = (RatingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
        RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
        ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
        // The last three lookups come from the base packages rather than this model's own tree,
        // but they take part in the same two phases as the rest.
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
        DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
        CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

        // Phase one, covering this package and the thirty-two gathered above: each allocates its
        // classifiers and features without names or types. Here this package's call is guarded by
        // isCreated, so a package that was already built is left as it is.
        theDomainPackage.createPackageContents();
        theErcotPackage.createPackageContents();
        theIec61970Package.createPackageContents();
        theCorePackage.createPackageContents();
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
        theExtScadaPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theDatatypeBasePackage.createPackageContents();
        theCoreBasePackage.createPackageContents();

        // Phase two starts only after all thirty-three packages have finished phase one. Any
        // classifier, from any of them, can therefore be used as a feature type while names,
        // bounds and literals are set.
        theDomainPackage.initializePackageContents();
        theErcotPackage.initializePackageContents();
        theIec61970Package.initializePackageContents();
        theCorePackage.initializePackageContents();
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
        theExtScadaPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theDatatypeBasePackage.initializePackageContents();
        theCoreBasePackage.initializePackageContents();

        // Only this package is frozen here. The thirty-two others obtained above are not frozen by
        // this method.
        theDomainPackage.freeze();

        // Registering under the namespace URI makes this instance the one returned by the
        // early-return branch on later calls and by other registry lookups.
        EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/domain", theDomainPackage);
        return theDomainPackage;
    }

    /**
     * Like every classifier getter below, returns the field set by createPackageContents as it
     * stands, with no lazy creation, so a call made before init has run yields null.
     */
    @Override
    public EClass getDomainVersion() {
        return domainVersionEClass;
    }

    @Override
    public EAttribute getDomainVersion_Version() {
        // Index 0 is the version attribute because createPackageContents creates it first.
        // Swapping the two createEAttribute calls would swap what this getter and
        // getDomainVersion_Date return.
        return (EAttribute) domainVersionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDomainVersion_Date() {
        // Index 1 is the date attribute, the second feature created for the class. This only holds
        // while exactly those two createEAttribute calls run in that order.
        return (EAttribute) domainVersionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Each enumeration getter returns its own field. The field's classifier ID was fixed by its
     * position in createPackageContents, not by the order of these getters.
     */
    @Override
    public EEnum getAreaControlMode() {
        return areaControlModeEEnum;
    }

    @Override
    public EEnum getBoilerControlMode() {
        return boilerControlModeEEnum;
    }

    @Override
    public EEnum getBreakerConfiguration() {
        return breakerConfigurationEEnum;
    }

    @Override
    public EEnum getBusbarConfiguration() {
        return busbarConfigurationEEnum;
    }

    @Override
    public EEnum getClearanceTagType() {
        return clearanceTagTypeEEnum;
    }

    @Override
    public EEnum getCompanyType() {
        return companyTypeEEnum;
    }

    @Override
    public EEnum getControlHouseEquipmentType() {
        return controlHouseEquipmentTypeEEnum;
    }

    @Override
    public EEnum getCoolantType() {
        return coolantTypeEEnum;
    }

    @Override
    public EEnum getCurveStyle() {
        return curveStyleEEnum;
    }

    @Override
    public EEnum getDayTypeName() {
        return dayTypeNameEEnum;
    }

    @Override
    public EEnum getEmissionType() {
        return emissionTypeEEnum;
    }

    @Override
    public EEnum getEmissionValueSource() {
        return emissionValueSourceEEnum;
    }

    @Override
    public EEnum getFuelType() {
        return fuelTypeEEnum;
    }

    @Override
    public EEnum getGeneratorOperatingMode() {
        return generatorOperatingModeEEnum;
    }

    @Override
    public EEnum getGeneratorControlMode() {
        return generatorControlModeEEnum;
    }

    @Override
    public EEnum getGeneratorControlSource() {
        return generatorControlSourceEEnum;
    }

    @Override
    public EEnum getHydroPlantType() {
        return hydroPlantTypeEEnum;
    }

    @Override
    public EEnum getNumericType() {
        return numericTypeEEnum;
    }

    @Override
    public EEnum getPenstockType() {
        return penstockTypeEEnum;
    }

    @Override
    public EEnum getQuantity() {
        return quantityEEnum;
    }

    @Override
    public EEnum getRampMethod() {
        return rampMethodEEnum;
    }

    @Override
    public EEnum getRampStartMethod() {
        return rampStartMethodEEnum;
    }

    @Override
    public EEnum getRampUnits() {
        return rampUnitsEEnum;
    }

    @Override
    public EEnum getRemoteUnitType() {
        return remoteUnitTypeEEnum;
    }

    @Override
    public EEnum getSpillwayGateType() {
        return spillwayGateTypeEEnum;
    }

    @Override
    public EEnum getSwitchState() {
        return switchStateEEnum;
    }

    @Override
    public EEnum getSurgeTankCode() {
        return surgeTankCodeEEnum;
    }

    @Override
    public EEnum getSeasonName() {
        return seasonNameEEnum;
    }

    @Override
    public EEnum getSource() {
        return sourceEEnum;
    }

    @Override
    public EEnum getSVCControlMode() {
        return svcControlModeEEnum;
    }

    @Override
    public EEnum getSynchronousMachineOperatingMode() {
        return synchronousMachineOperatingModeEEnum;
    }

    @Override
    public EEnum getSynchronousMachineType() {
        return synchronousMachineTypeEEnum;
    }

    @Override
    public EEnum getTransformerControlMode() {
        return transformerControlModeEEnum;
    }

    @Override
    public EEnum getTransformerType() {
        return transformerTypeEEnum;
    }

    @Override
    public EEnum getTransformerCoolingType() {
        return transformerCoolingTypeEEnum;
    }

    @Override
    public EEnum getTemperatureUnits() {
        return temperatureUnitsEEnum;
    }

    @Override
    public EEnum getTurbineType() {
        return turbineTypeEEnum;
    }

    @Override
    public EEnum getValidity() {
        return validityEEnum;
    }

    @Override
    public EEnum getWindingType() {
        return windingTypeEEnum;
    }

    @Override
    public EEnum getWindingConnection() {
        return windingConnectionEEnum;
    }

    @Override
    public EEnum getYAxisType() {
        return yAxisTypeEEnum;
    }

    /**
     * Returns the data type whose values are CimDateTime objects. It is used as the type of the
     * DomainVersion date attribute and stays null until phase one has run.
     */
    @Override
    public EDataType getDateTime() {
        return dateTimeEDataType;
    }

    @Override
    public DomainFactory getDomainFactory() {
        // The factory given to the constructor is returned through EPackageImpl's
        // getEFactoryInstance and cast to the model's own factory interface. The cast holds as
        // long as the factory set on this package implements DomainFactory.
        return (DomainFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for phase one. It is separate from the static isInited, so an instance
     * made outside init still builds its contents only once.
     */
    private boolean isCreated = false;

    /**
     * Allocates every classifier with an explicit numeric ID: 0 for the class, 1 to 41 for the
     * enumerations, 42 for the data type. EPackageImpl's helpers add each one to the package's
     * classifier list as it is created, so the call order here is also the list order.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // Set before any allocation, so a nested or repeated call returns immediately rather than
        // creating a second set of classifiers and overwriting the fields.
        isCreated = true;

        domainVersionEClass = createEClass(0);
        // Feature IDs count within the class, not the package. Feature 0 is later read by
        // getDomainVersion_Version, and feature 1 by getDomainVersion_Date.
        createEAttribute(domainVersionEClass, 0);
        createEAttribute(domainVersionEClass, 1);

        // The enumeration IDs continue from the class's 0 and follow field declaration order.
        areaControlModeEEnum = createEEnum(1);

        boilerControlModeEEnum = createEEnum(2);

        breakerConfigurationEEnum = createEEnum(3);

        busbarConfigurationEEnum = createEEnum(4);

        clearanceTagTypeEEnum = createEEnum(5);

        companyTypeEEnum = createEEnum(6);

        controlHouseEquipmentTypeEEnum = createEEnum(7);

        coolantTypeEEnum = createEEnum(8);

        curveStyleEEnum = createEEnum(9);

        dayTypeNameEEnum = createEEnum(10);

        emissionTypeEEnum = createEEnum(11);

        emissionValueSourceEEnum = createEEnum(12);

        fuelTypeEEnum = createEEnum(13);

        // generatorOperatingMode takes ID 14 ahead of generatorControlMode at 15, matching the
        // fields above rather than alphabetical order.
        generatorOperatingModeEEnum = createEEnum(14);

        generatorControlModeEEnum = createEEnum(15);

        generatorControlSourceEEnum = createEEnum(16);

        hydroPlantTypeEEnum = createEEnum(17);

        numericTypeEEnum = createEEnum(18);

        penstockTypeEEnum = createEEnum(19);

        quantityEEnum = createEEnum(20);

        rampMethodEEnum = createEEnum(21);

        rampStartMethodEEnum = createEEnum(22);

        rampUnitsEEnum = createEEnum(23);

        remoteUnitTypeEEnum = createEEnum(24);

        spillwayGateTypeEEnum = createEEnum(25);

        // Again declaration order decides: switchState gets 26, then surgeTankCode 27 and
        // seasonName 28, even though an alphabetical ordering would put them differently.
        switchStateEEnum = createEEnum(26);

        surgeTankCodeEEnum = createEEnum(27);

        seasonNameEEnum = createEEnum(28);

        sourceEEnum = createEEnum(29);

        svcControlModeEEnum = createEEnum(30);

        synchronousMachineOperatingModeEEnum = createEEnum(31);

        synchronousMachineTypeEEnum = createEEnum(32);

        transformerControlModeEEnum = createEEnum(33);

        transformerTypeEEnum = createEEnum(34);

        transformerCoolingTypeEEnum = createEEnum(35);

        temperatureUnitsEEnum = createEEnum(36);

        turbineTypeEEnum = createEEnum(37);

        validityEEnum = createEEnum(38);

        windingTypeEEnum = createEEnum(39);

        windingConnectionEEnum = createEEnum(40);

        yAxisTypeEEnum = createEEnum(41);

        // The data type takes the last ID, 42, directly after the forty-first enumeration. This
        // keeps every ID from 0 to 42 unique within the package.
        dateTimeEDataType = createEDataType(42);
    }

    /**
     * Guard for phase two, independent of isCreated. Calling initializePackageContents without
     * createPackageContents first would pass null fields to the init helpers.
     */
    private boolean isInitialized = false;

    /**
     * Gives each classifier allocated in phase one its Java class, name and details, and adds the
     * literals to each enumeration. It reaches other packages only through ecorePackage, for the
     * string type.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Name and prefix are set only here. The namespace URI repeats the value already passed to
        // the constructor, keeping both paths consistent.
        setName("domain");
        setNsPrefix("domain");
        setNsURI("http:///org/evnebex/ercot/iec61970/domain");

        // Binds the class to the DomainVersion interface as a concrete, non-interface type whose
        // instance class is marked as generated.
        initEClass(domainVersionEClass, DomainVersion.class, "DomainVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An optional, single-valued string (bounds 0 and 1) with a default literal. It is not
        // transient, so it is saved with the model; it is not unsettable, so whether it counts as
        // set depends only on its value differing from the default.
        initEAttribute(getDomainVersion_Version(), ecorePackage.getEString(), "version", "Domain_v005", 0, 1, DomainVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed with this package's own DateTime data type. Its default literal is therefore
        // turned into a CimDateTime through the package factory's string conversion for that type,
        // rather than being kept as a plain string.
        initEAttribute(getDomainVersion_Date(), getDateTime(), "date", "2006-05-23", 0, 1, DomainVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Each enumeration block below follows one pattern: initEEnum binds the classifier to its
        // Java enum class and name, then each addEEnumLiteral appends one constant. The call order
        // becomes the order of getELiterals.
        initEEnum(areaControlModeEEnum, AreaControlMode.class, "AreaControlMode");
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.CF);
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.CTL);
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.TLB);
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.OFF);

        initEEnum(boilerControlModeEEnum, BoilerControlMode.class, "BoilerControlMode");
        addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.FOLLOWING);
        addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.COORDINATED);

        initEEnum(breakerConfigurationEEnum, BreakerConfiguration.class, "BreakerConfiguration");
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.SINGLE_BREAKER);
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.BREAKER_AND_AHALF);
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.DOUBLE_BREAKER);
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.NO_BREAKER);

        initEEnum(busbarConfigurationEEnum, BusbarConfiguration.class, "BusbarConfiguration");
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.SINGLE_BUS);
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.DOUBLE_BUS);
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.MAIN_WITH_TRANSFER);
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.RING_BUS);

        // ClearanceTagType gets a single literal, so any attribute typed with it can hold only
        // that one value.
        initEEnum(clearanceTagTypeEEnum, ClearanceTagType.class, "ClearanceTagType");
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.NOT_USED);

        // CompanyType has ten literals. Only NumericType, with eleven, and SurgeTankCode, with
        // fourteen, have more in this package.
        initEEnum(companyTypeEEnum, CompanyType.class, "CompanyType");
        addEEnumLiteral(companyTypeEEnum, CompanyType.POOL);
        addEEnumLiteral(companyTypeEEnum, CompanyType.MUNICIPAL);
        addEEnumLiteral(companyTypeEEnum, CompanyType.IS_PRIVATE);
        addEEnumLiteral(companyTypeEEnum, CompanyType.QSE);
        addEEnumLiteral(companyTypeEEnum, CompanyType.ERCOT);
        addEEnumLiteral(companyTypeEEnum, CompanyType.LSE);
        addEEnumLiteral(companyTypeEEnum, CompanyType.CRRAH);
        addEEnumLiteral(companyTypeEEnum, CompanyType.RE);
        addEEnumLiteral(companyTypeEEnum, CompanyType.TDSP);
        addEEnumLiteral(companyTypeEEnum, CompanyType.PUCT);

        // Each literal passed here is a constant of ControlHouseEquipmentType itself. Literals
        // with the same names in other enumerations belong to different Java enums and different
        // EEnums.
        initEEnum(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.class, "ControlHouseEquipmentType");
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.TYPE);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.OF);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.CONTROL);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.HOUSE);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.EQUIPMENT);

        initEEnum(coolantTypeEEnum, CoolantType.class, "CoolantType");
        addEEnumLiteral(coolantTypeEEnum, CoolantType.AIR);
        addEEnumLiteral(coolantTypeEEnum, CoolantType.HYDROGEN_GAS);
        addEEnumLiteral(coolantTypeEEnum, CoolantType.WATER);

        initEEnum(curveStyleEEnum, CurveStyle.class, "CurveStyle");
        addEEnumLiteral(curveStyleEEnum, CurveStyle.CONSTANT_YVALUE);
        addEEnumLiteral(curveStyleEEnum, CurveStyle.STRAIGHT_LINE_YVALUES);
        addEEnumLiteral(curveStyleEEnum, CurveStyle.RAMP_YVALUE);
        addEEnumLiteral(curveStyleEEnum, CurveStyle.FORMULA);

        initEEnum(dayTypeNameEEnum, DayTypeName.class, "DayTypeName");
        addEEnumLiteral(dayTypeNameEEnum, DayTypeName.WEEKDAY);
        addEEnumLiteral(dayTypeNameEEnum, DayTypeName.WEEKEND);
        addEEnumLiteral(dayTypeNameEEnum, DayTypeName.HOLIDAY);

        initEEnum(emissionTypeEEnum, EmissionType.class, "EmissionType");
        addEEnumLiteral(emissionTypeEEnum, EmissionType.SULFUR_DIOXIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DIOXIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.NITROGEN_OXIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.HYDROGEN_SULFIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.CHLORINE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DISULFIDE);

        initEEnum(emissionValueSourceEEnum, EmissionValueSource.class, "EmissionValueSource");
        addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.MEASURED);
        addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.CALCULATED);

        initEEnum(fuelTypeEEnum, FuelType.class, "FuelType");
        addEEnumLiteral(fuelTypeEEnum, FuelType.COAL);
        addEEnumLiteral(fuelTypeEEnum, FuelType.OIL);
        addEEnumLiteral(fuelTypeEEnum, FuelType.GAS);

        // Several enumerations reuse literal names, for example OFF here and again under
        // AreaControlMode, SVCControlMode and TransformerControlMode. Each call passes a constant
        // of its own Java enum, so those names live in separate literal lists and do not clash.
        initEEnum(generatorOperatingModeEEnum, GeneratorOperatingMode.class, "GeneratorOperatingMode");
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.OFF);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MANUAL);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.FIXED);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.LFC);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.AGC);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.EDC);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MRN);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.REG);

        initEEnum(generatorControlModeEEnum, GeneratorControlMode.class, "GeneratorControlMode");
        addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.SETPOINT);
        addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.PULSE);

        initEEnum(generatorControlSourceEEnum, GeneratorControlSource.class, "GeneratorControlSource");
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.UNAVAILABLE);
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.OFF_AGC);
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.ON_AGC);
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.PLANT_CONTROL);

        initEEnum(hydroPlantTypeEEnum, HydroPlantType.class, "HydroPlantType");
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.RUN_OF_RIVER);
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.PUMPED_STORAGE);
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MAJOR_STORAGE);
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MINOR_STORAGE);

        // NumericType has the most literals of any enumeration after SurgeTankCode: eleven, added
        // in this order.
        initEEnum(numericTypeEEnum, NumericType.class, "NumericType");
        addEEnumLiteral(numericTypeEEnum, NumericType.INT_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.OCTET_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.UNSIGNED_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.FLOAT_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.COMPLEX_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.DATE_TIME_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.ULONG_LONG_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.SHORT_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.LONG_LONG_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.LONG_DOUBLE_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.BOOLEAN_TYPE);

        initEEnum(penstockTypeEEnum, PenstockType.class, "PenstockType");
        addEEnumLiteral(penstockTypeEEnum, PenstockType.TYPE);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.OF);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.HYDRO);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.PLANT);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.PENSTOCK);

        initEEnum(quantityEEnum, Quantity.class, "Quantity");
        addEEnumLiteral(quantityEEnum, Quantity.NONE);
        addEEnumLiteral(quantityEEnum, Quantity.TIME);
        addEEnumLiteral(quantityEEnum, Quantity.ACTIVE_POWER);
        addEEnumLiteral(quantityEEnum, Quantity.REACTIVE_POWER);
        addEEnumLiteral(quantityEEnum, Quantity.CURRENCY);
        addEEnumLiteral(quantityEEnum, Quantity.VOLTAGE);

        // RampMethod and RampUnits below each have two literals. They are separate enumerations
        // with separate Java classes, so a value of one cannot be assigned where the other is the
        // declared type.
        initEEnum(rampMethodEEnum, RampMethod.class, "RampMethod");
        addEEnumLiteral(rampMethodEEnum, RampMethod.YUNITS_PER_MINUTE);
        addEEnumLiteral(rampMethodEEnum, RampMethod.RAMP_COMPLETION_IN_MINUTES);

        initEEnum(rampStartMethodEEnum, RampStartMethod.class, "RampStartMethod");
        addEEnumLiteral(rampStartMethodEEnum, RampStartMethod.ZERO);
        addEEnumLiteral(rampStartMethodEEnum, RampStartMethod.FIFTY_PER_CENT);
        addEEnumLiteral(rampStartMethodEEnum, RampStartMethod.ONE_HUNDRED_PER_CENT);

        initEEnum(rampUnitsEEnum, RampUnits.class, "RampUnits");
        addEEnumLiteral(rampUnitsEEnum, RampUnits.MW_PER_MINUTE);
        addEEnumLiteral(rampUnitsEEnum, RampUnits.RAMP_COMPLETION_IN_MIN);

        initEEnum(remoteUnitTypeEEnum, RemoteUnitType.class, "RemoteUnitType");
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.RTU);
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.SUBSTATION_CONTROL_SYSTEM);
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.CONTROL_CENTER);
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.IED);

        initEEnum(spillwayGateTypeEEnum, SpillwayGateType.class, "SpillwayGateType");
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.TYPE);
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.OF);
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.SPILLWAY);
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.GATE);

        initEEnum(switchStateEEnum, SwitchState.class, "SwitchState");
        addEEnumLiteral(switchStateEEnum, SwitchState.OPEN);
        addEEnumLiteral(switchStateEEnum, SwitchState.CLOSE);

        // SurgeTankCode has the largest literal list in the package, fourteen entries, added in
        // the order shown.
        initEEnum(surgeTankCodeEEnum, SurgeTankCode.class, "SurgeTankCode");
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.TYPE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode._OR);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.ABSENCE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.OF);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.SURGE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.TANK);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.THAT);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.IS);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.ASSOCIATED);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.WITH);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.THE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.HYDRO);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.POWER);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.PLANT);

        initEEnum(seasonNameEEnum, SeasonName.class, "SeasonName");
        addEEnumLiteral(seasonNameEEnum, SeasonName.WINTER);
        addEEnumLiteral(seasonNameEEnum, SeasonName.SPRING);
        addEEnumLiteral(seasonNameEEnum, SeasonName.SUMMER);
        addEEnumLiteral(seasonNameEEnum, SeasonName.FALL);

        initEEnum(sourceEEnum, Source.class, "Source");
        addEEnumLiteral(sourceEEnum, Source.PROCESS);
        addEEnumLiteral(sourceEEnum, Source.DEFAULTED);
        addEEnumLiteral(sourceEEnum, Source.SUBSTITUTED);

        // This enumeration is stored in the field svcControlModeEEnum and exposed through
        // getSVCControlMode; both refer to the classifier created with ID 30.
        initEEnum(svcControlModeEEnum, SVCControlMode.class, "SVCControlMode");
        addEEnumLiteral(svcControlModeEEnum, SVCControlMode.OFF);
        addEEnumLiteral(svcControlModeEEnum, SVCControlMode.REACTIVE_POWER);
        addEEnumLiteral(svcControlModeEEnum, SVCControlMode.VOLTAGE);

        initEEnum(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.class, "SynchronousMachineOperatingMode");
        addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.GENERATOR);
        addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.CONDENSER);

        // SynchronousMachineType repeats the two literals of SynchronousMachineOperatingMode and
        // adds a third. Each literal is a constant of its own Java enum, as in every block here.
        initEEnum(synchronousMachineTypeEEnum, SynchronousMachineType.class, "SynchronousMachineType");
        addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR);
        addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.CONDENSER);
        addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR_OR_CONDENSER);

        initEEnum(transformerControlModeEEnum, TransformerControlMode.class, "TransformerControlMode");
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.OFF);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.LOCAL);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.VOLT);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.MW);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.MV_AR);

        initEEnum(transformerTypeEEnum, TransformerType.class, "TransformerType");
        addEEnumLiteral(transformerTypeEEnum, TransformerType.FIX);
        addEEnumLiteral(transformerTypeEEnum, TransformerType.VOLTAGE_CONTROL);
        addEEnumLiteral(transformerTypeEEnum, TransformerType.PHASE_CONTROL);
        addEEnumLiteral(transformerTypeEEnum, TransformerType.VOLTAGE_AND_PHASE_CONTROL);

        initEEnum(transformerCoolingTypeEEnum, TransformerCoolingType.class, "TransformerCoolingType");
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.TYPE);
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.OF);
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.TRANSFORMER);
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.COOLING);

        initEEnum(temperatureUnitsEEnum, TemperatureUnits.class, "TemperatureUnits");
        addEEnumLiteral(temperatureUnitsEEnum, TemperatureUnits.CELSIUS);
        addEEnumLiteral(temperatureUnitsEEnum, TemperatureUnits.FAHRENHEIT);

        initEEnum(turbineTypeEEnum, TurbineType.class, "TurbineType");
        addEEnumLiteral(turbineTypeEEnum, TurbineType.FRANCIS);
        addEEnumLiteral(turbineTypeEEnum, TurbineType.PELTON);
        addEEnumLiteral(turbineTypeEEnum, TurbineType.KAPLAN);

        initEEnum(validityEEnum, Validity.class, "Validity");
        addEEnumLiteral(validityEEnum, Validity.GOOD);
        addEEnumLiteral(validityEEnum, Validity.QUESTIONABLE);
        addEEnumLiteral(validityEEnum, Validity.INVALID);

        initEEnum(windingTypeEEnum, WindingType.class, "WindingType");
        addEEnumLiteral(windingTypeEEnum, WindingType.PRIMARY);
        addEEnumLiteral(windingTypeEEnum, WindingType.SECONDARY);
        addEEnumLiteral(windingTypeEEnum, WindingType.TERTIARY);
        addEEnumLiteral(windingTypeEEnum, WindingType.QUATERNARY);

        // WindingConnection's three literals come from its Java enum class in the order D, Y, Z,
        // and that order is kept in the EEnum's literal list.
        initEEnum(windingConnectionEEnum, WindingConnection.class, "WindingConnection");
        addEEnumLiteral(windingConnectionEEnum, WindingConnection.D);
        addEEnumLiteral(windingConnectionEEnum, WindingConnection.Y);
        addEEnumLiteral(windingConnectionEEnum, WindingConnection.Z);

        initEEnum(yAxisTypeEEnum, YAxisType.class, "YAxisType");
        addEEnumLiteral(yAxisTypeEEnum, YAxisType.SINGLE_YVALUE);
        addEEnumLiteral(yAxisTypeEEnum, YAxisType.TWO_YVALUES);

        // Binds the DateTime data type to CimDateTime, imported from another package rather than
        // declared in this model, so it is flagged as not a generated instance class. It is marked
        // serializable, so values of this type can be converted to and from strings when models
        // are saved and loaded.
        initEDataType(dateTimeEDataType, CimDateTime.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    }
}
