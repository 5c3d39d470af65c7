package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;

/**
 * Adds only a single HydroPump reference to RegularIntervalSchedule.
 */
public interface HydroPumpOpSchedule extends RegularIntervalSchedule {
	HydroPump getHydroPump();
	void setHydroPump(HydroPump value);
	void unsetHydroPump();
	boolean isSetHydroPump();
} // HydroPumpOpSchedule
