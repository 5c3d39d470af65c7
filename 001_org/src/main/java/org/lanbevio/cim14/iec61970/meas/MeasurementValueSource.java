package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Source of measurement values. The value list is unsettable, so isSetMeasurementValues can differ
 * from whether the list is empty.
 */
public interface MeasurementValueSource extends IdentifiedObject {
	EList<MeasurementValue> getMeasurementValues();
	void unsetMeasurementValues();
	boolean isSetMeasurementValues();
} // MeasurementValueSource
