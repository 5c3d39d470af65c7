package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * The four periods are plain longs. Nothing here checks their range or their order relative to
 * each other.
 */
public interface MeasurementGroup extends IdentifiedObject {
	long getScanPeriod();

	void setScanPeriod(long value);

	long getIntegrityPeriod();

	void setIntegrityPeriod(long value);

	long getGracePeriod();

	void setGracePeriod(long value);

	long getBufferPeriod();

	void setBufferPeriod(long value);

	boolean isZonalAttribute();

	void setZonalAttribute(boolean value);

	MeasurementLocation getMeasurementLocation();

	void setMeasurementLocation(MeasurementLocation value);

	MeasurementGroupType getMeasurementGroupType();

	void setMeasurementGroupType(MeasurementGroupType value);

	/**
	 * Items are typed only as MeasurementValue, not as a narrower accumulator type.
	 */
	EList<MeasurementValue> getAccumulatorValues();

} // MeasurementGroup
