/*
 * Extends the Quality61850 flag set with three presence flags, a zonal attribute, and a back link
 * to its MeasurementValue. The back link is held both as an object and as a string reference id,
 * and it runs opposite to MeasurementValue.getMeasurementValueQuality.
 */
package org.lanbevio.ercot.iec61970.meas;

public interface MeasurementValueQuality extends Quality61850 {

    public boolean isHasTimestamp();

    public void setHasTimestamp(boolean hasTimestamp);

    public boolean isHasQuality();

    public void setHasQuality(boolean hasQuality);

    public boolean isHasCOV();

    public void setHasCOV(boolean hasCOV);

    public boolean isZonalAttribute();

    public void setZonalAttribute(boolean zonalAttribute);

    public MeasurementValue getMeasurementValue();

    public void setMeasurementValue(MeasurementValue measurementValue);

    public String getRefIdMeasurementValue();

    public void setRefIdMeasurementValue(String refIdMeasurementValue);
}
