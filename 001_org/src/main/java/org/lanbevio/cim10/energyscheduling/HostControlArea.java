package org.lanbevio.cim10.energyscheduling;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;

/**
 * Substations and sub geographical regions are plain references. Sub control areas are contained,
 * so adding one moves it here.
 */
public interface HostControlArea extends PowerSystemResource {
	EList<Substation> getSubstations();
	EList<SubGeographicalRegion> getSubGeographicalRegions();
	EList<SubControlArea> getSubControlAreas();
} // HostControlArea
