package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.PU;

/**
 * Curve tied to one ThermalGeneratingUnit, which in turn has its own getHeatInputCurve. This
 * interface does not say how the two ends are kept in step.
 */
public interface HeatInputCurve extends Curve {
	ActivePower getAuxPowerOffset();
	void setAuxPowerOffset(ActivePower value);
	PU getAuxPowerMult();
	void setAuxPowerMult(PU value);
	PU getHeatInputEff();
	void setHeatInputEff(PU value);
	HeatPerHour getHeatInputOffset();
	void setHeatInputOffset(HeatPerHour value);
	boolean isNetGrossMWFlag();
	void setNetGrossMWFlag(boolean value);
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
} // HeatInputCurve
