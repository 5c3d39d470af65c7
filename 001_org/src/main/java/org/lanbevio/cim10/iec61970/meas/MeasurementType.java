package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * MeasurementType describes the type of a Measurement.
 * For example, a Measurement of Analog type might
 * contain values for MW, MVA, etc. The MeasurementType
 * would be used to identify the type of Measurement.   
 */
public interface MeasurementType extends IdentifiedObject {
	/**
	 * Quantities of this type.
	 */
	EList<Measurement> getMeasurements();
}
