package org.lanbevio.ercot.reservation;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface TiePoint extends IdentifiedObject {
	/**
	 * Defaults to 0.0. An explicit 0.0 also reads as unset.
	 */
	double getTiePointMWRating();

	void setTiePointMWRating(double value);

} // TiePoint
