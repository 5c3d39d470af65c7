package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Common base of the conform and non-conform groups; each group sits in at most one SubLoadArea.
 */
public interface LoadGroup extends IdentifiedObject {
	boolean isForecastEnabled();

	void setForecastEnabled(boolean value);

	SubLoadArea getSubLoadArea();

	void setSubLoadArea(SubLoadArea value);

} // LoadGroup
