package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * Coefficients are primitive doubles, so an unset offset or multiplier reads as 0.0.
 */
public interface HeatInputCurve extends Curve {
	double getAuxPowerMult();

	void setAuxPowerMult(double value);

	double getAuxPowerOffset();

	void setAuxPowerOffset(double value);

	double getHeatInputEff();

	void setHeatInputEff(double value);

	double getHeatInputOffset();

	void setHeatInputOffset(double value);

	/**
	 * This interface does not fix whether true means net or gross MW.
	 */
	boolean isNetGrossMWFlag();

	void setNetGrossMWFlag(boolean value);

	ThermalGeneratingUnit getThermalGeneratingUnit();

	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // HeatInputCurve
