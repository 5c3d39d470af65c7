package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;

/**
 * Places like countries, counties, states, provinces, cities and zipcode values
 * are some examples of geographical
 * regions.
 * 
 */
public interface GeographicalRegion extends IdentifiedObject {
	/**
	 * Returns all SubGeographicalRegion in this GeographicalRegion
	 */
	EList<SubGeographicalRegion> getRegions();
}
