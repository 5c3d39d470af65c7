package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.datatype.real.PowerROCPerMin;

/**
 * Ramp curve of one StartupModel, with a separate hot standby ramp rate.
 */
public interface StartRampCurve extends Curve {
	PowerROCPerMin getHotStandbyRamp();
	void setHotStandbyRamp(PowerROCPerMin value);
	StartupModel getStartupModel();
	void setStartupModel(StartupModel value);
} // StartRampCurve
