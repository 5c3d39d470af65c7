package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The hot standby ramp is one primitive double, and an unset value reads as 0.0.
 */
public interface StartRampCurve extends Curve {
	double getHotStandbyRamp();

	void setHotStandbyRamp(double value);

	StartupModel getStartupModel();

	void setStartupModel(StartupModel value);

} // StartRampCurve
