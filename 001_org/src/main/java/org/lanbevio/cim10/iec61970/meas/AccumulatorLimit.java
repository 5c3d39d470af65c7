package org.lanbevio.cim10.iec61970.meas;

/**
 * AccumulatorLimit represents a limit for the accumulated
 * value of a Measurement.
 */
public interface AccumulatorLimit extends Limit {

}
