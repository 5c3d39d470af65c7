package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Measurement type e.g. Accumulator, Analog, Discrete, String etc.
 * @lanbevio class
 * <img src="doc-files/MeasurementType.png"/>
 */ 
public interface MeasurementType extends IdentifiedObject {
	
	/**
	 * Measurements of this type.
	 */
	public EList<Measurement> getMeasurements();

}
