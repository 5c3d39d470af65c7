/*
 * Declares a Measurement subtype that adds no members of its own.
 */
package org.lanbevio.ercot.iec61970.meas;

public interface StringMeasurement extends Measurement {

}
