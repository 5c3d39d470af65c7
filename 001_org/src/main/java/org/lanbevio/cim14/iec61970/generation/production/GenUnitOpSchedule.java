package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;

/**
 * Adds only a single GeneratingUnit reference to RegularIntervalSchedule.
 */
public interface GenUnitOpSchedule extends RegularIntervalSchedule {
	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
	void unsetGeneratingUnit();
	boolean isSetGeneratingUnit();
} // GenUnitOpSchedule
