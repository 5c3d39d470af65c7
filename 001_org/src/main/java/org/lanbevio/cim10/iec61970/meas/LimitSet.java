package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * LimitSet describes a set of limits
 * associated with a Measurement.
 */
public interface LimitSet extends IdentifiedObject {
	/**
	 * Limits have been defined in percentage of nominal value. 
	 * However a  specific normal value can be provided for each analog.
	 */
	boolean isIsPercentageLimits();
	/**
	 * When true, every limit in the set is a percentage of nominal, so a value of 110 means 110
	 * percent.
	 */
	void setIsPercentageLimits(boolean isPercentageLimits);

	/**
	 * The measurement with which this limit set is associated.
	 */
	Measurement getMeasurement();
	/**
	 * Sets the Measurement that owns this limit set; the Measurement lists its sets through
	 * getLimitSets.
	 */
	void setMeasurement(Measurement measurement);

	/**
	 * The limits of the limit set.
	 */
	EList<Limit> getLimit();
}
