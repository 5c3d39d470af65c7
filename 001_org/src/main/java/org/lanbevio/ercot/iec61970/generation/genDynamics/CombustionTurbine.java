package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;

/**
 * A PrimeMover with numeric settings and a heat recovery flag. It has single links to a
 * HeatRecoveryBoiler, a CTTempActivePowerCurve and an AirCompressor.
 */
public interface CombustionTurbine extends PrimeMover {
	/**
	 * A boolean, so the getter uses the is prefix.
	 */
	boolean isHeatRecoveryFlag();

	void setHeatRecoveryFlag(boolean value);

	double getAmbientTemp();

	void setAmbientTemp(double value);

	double getAuxPowerVersusFrequency();

	void setAuxPowerVersusFrequency(double value);

	double getAuxPowerVersusVoltage();

	void setAuxPowerVersusVoltage(double value);

	double getCapabilityVersusFrequency();

	void setCapabilityVersusFrequency(double value);

	double getFractionPlcControl();

	void setFractionPlcControl(double value);

	double getFreqAffectAux();

	void setFreqAffectAux(double value);

	double getGovernorDeadband();

	void setGovernorDeadband(double value);

	double getLrmLowerLimit();

	void setLrmLowerLimit(double value);

	double getLrmLowerRateLimit();

	void setLrmLowerRateLimit(double value);

	double getLrmRaiseRateLimit();

	void setLrmRaiseRateLimit(double value);

	double getLrmUpperLimit();

	void setLrmUpperLimit(double value);

	double getPowerMN();

	void setPowerMN(double value);

	double getPowerMX();

	void setPowerMX(double value);

	double getPowerVariationByTemp();

	void setPowerVariationByTemp(double value);

	double getRegulationConstant();

	void setRegulationConstant(double value);

	double getReferenceTemp();

	void setReferenceTemp(double value);

	double getTimeConstant();

	void setTimeConstant(double value);

	double getVoltAffectAux();

	void setVoltAffectAux(double value);

	/**
	 * Single-valued here. HeatRecoveryBoiler holds a list of CombustionTurbines, so several
	 * turbines can refer to one boiler.
	 */
	HeatRecoveryBoiler getHeatRecoveryBoiler();

	void setHeatRecoveryBoiler(HeatRecoveryBoiler value);

	CTTempActivePowerCurve getCTTempActivePowerCurve();

	void setCTTempActivePowerCurve(CTTempActivePowerCurve value);

	AirCompressor getAirCompressor();

	void setAirCompressor(AirCompressor value);

} // CombustionTurbine
