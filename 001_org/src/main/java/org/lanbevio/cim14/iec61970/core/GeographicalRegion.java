package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface GeographicalRegion extends IdentifiedObject {
	/**
	 * The sub-region list is edited in place. unset and isSet are its only other operations.
	 */
	EList<SubGeographicalRegion> getRegions();
	void unsetRegions();
	boolean isSetRegions();
} // GeographicalRegion
