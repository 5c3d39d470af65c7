package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Voltage;

/**
 * The phase shift is typed AngleDegrees. The tap step is a primitive long and cannot be null.
 */
public interface ToWindingSpec extends IdentifiedObject {
	long getToTapStep();
	void setToTapStep(long value);
	AngleDegrees getPhaseShift();
	void setPhaseShift(AngleDegrees value);
	Voltage getVoltage();
	void setVoltage(Voltage value);
} // ToWindingSpec
