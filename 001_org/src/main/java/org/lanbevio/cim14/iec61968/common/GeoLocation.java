package org.lanbevio.cim14.iec61968.common;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * A location that also lists power system resources. The list has no unset or isSet.
 */
public interface GeoLocation extends Location {
	EList<PowerSystemResource> getPowerSystemResources();
} // GeoLocation
