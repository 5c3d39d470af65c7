package org.lanbevio.ercot.etx.areva;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * Pairs a generating unit with a participating factor and a penalty factor.
 */
public interface GenerationUnitShare extends PowerSystemResource {
	double getParticipatingFactor();

	void setParticipatingFactor(double value);

	double getPenaltyFactor();

	void setPenaltyFactor(double value);

	GeneratingUnit getGeneratingUnit();

	void setGeneratingUnit(GeneratingUnit value);

} // GenerationUnitShare
