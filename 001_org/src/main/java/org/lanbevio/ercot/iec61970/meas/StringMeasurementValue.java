/*
 * Adds to MeasurementValue a single String value, which can be null.
 */
package org.lanbevio.ercot.iec61970.meas;

public interface StringMeasurementValue extends MeasurementValue {

    public String getValue();

    public void setValue(String value);

}
