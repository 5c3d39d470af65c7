package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface GeographicalRegion extends IdentifiedObject {
	/**
	 * Sub-regions are changed only through this returned list, since there is no setter.
	 */
	EList<SubGeographicalRegion> getRegions();

} // GeographicalRegion
