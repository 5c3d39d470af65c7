package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Lists ControlEvent and MeasurementValue entries and links to a trigger timer and a location.
 * Neither list has a setter.
 */
public interface ControlSeq extends IdentifiedObject {
	CalculationTriggerTimer getCalculationTriggerTimer();

	void setCalculationTriggerTimer(CalculationTriggerTimer value);

	MeasurementLocation getMeasurementLocation();

	void setMeasurementLocation(MeasurementLocation value);

	EList<ControlEvent> getControlEvents();

	EList<MeasurementValue> getMeasurementValues();

} // ControlSeq
