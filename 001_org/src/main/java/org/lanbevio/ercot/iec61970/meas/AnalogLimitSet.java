package org.lanbevio.ercot.iec61970.meas;

/**
 * Specifies a set of Limits that are associated with an Analog measurement.
 * @lanbevio class
 * <img src="doc-files/AnalogLimitSet.png"/>
*/ 
public interface AnalogLimitSet extends LimitSet {

}
