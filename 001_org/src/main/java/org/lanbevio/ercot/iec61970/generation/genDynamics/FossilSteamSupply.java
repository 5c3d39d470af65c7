package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.lanbevio.ercot.iec61970.domain.BoilerControlMode;

/**
 * Adds control settings to SteamSupply. Most are doubles; the control mode is a BoilerControlMode
 * and pressure feedback is a long.
 */
public interface FossilSteamSupply extends SteamSupply {
	double getAuxPowerVersusFrequency();

	void setAuxPowerVersusFrequency(double value);

	double getAuxPowerVersusVoltage();

	void setAuxPowerVersusVoltage(double value);

	double getControlIC();

	void setControlIC(double value);

	BoilerControlMode getBoilerControlMode();

	void setBoilerControlMode(BoilerControlMode value);

	double getControlMWEB();

	void setControlMWEB(double value);

	double getControlPC();

	void setControlPC(double value);

	double getControlPEB();

	void setControlPEB(double value);

	double getControlPED();

	void setControlPED(double value);

	double getControlTC();

	void setControlTC(double value);

	double getFeedWaterIG();

	void setFeedWaterIG(double value);

	double getFeedWaterPG();

	void setFeedWaterPG(double value);

	double getFeedWaterTC();

	void setFeedWaterTC(double value);

	double getFuelDemandLimit();

	void setFuelDemandLimit(double value);

	double getFuelSupplyDelay();

	void setFuelSupplyDelay(double value);

	double getMechPowerSensorLag();

	void setMechPowerSensorLag(double value);

	double getFuelSupplyTC();

	void setFuelSupplyTC(double value);

	double getMWMaximumER();

	void setMWMaximumER(double value);

	double getMWMinimumER();

	void setMWMinimumER(double value);

	double getPressureCtrlG();

	void setPressureCtrlG(double value);

	double getPressureCtrlDG();

	void setPressureCtrlDG(double value);

	double getPressureCtrlIG();

	void setPressureCtrlIG(double value);

	double getPressureCtrlPG();

	void setPressureCtrlPG(double value);

	/**
	 * The only integral value in this type, so fractional input must be converted before it is
	 * set.
	 */
	long getPressureFeedback();

	void setPressureFeedback(long value);

	double getSuperHeater1Capacity();

	void setSuperHeater1Capacity(double value);

	double getSuperHeater2Capacity();

	void setSuperHeater2Capacity(double value);

	double getSuperHeaterPipePD();

	void setSuperHeaterPipePD(double value);

	double getThrottlePressureSP();

	void setThrottlePressureSP(double value);

} // FossilSteamSupply
