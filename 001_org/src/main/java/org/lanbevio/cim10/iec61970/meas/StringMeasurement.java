package org.lanbevio.cim10.iec61970.meas;

/**
 * StringMeasurement represents a measurement with values of
 * type string.
 */
public interface StringMeasurement extends Measurement {

}
