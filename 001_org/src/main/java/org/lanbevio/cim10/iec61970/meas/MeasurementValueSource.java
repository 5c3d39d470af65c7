package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * MeasurementValueSource describes the alternative sources updating a MeasurementValue.
 * User conventions for how to use the alternative sources must be defined by each using project.
 * Examples of use are AGC, Operator, and SCADA.
 */
public interface MeasurementValueSource extends IdentifiedObject {
	/**
	 * The measurement values for this source.
	 */
	EList<MeasurementValue> getMeasurementValues();
}
