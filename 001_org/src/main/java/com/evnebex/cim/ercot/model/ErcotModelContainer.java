/*
 * Declares the root EMF container for the model. It holds the IEC 61970 CIM version, a
 * model-objects-only flag, eleven lists of top-level objects such as plants, DC ties, regions,
 * load areas, settlement zones and aggregate hubs, and three single-valued sub-containers. Through
 * those sub-containers the tree reads root, then contingencies, monitoring and PSR, with
 * PSRContainer in turn holding the SchemaContainer.
 */
package com.evnebex.cim.ercot.model;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;

public interface ErcotModelContainer extends IdentifiedObject {
	
	IEC61970CIMVersion getCim61970Version();

	void setCim61970Version(IEC61970CIMVersion value);
	
	boolean isModelObjOnly();

	void setModelObjOnly(boolean value);

	EList<CombinedCyclePlant> getCombinedCyclePlant();

	EList<DCTie> getDCTie();

	EList<FlowgateGroup> getFlowgateGroup();

	EList<GeographicalRegion> getGeographicalRegion();

	EList<PrivateAreaNetwork> getPrivateAreaNetwork();

	EList<HostControlArea> getHostControlArea();

	EList<LoadArea> getLoadArea();

	EList<SettlementHUB> getSettlementHUB();

	EList<SettlementLoadZone> getSettlementLoadZone();

	EList<SettlementNOIELoadZone> getSettlementNOIELoadZone();

	/**
	 * Single-valued, unlike the lists above: the setter replaces the whole ContingencyContainer
	 * rather than adding to it.
	 */
	ContingencyContainer getContigencies();

	void setContigencies(ContingencyContainer value);

	MonitoringContainer getMonitoring();

	void setMonitoring(MonitoringContainer value);

	/**
	 * The PSR container is the only path from the root to the SchemaContainer, through
	 * PSRContainer.getSchemas.
	 */
	PSRContainer getPSR();

	void setPSR(PSRContainer value);

	EList<AggregateHub> getAggregateHub();

}
