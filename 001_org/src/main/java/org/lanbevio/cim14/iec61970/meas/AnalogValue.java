package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;

/**
 * One decimal reading. It is also referenced by alternate tie and generating unit measurements,
 * each list unsettable.
 */
public interface AnalogValue extends MeasurementValue {
	double getValue();
	void setValue(double value);
	void unsetValue();
	boolean isSetValue();
	EList<AltTieMeas> getAltTieMeas();
	void unsetAltTieMeas();
	boolean isSetAltTieMeas();
	EList<AltGeneratingUnitMeas> getAltGeneratingUnit();
	void unsetAltGeneratingUnit();
	boolean isSetAltGeneratingUnit();
	Analog getAnalog();
	void setAnalog(Analog value);
	void unsetAnalog();
	boolean isSetAnalog();
} // AnalogValue
