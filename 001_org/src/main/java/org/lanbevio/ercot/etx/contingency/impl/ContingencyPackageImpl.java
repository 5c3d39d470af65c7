/*
 * Builds and registers the EMF metadata for three model classes (contingency group members,
 * contingency groups and contingency elements) and exposes their classes and features through
 * typed getters. The static init method obtains one package instance and resolves every package it
 * depends on. It then runs two passes over all of them: createPackageContents makes the bare
 * classes and features, and initializePackageContents fills in names, types, supertypes and
 * two-way opposites that can point into other packages. Only after both passes is this package
 * frozen and put into the global package registry under its namespace URI. The getters read
 * features by list position, so they depend on the creation order fixed in createPackageContents.
 */
package org.lanbevio.ercot.etx.contingency.impl;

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
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyFactory;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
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
 * Extends EPackageImpl so that the inherited createEClass, createEAttribute, createEReference,
 * initEClass and related helpers build the metadata; an instance can only come from the private
 * constructor, which only init calls.
 */
public class ContingencyPackageImpl extends EPackageImpl implements ContingencyPackage {
	/**
	 * Class created with ID 0. All three EClass fields stay null until createPackageContents fills
	 * them, so getContingencyGroupMember() returns null before then and every feature getter
	 * throws NullPointerException.
	 */
	private EClass contingencyGroupMemberEClass = null;

	/**
	 * Class created with ID 1, owning two boolean attributes and the containment list of members.
	 */
	private EClass contingencyGroupEClass = null;

	/**
	 * Class created with ID 2, owning two boolean attributes and single references to a
	 * contingency and to a piece of equipment.
	 */
	private EClass contingencyElementEClass = null;

	
	/**
	 * The namespace URI passed here is the same key that init uses for its registry lookups and
	 * for the final put, and the factory passed here is what getContingencyFactory later returns.
	 */
	private ContingencyPackageImpl() {
		super("http:///org/evnebex/ercot/etx/contingency", ContingencyFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init; once it is true, later calls build nothing and
	 * only read the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building and registering it on the first call; the phases run in a
	 * fixed order because each later phase reads objects that an earlier one made.
	 */
	public static ContingencyPackage init() {
		// On repeat calls the result is whatever the registry holds for this namespace URI, and
		// this method itself stores the package there only as its last step.
		if (isInited) return (ContingencyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency");

		// Reuses a ContingencyPackageImpl already registered under this URI; any other entry, or
		// none, leads to a fresh instance. The instanceof test guarantees that the cast succeeds.
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/contingency") : new ContingencyPackageImpl());

		// Set before the dependent packages are resolved, so any call back into init made while
		// they are being obtained takes the early return instead of building a second instance.
		isInited = true;

		// Resolve every dependent package, reusing registered instances where present
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each line in this block works like the one above: a registered Impl instance is reused,
		// otherwise the interface's eINSTANCE is taken and cast to the Impl type, which throws
		// ClassCastException if that instance is not of the Impl class.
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
		// Each URI string must match exactly the key its package is registered under; if it does
		// not, the lookup misses and the eINSTANCE branch is used instead.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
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

		// Creation pass: this package first, then each of the thirty-two dependents, so that every
		// class and feature object exists in every package before any initialization pass links
		// across packages. For this package a repeated call does nothing because of isCreated.
		theContingencyPackage.createPackageContents();

		// The dependents are listed in the same order here as in the initialization pass below, so
		// both passes cover the same thirty-two packages.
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

		// The initialization pass starts only after every creation call. initializePackageContents
		// reaches classes and features of other packages (core and market operations here) through
		// their getters, and those objects must already exist.
		theContingencyPackage.initializePackageContents();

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

		// Only this package is frozen here, and only after both passes have completed its
		// metadata; the dependents are left as they are.
		theContingencyPackage.freeze();

	
		// Stored under the same URI that the early return and the reuse check read, so later init
		// calls and other lookups by this URI get this instance.
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/contingency", theContingencyPackage);
		return theContingencyPackage;
	}



	/**
	 * Returns the class created with ID 0, or null if the creation pass has not run.
	 */
	@Override
	public EClass getContingencyGroupMember() {
		return contingencyGroupMemberEClass;
	}

	/**
	 * Index 0 is the ContingencyGroup reference because it is the first feature
	 * createPackageContents makes for this class. Each getter relies on the list position, not on
	 * the IDs 9 and 10 passed at creation. If the create calls were reordered, the cast would
	 * return the wrong feature or throw ClassCastException.
	 */
	@Override
	public EReference getContingencyGroupMember_ContingencyGroup() {
		return (EReference)contingencyGroupMemberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the Contingency reference, the second feature created for the member class.
	 */
	@Override
	public EReference getContingencyGroupMember_Contingency() {
		return (EReference)contingencyGroupMemberEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the class created with ID 1, or null before the creation pass.
	 */
	@Override
	public EClass getContingencyGroup() {
		return contingencyGroupEClass;
	}

	/**
	 * The group's getters map index 0 to MaintainSubSystems, 1 to study and 2 to
	 * ContingencyGroupMembers, matching two createEAttribute calls followed by one
	 * createEReference.
	 */
	@Override
	public EAttribute getContingencyGroup_MaintainSubSystems() {
		return (EAttribute)contingencyGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContingencyGroup_Study() {
		return (EAttribute)contingencyGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContingencyGroup_ContingencyGroupMembers() {
		// Index 2 holds a reference while indices 0 and 1 hold attributes; attributes and
		// references share one list, which is why each getter casts to its own type.
		return (EReference)contingencyGroupEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the class created with ID 2, or null before the creation pass.
	 */
	@Override
	public EClass getContingencyElement() {
		return contingencyElementEClass;
	}

	/**
	 * The element's getters map 0 to CbFault, 1 to status, 2 to Contingency and 3 to Equipment.
	 * For example, getContingencyElement_Equipment reads get(3), the fourth feature created, which
	 * is the one made with ID 12.
	 */
	@Override
	public EAttribute getContingencyElement_CbFault() {
		return (EAttribute)contingencyElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContingencyElement_Status() {
		return (EAttribute)contingencyElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContingencyElement_Contingency() {
		return (EReference)contingencyElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getContingencyElement_Equipment() {
		return (EReference)contingencyElementEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the inherited factory instance, which is the factory handed to the constructor, cast
	 * to its typed interface.
	 */
	@Override
	public ContingencyFactory getContingencyFactory() {
		return (ContingencyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the creation pass runs at most once for this package object however
	 * often it is called.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare class and feature objects with no names or types yet. Each create call appends
	 * to a list, so the order of calls here fixes the indices the getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Member class with ID 0 and two references with IDs 9 and 10, at list positions 0 and 1.
		contingencyGroupMemberEClass = createEClass(0);
		createEReference(contingencyGroupMemberEClass, 9);
		createEReference(contingencyGroupMemberEClass, 10);

		// Group class with ID 1: attributes with IDs 9 and 10, then a reference with ID 11, at
		// positions 0, 1 and 2.
		contingencyGroupEClass = createEClass(1);
		createEAttribute(contingencyGroupEClass, 9);
		createEAttribute(contingencyGroupEClass, 10);
		createEReference(contingencyGroupEClass, 11);

		// Element class with ID 2: attributes with IDs 9 and 10, then references with IDs 11 and
		// 12, at positions 0 to 3.
		contingencyElementEClass = createEClass(2);
		createEAttribute(contingencyElementEClass, 9);
		createEAttribute(contingencyElementEClass, 10);
		createEReference(contingencyElementEClass, 11);
		createEReference(contingencyElementEClass, 12);
	}

	/**
	 * Kept apart from isCreated, so a second initialization pass is skipped even when creation has
	 * already run.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives names, types and links to what createPackageContents made. It must run after that
	 * pass, because every init call below reads features through the index getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set on the package here; the URI is the same string the
		// constructor received and init registers under.
		setName("contingency");
		setNsPrefix("etx.contingency");
		setNsURI("http:///org/evnebex/ercot/etx/contingency");

		// Both packages are fetched from the registry and cast without checks. init resolves every
		// dependent before calling this method, but if nothing is registered under these exact
		// URIs the variables are null and the lines below throw NullPointerException.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		MarketoperationsPackage theMarketoperationsPackage = (MarketoperationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations");

		// All three classes take the core IdentifiedObject class as a supertype, so each carries
		// that class's features in addition to its own.
		contingencyGroupMemberEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		contingencyGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		contingencyElementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Marks the member class as concrete, not an interface, and backed by the generated
		// ContingencyGroupMember instance class.
		initEClass(contingencyGroupMemberEClass, ContingencyGroupMember.class, "ContingencyGroupMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the group/member pair: exactly one group (lower and upper bound 1),
		// with the group's ContingencyGroupMembers list as its opposite. It is transient and
		// resolves no proxies, so this end is not saved itself; its value follows from the
		// containment on the group side.
		initEReference(getContingencyGroupMember_ContingencyGroup(), this.getContingencyGroup(), this.getContingencyGroup_ContingencyGroupMembers(), "ContingencyGroup", null, 1, 1, ContingencyGroupMember.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-package reference to exactly one market operations Contingency, paired with that
		// class's ContingencyGroupMembers feature so that setting either end updates the other. It
		// is not transient and does resolve proxies, so it is saved and may point into another
		// resource.
		initEReference(getContingencyGroupMember_Contingency(), theMarketoperationsPackage.getContingency(), theMarketoperationsPackage.getContingency_ContingencyGroupMembers(), "Contingency", null, 1, 1, ContingencyGroupMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The group class is concrete, not an interface, and backed by the generated
		// ContingencyGroup instance class.
		initEClass(contingencyGroupEClass, ContingencyGroup.class, "ContingencyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional boolean (0..1), not unsettable, with no default literal. The string
		// "MaintainSubSystems" is the name that reflective lookup and serialization use, so
		// changing it changes how saved data is matched.
		initEAttribute(getContingencyGroup_MaintainSubSystems(), ecorePackage.getEBoolean(), "MaintainSubSystems", null, 0, 1, ContingencyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as MaintainSubSystems, but the registered name is lowercase "study" while the
		// getter says Study, so any lookup by name must use "study".
		initEAttribute(getContingencyGroup_Study(), ecorePackage.getEBoolean(), "study", null, 0, 1, ContingencyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list (composite) of members, from zero to unbounded (-1), not unique and not
		// ordered. Because it is containment, a member has only one containing group at a time,
		// and adding it to another group moves it there.
		initEReference(getContingencyGroup_ContingencyGroupMembers(), this.getContingencyGroupMember(), this.getContingencyGroupMember_ContingencyGroup(), "ContingencyGroupMembers", null, 0, -1, ContingencyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The element class is concrete, not an interface, and backed by the generated
		// ContingencyElement instance class.
		initEClass(contingencyElementEClass, ContingencyElement.class, "ContingencyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional boolean attributes named "CbFault" and "status". As with the group, those exact
		// strings, with their differing case, are what name-based access expects.
		initEAttribute(getContingencyElement_CbFault(), ecorePackage.getEBoolean(), "CbFault", null, 0, 1, ContingencyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContingencyElement_Status(), ecorePackage.getEBoolean(), "status", null, 0, 1, ContingencyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one market operations Contingency, paired with Contingency_ContingencyElements.
		// Like the member's group reference it is transient and resolves no proxies, so this end
		// is not written out itself.
		initEReference(getContingencyElement_Contingency(), theMarketoperationsPackage.getContingency(), theMarketoperationsPackage.getContingency_ContingencyElements(), "Contingency", null, 1, 1, ContingencyElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one core Equipment, paired with Equipment_ContingencyElements. It resolves
		// proxies and is saved, so an element can refer to equipment held in another resource.
		initEReference(getContingencyElement_Equipment(), theCorePackage.getEquipment(), theCorePackage.getEquipment_ContingencyElements(), "Equipment", null, 1, 1, ContingencyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ContingencyPackageImpl
