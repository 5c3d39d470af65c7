package org.lanbevio.cim14.iec61970.meas;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface LimitSet extends IdentifiedObject {
	/**
	 * The doubled "Is" follows the bean rule for a boolean property named IsPercentageLimits.
	 */
	boolean isIsPercentageLimits();
	void setIsPercentageLimits(boolean value);
	void unsetIsPercentageLimits();
	boolean isSetIsPercentageLimits();
} // LimitSet
