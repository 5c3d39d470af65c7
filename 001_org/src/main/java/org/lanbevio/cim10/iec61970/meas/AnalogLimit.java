package org.lanbevio.cim10.iec61970.meas;

/**
 * AnalogLimit represents a limit for the analog
 * value of a Measurement.
 */
public interface AnalogLimit extends Limit {

}
