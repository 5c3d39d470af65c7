package org.lanbevio.ercot.iec61970.generation.genDynamics;

/**
 * Adds tuning values to SteamSupply, all doubles. In the implementation each defaults to 0.0 and
 * counts as unset while it equals 0.0. An explicit zero therefore cannot be told apart from a
 * value never set.
 */
public interface BWRSteamSupply extends SteamSupply {
	double getHighPowerLimit();

	void setHighPowerLimit(double value);

	double getInCoreThermalTC();

	void setInCoreThermalTC(double value);

	double getIntegralGain();

	void setIntegralGain(double value);

	double getLowerLimit();

	void setLowerLimit(double value);

	double getLowPowerLimit();

	void setLowPowerLimit(double value);

	double getPressureLimit();

	void setPressureLimit(double value);

	double getPressureSetpointGA();

	void setPressureSetpointGA(double value);

	double getPressureSetpointTC1();

	void setPressureSetpointTC1(double value);

	double getPressureSetpointTC2();

	void setPressureSetpointTC2(double value);

	double getProportionalGain();

	void setProportionalGain(double value);

	double getRfAux1();

	void setRfAux1(double value);

	double getRfAux2();

	void setRfAux2(double value);

	double getRfAux3();

	void setRfAux3(double value);

	double getRfAux4();

	void setRfAux4(double value);

	double getRfAux5();

	void setRfAux5(double value);

	double getRfAux6();

	void setRfAux6(double value);

	double getRfAux7();

	void setRfAux7(double value);

	double getRfAux8();

	void setRfAux8(double value);

	double getRodPattern();

	void setRodPattern(double value);

	double getRodPatternConstant();

	void setRodPatternConstant(double value);

	double getUpperLimit();

	void setUpperLimit(double value);

} // BWRSteamSupply
