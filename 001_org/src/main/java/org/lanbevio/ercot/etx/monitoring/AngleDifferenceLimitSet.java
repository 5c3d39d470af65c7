/*
 * A LimitSet that points to one AngleDifference, the counterpart of that element's limit-set list.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.meas.LimitSet;

public interface AngleDifferenceLimitSet extends LimitSet {

	AngleDifference getAngleDifference();

	void setAngleDifference(AngleDifference value);

} // AngleDifferenceLimitSet
