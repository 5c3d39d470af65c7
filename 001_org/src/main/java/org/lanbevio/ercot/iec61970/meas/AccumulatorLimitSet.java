package org.lanbevio.ercot.iec61970.meas;

/**
 * Specifies a set of Limits that are associated with an Accumulator measurement.
 * @lanbevio class
 * <img src="doc-files/AccumulatorLimitSet.png"/>
 */
public interface AccumulatorLimitSet extends LimitSet {

}
