package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.wires.Line;

/**
 * A subset of a geographic region of a societys control area is speficed by 
 * this inherited IdentifiedObject class.
 * 
 */
public interface SubGeographicalRegion extends IdentifiedObject {
	/**
	 * Returns the regon
	 */
	GeographicalRegion getRegion();

	/**
	 * Sets the parent region; this sub-region also appears in that region's getRegions list.
	 */
	void setRegion(GeographicalRegion value);

	/**
	 * Returns the host control area
	 */
	HostControlArea getHostControlArea();

	/**
	 * Sets the host control area for this sub-region.
	 */
	void setHostControlArea(HostControlArea value);

	/**
	 * Lists the lines belonging to this sub-region.
	 */
	EList<Line> getLines();

	/**
	 * Returns all substations in this sub-region
	 */
	EList<Substation> getSubstations();
}
