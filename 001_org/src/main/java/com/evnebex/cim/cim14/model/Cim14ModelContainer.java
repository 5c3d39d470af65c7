package com.evnebex.cim.cim14.model;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;

/**
 * Root of a cim14 model. It holds the CIM version references, the contingency, monitoring and PSR
 * containers, and three top-level lists.
 */
public interface Cim14ModelContainer extends IdentifiedObject {
	IEC61970CIMVersion getCim61970Version();
	void setCim61970Version(IEC61970CIMVersion value);
	IEC61968CIMVersion getCim61968Version();
	void setCim61968Version(IEC61968CIMVersion value);
	Cim14ContingencyContainer getContigencies();
	void setContigencies(Cim14ContingencyContainer value);
	Cim14MonitoringContainer getMonitoring();
	void setMonitoring(Cim14MonitoringContainer value);
	Cim14PSRContainer getPSR();
	void setPSR(Cim14PSRContainer value);
	/**
	 * The list features have no setters; callers change the returned lists.
	 */
	EList<CombinedCyclePlant> getCombinedCyclePlant();
	EList<GeographicalRegion> getGeographicalRegion();
	EList<LoadArea> getLoadArea();
} // Cim14ModelContainer
