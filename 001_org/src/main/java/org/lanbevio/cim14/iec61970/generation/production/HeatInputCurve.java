package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.PU;

/**
 * The multiplier, offsets and efficiency are object types, each with its own isSet method, and are
 * set independently of the curve points.
 */
public interface HeatInputCurve extends Curve {
	PU getAuxPowerMult();
	void setAuxPowerMult(PU value);
	void unsetAuxPowerMult();
	boolean isSetAuxPowerMult();
	ActivePower getAuxPowerOffset();
	void setAuxPowerOffset(ActivePower value);
	void unsetAuxPowerOffset();
	boolean isSetAuxPowerOffset();
	PU getHeatInputEff();
	void setHeatInputEff(PU value);
	void unsetHeatInputEff();
	boolean isSetHeatInputEff();
	HeatRate getHeatInputOffset();
	void setHeatInputOffset(HeatRate value);
	void unsetHeatInputOffset();
	boolean isSetHeatInputOffset();
	/**
	 * A primitive boolean cannot show absence, so use isSetIsNetGrossP to tell unset from false.
	 */
	boolean isIsNetGrossP();
	void setIsNetGrossP(boolean value);
	void unsetIsNetGrossP();
	boolean isSetIsNetGrossP();
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	void unsetThermalGeneratingUnit();
	boolean isSetThermalGeneratingUnit();
} // HeatInputCurve
