package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Lower and upper limits plus an invert flag. Nothing declared here ties the two limits together.
 */
public interface ControlLock extends IdentifiedObject {
	boolean isInvertLock();

	void setInvertLock(boolean value);

	double getLowerLimit();

	void setLowerLimit(double value);

	double getUpperLimit();

	void setUpperLimit(double value);

} // ControlLock
