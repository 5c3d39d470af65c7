package org.lanbevio.cim10.iec61970.generation.genDynamics;

import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Temperature;

/**
 * Adds ambient-temperature, auxiliary-power and heat-recovery data to PrimeMover.
 */
public interface CombustionTurbine extends PrimeMover {
	Temperature getAmbientTemp();
	void setAmbientTemp(Temperature value);
	PowerVersusFrequency getAuxPowerVersusFrequency();
	void setAuxPowerVersusFrequency(PowerVersusFrequency value);
	PowerVersusVoltage getAuxPowerVersusVoltage();
	void setAuxPowerVersusVoltage(PowerVersusVoltage value);
	PowerVersusFrequency getCapabilityVersusFrequency();
	void setCapabilityVersusFrequency(PowerVersusFrequency value);
	/**
	 * A primitive boolean, so unlike the object-typed properties here it cannot hold null.
	 */
	boolean isHeatRecoveryFlag();
	void setHeatRecoveryFlag(boolean value);
	PU getPowerVariationByTemp();
	void setPowerVariationByTemp(PU value);
	Temperature getReferenceTemp();
	void setReferenceTemp(Temperature value);
	Seconds getTimeConstant();
	void setTimeConstant(Seconds value);
	HeatRecoveryBoiler getHeatRecoveryBoiler();
	void setHeatRecoveryBoiler(HeatRecoveryBoiler value);
	/**
	 * The reverse direction of CTTempMWCurve.getCombustionTurbine().
	 */
	CTTempMWCurve getCTTempMWCurve();
	void setCTTempMWCurve(CTTempMWCurve value);
	AirCompressor getAirCompressor();
	void setAirCompressor(AirCompressor value);
} // CombustionTurbine
