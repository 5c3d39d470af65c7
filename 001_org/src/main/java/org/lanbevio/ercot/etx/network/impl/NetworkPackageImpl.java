package org.lanbevio.ercot.etx.network.impl;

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
import org.lanbevio.ercot.ErcotPackage;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.impl.EnergyschedulingPackageImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.impl.AbbPackageImpl;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.impl.ArevaPackageImpl;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage;
import org.lanbevio.ercot.etx.impl.EtxPackageImpl;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.impl.EtxLoadmodelPackageImpl;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.impl.MonitoringPackageImpl;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.NetworkFactory;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;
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
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.generation.GenerationPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.ercot.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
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
 * @generated
 */
public class NetworkPackageImpl extends EPackageImpl implements NetworkPackage {
	private EClass accuracyClassEClass = null;

	private EClass phaseShifterImpedanceCurveEClass = null;

	private EClass rampRateCurveEClass = null;

	private EClass stationSupplyWRCurveEClass = null;

	private EClass transformerImpedanceCurveEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.ercot.etx.network.NetworkPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NetworkPackageImpl() {
		super(eNS_URI, NetworkFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the package has been initialized.
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	public static NetworkPackage init() {
		if (isInited) return (NetworkPackage)EPackage.Registry.INSTANCE.getEPackage(NetworkPackage.eNS_URI);

		// Obtain or create and register package
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.get(NetworkPackage.eNS_URI) instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.get(NetworkPackage.eNS_URI) : new NetworkPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ErcotPackage.eNS_URI) instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ErcotPackage.eNS_URI) : ErcotPackage.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Iec61970Package.eNS_URI) instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Iec61970Package.eNS_URI) : Iec61970Package.eINSTANCE);
		org.lanbevio.ercot.iec61970.core.impl.CorePackageImpl theCorePackage = (org.lanbevio.ercot.iec61970.core.impl.CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof org.lanbevio.ercot.iec61970.core.impl.CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		org.lanbevio.ercot.iec61970.domain.impl.DomainPackageImpl theDomainPackage = (org.lanbevio.ercot.iec61970.domain.impl.DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) instanceof org.lanbevio.ercot.iec61970.domain.impl.DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenDynamicsPackage.eNS_URI) instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenDynamicsPackage.eNS_URI) : GenDynamicsPackage.eINSTANCE);
		org.lanbevio.ercot.iec61970.generation.production.impl.ProductionPackageImpl theProductionPackage = (org.lanbevio.ercot.iec61970.generation.production.impl.ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) instanceof org.lanbevio.ercot.iec61970.generation.production.impl.ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) : ProductionPackage.eINSTANCE);
		org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelPackageImpl theCimLoadmodelPackage = (org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CimLoadmodelPackage.eNS_URI) instanceof org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CimLoadmodelPackage.eNS_URI) : CimLoadmodelPackage.eINSTANCE);
		org.lanbevio.ercot.iec61970.meas.impl.MeasPackageImpl theMeasPackage = (org.lanbevio.ercot.iec61970.meas.impl.MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) instanceof org.lanbevio.ercot.iec61970.meas.impl.MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) : ProtectionPackage.eINSTANCE);
		org.lanbevio.ercot.iec61970.scada.impl.CimScadaPackageImpl theCimScadaPackage = (org.lanbevio.ercot.iec61970.scada.impl.CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CimScadaPackage.eNS_URI) instanceof org.lanbevio.ercot.iec61970.scada.impl.CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CimScadaPackage.eNS_URI) : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnergyschedulingPackage.eNS_URI) instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnergyschedulingPackage.eNS_URI) : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MarketoperationsPackage.eNS_URI) instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MarketoperationsPackage.eNS_URI) : MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EtxPackage.eNS_URI) instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EtxPackage.eNS_URI) : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbbPackage.eNS_URI) instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbbPackage.eNS_URI) : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArevaPackage.eNS_URI) instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArevaPackage.eNS_URI) : ArevaPackage.eINSTANCE);
		org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl theContingencyPackage = (org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ContingencyPackage.eNS_URI) instanceof org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ContingencyPackage.eNS_URI) : ContingencyPackage.eINSTANCE);
		org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl theEnumerationsPackage = (org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EtxLoadmodelPackage.eNS_URI) instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EtxLoadmodelPackage.eNS_URI) : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MonitoringPackage.eNS_URI) instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MonitoringPackage.eNS_URI) : MonitoringPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PlanningPackage.eNS_URI) instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PlanningPackage.eNS_URI) : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RasePackage.eNS_URI) instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RasePackage.eNS_URI) : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RatingPackage.eNS_URI) instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RatingPackage.eNS_URI) : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RegulationPackage.eNS_URI) instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RegulationPackage.eNS_URI) : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExtScadaPackage.eNS_URI) instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExtScadaPackage.eNS_URI) : ExtScadaPackage.eINSTANCE);
		org.lanbevio.base.impl.BasePackageImpl theBasePackage = (org.lanbevio.base.impl.BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI) instanceof org.lanbevio.base.impl.BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI) : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypeBasePackage.eNS_URI) instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypeBasePackage.eNS_URI) : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoreBasePackage.eNS_URI) instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoreBasePackage.eNS_URI) : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theNetworkPackage.createPackageContents();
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
		thePlanningPackage.createPackageContents();
		theRasePackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theNetworkPackage.initializePackageContents();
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
		thePlanningPackage.initializePackageContents();
		theRasePackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNetworkPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NetworkPackage.eNS_URI, theNetworkPackage);
		return theNetworkPackage;
	}

	public EClass getAccuracyClass() {
		return accuracyClassEClass;
	}

	public EAttribute getAccuracyClass_AdConverterError() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAccuracyClass_VoltageTransformerError() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAccuracyClass_CurrentTransformerError() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAccuracyClass_Base() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAccuracyClass_BreakPoint() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAccuracyClass_StandardDeviation() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAccuracyClass_TransducerMaxError() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAccuracyClass_DefaultAccuracy() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAccuracyClass_UseEntered() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAccuracyClass_AddEntered() {
		return (EAttribute)accuracyClassEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAccuracyClass_AnalogValues() {
		return (EReference)accuracyClassEClass.getEStructuralFeatures().get(10);
	}

	public EReference getAccuracyClass_EnergyConsumers() {
		return (EReference)accuracyClassEClass.getEStructuralFeatures().get(11);
	}

	public EReference getAccuracyClass_SynchronousMachines() {
		return (EReference)accuracyClassEClass.getEStructuralFeatures().get(12);
	}

	public EClass getPhaseShifterImpedanceCurve() {
		return phaseShifterImpedanceCurveEClass;
	}

	public EReference getPhaseShifterImpedanceCurve_TapChangers() {
		return (EReference)phaseShifterImpedanceCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRampRateCurve() {
		return rampRateCurveEClass;
	}

	public EAttribute getRampRateCurve_Emergency() {
		return (EAttribute)rampRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRampRateCurve_RampRateCurveId() {
		return (EAttribute)rampRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRampRateCurve_Configuration() {
		return (EReference)rampRateCurveEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRampRateCurve_EnergyConsumerResource() {
		return (EReference)rampRateCurveEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRampRateCurve_GeneratingUnit() {
		return (EReference)rampRateCurveEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStationSupplyWRCurve() {
		return stationSupplyWRCurveEClass;
	}

	public EReference getStationSupplyWRCurve_StationSupply() {
		return (EReference)stationSupplyWRCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransformerImpedanceCurve() {
		return transformerImpedanceCurveEClass;
	}

	public EReference getTransformerImpedanceCurve_TransformerWinding() {
		return (EReference)transformerImpedanceCurveEClass.getEStructuralFeatures().get(0);
	}

	public NetworkFactory getNetworkFactory() {
		return (NetworkFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		accuracyClassEClass = createEClass(ACCURACY_CLASS);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__AD_CONVERTER_ERROR);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__VOLTAGE_TRANSFORMER_ERROR);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__CURRENT_TRANSFORMER_ERROR);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__BASE);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__BREAK_POINT);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__STANDARD_DEVIATION);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__TRANSDUCER_MAX_ERROR);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__DEFAULT_ACCURACY);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__USE_ENTERED);
		createEAttribute(accuracyClassEClass, ACCURACY_CLASS__ADD_ENTERED);
		createEReference(accuracyClassEClass, ACCURACY_CLASS__ANALOG_VALUES);
		createEReference(accuracyClassEClass, ACCURACY_CLASS__ENERGY_CONSUMERS);
		createEReference(accuracyClassEClass, ACCURACY_CLASS__SYNCHRONOUS_MACHINES);

		phaseShifterImpedanceCurveEClass = createEClass(PHASE_SHIFTER_IMPEDANCE_CURVE);
		createEReference(phaseShifterImpedanceCurveEClass, PHASE_SHIFTER_IMPEDANCE_CURVE__TAP_CHANGERS);

		rampRateCurveEClass = createEClass(RAMP_RATE_CURVE);
		createEAttribute(rampRateCurveEClass, RAMP_RATE_CURVE__EMERGENCY);
		createEAttribute(rampRateCurveEClass, RAMP_RATE_CURVE__RAMP_RATE_CURVE_ID);
		createEReference(rampRateCurveEClass, RAMP_RATE_CURVE__CONFIGURATION);
		createEReference(rampRateCurveEClass, RAMP_RATE_CURVE__ENERGY_CONSUMER_RESOURCE);
		createEReference(rampRateCurveEClass, RAMP_RATE_CURVE__GENERATING_UNIT);

		stationSupplyWRCurveEClass = createEClass(STATION_SUPPLY_WR_CURVE);
		createEReference(stationSupplyWRCurveEClass, STATION_SUPPLY_WR_CURVE__STATION_SUPPLY);

		transformerImpedanceCurveEClass = createEClass(TRANSFORMER_IMPEDANCE_CURVE);
		createEReference(transformerImpedanceCurveEClass, TRANSFORMER_IMPEDANCE_CURVE__TRANSFORMER_WINDING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Get referenced packages
		org.lanbevio.ercot.iec61970.core.CorePackage theCorePackage = (org.lanbevio.ercot.iec61970.core.CorePackage)EPackage.Registry.INSTANCE.getEPackage(org.lanbevio.ercot.iec61970.core.CorePackage.eNS_URI);
		org.lanbevio.ercot.iec61970.meas.MeasPackage theMeasPackage = (org.lanbevio.ercot.iec61970.meas.MeasPackage)EPackage.Registry.INSTANCE.getEPackage(org.lanbevio.ercot.iec61970.meas.MeasPackage.eNS_URI);
		org.lanbevio.ercot.iec61970.wires.WiresPackage theWiresPackage = (org.lanbevio.ercot.iec61970.wires.WiresPackage)EPackage.Registry.INSTANCE.getEPackage(org.lanbevio.ercot.iec61970.wires.WiresPackage.eNS_URI);
		org.lanbevio.ercot.etx.EtxPackage theEtxPackage = (org.lanbevio.ercot.etx.EtxPackage)EPackage.Registry.INSTANCE.getEPackage(org.lanbevio.ercot.etx.EtxPackage.eNS_URI);
		org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage theEtxLoadmodelPackage = (org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage(org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage.eNS_URI);
		org.lanbevio.ercot.iec61970.generation.production.ProductionPackage theProductionPackage = (org.lanbevio.ercot.iec61970.generation.production.ProductionPackage)EPackage.Registry.INSTANCE.getEPackage(org.lanbevio.ercot.iec61970.generation.production.ProductionPackage.eNS_URI);
		org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage theCimLoadmodelPackage = (org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage(org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage.eNS_URI);

		// Add supertypes
		accuracyClassEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		phaseShifterImpedanceCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		rampRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		stationSupplyWRCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		transformerImpedanceCurveEClass.getESuperTypes().add(theCorePackage.getCurve());

		// Initialize classes and features
		initEClass(accuracyClassEClass, AccuracyClass.class, "AccuracyClass", false, false, true);
		initEAttribute(getAccuracyClass_AdConverterError(), ecorePackage.getEDouble(), "adConverterError", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_VoltageTransformerError(), ecorePackage.getEDouble(), "voltageTransformerError", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_CurrentTransformerError(), ecorePackage.getEDouble(), "currentTransformerError", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_Base(), ecorePackage.getEDouble(), "base", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_BreakPoint(), ecorePackage.getEDouble(), "breakPoint", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_StandardDeviation(), ecorePackage.getEDouble(), "standardDeviation", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_TransducerMaxError(), ecorePackage.getEDouble(), "transducerMaxError", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_DefaultAccuracy(), ecorePackage.getEBoolean(), "defaultAccuracy", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_UseEntered(), ecorePackage.getEBoolean(), "useEntered", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccuracyClass_AddEntered(), ecorePackage.getEBoolean(), "addEntered", null, 0, 1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccuracyClass_AnalogValues(), theMeasPackage.getAnalogValue(), theMeasPackage.getAnalogValue_AccuracyClass(), "AnalogValues", null, 0, -1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAccuracyClass_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_AccuracyClass(), "EnergyConsumers", null, 0, -1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAccuracyClass_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_AccuracyClass(), "SynchronousMachines", null, 0, -1, AccuracyClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(phaseShifterImpedanceCurveEClass, PhaseShifterImpedanceCurve.class, "PhaseShifterImpedanceCurve", false, false, true);
		initEReference(getPhaseShifterImpedanceCurve_TapChangers(), theWiresPackage.getTapChanger(), theWiresPackage.getTapChanger_PhaseShifterImpedanceCurve(), "TapChangers", null, 0, -1, PhaseShifterImpedanceCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(rampRateCurveEClass, RampRateCurve.class, "RampRateCurve", false, false, true);
		initEAttribute(getRampRateCurve_Emergency(), ecorePackage.getEBoolean(), "Emergency", null, 0, 1, RampRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRampRateCurve_RampRateCurveId(), ecorePackage.getEString(), "RampRateCurveId", null, 0, 1, RampRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRampRateCurve_Configuration(), theEtxPackage.getConfiguration(), null, "Configuration", null, 0, 1, RampRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRampRateCurve_EnergyConsumerResource(), theEtxLoadmodelPackage.getEnergyConsumerResource(), null, "EnergyConsumerResource", null, 0, 1, RampRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRampRateCurve_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), null, "GeneratingUnit", null, 0, 1, RampRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stationSupplyWRCurveEClass, StationSupplyWRCurve.class, "StationSupplyWRCurve", false, false, true);
		initEReference(getStationSupplyWRCurve_StationSupply(), theCimLoadmodelPackage.getStationSupply(), theCimLoadmodelPackage.getStationSupply_StationSupplyWRCurve(), "StationSupply", null, 1, 1, StationSupplyWRCurve.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerImpedanceCurveEClass, TransformerImpedanceCurve.class, "TransformerImpedanceCurve", false, false, true);
		initEReference(getTransformerImpedanceCurve_TransformerWinding(), theWiresPackage.getTransformerWinding(), theWiresPackage.getTransformerWinding_TransformerImpedanceCurves(), "TransformerWinding", null, 0, 1, TransformerImpedanceCurve.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //NetworkPackageImpl
