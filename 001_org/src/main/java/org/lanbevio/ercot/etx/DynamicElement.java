package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Adds a single OwnerShareRating reference to IdentifiedObject.
 */
public interface DynamicElement extends IdentifiedObject {
	OwnerShareRating getOwnerShareRating();

	void setOwnerShareRating(OwnerShareRating value);

} // DynamicElement
