package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;

/**
 * A PrimeMover with valve limits, reheater values and per-shaft power values for two shafts, all
 * doubles.
 */
public interface SteamTurbine extends PrimeMover {
	double getCrossoverTC();

	void setCrossoverTC(double value);

	double getCvLowerLimit();

	void setCvLowerLimit(double value);

	double getCvLowerRateLimit();

	void setCvLowerRateLimit(double value);

	double getCvRaiseRateLimit();

	void setCvRaiseRateLimit(double value);

	double getCvUpperLimit();

	void setCvUpperLimit(double value);

	double getFractionPlcControl();

	void setFractionPlcControl(double value);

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

	double getReheater1TC();

	void setReheater1TC(double value);

	double getReheater2TC();

	void setReheater2TC(double value);

	double getRegulationConstant();

	void setRegulationConstant(double value);

	double getSlidingPressureScalingFactor();

	void setSlidingPressureScalingFactor(double value);

	double getShaft1PowerHP();

	void setShaft1PowerHP(double value);

	double getShaft1PowerIP();

	void setShaft1PowerIP(double value);

	double getShaft1PowerLP1();

	void setShaft1PowerLP1(double value);

	double getShaft1PowerLP2();

	void setShaft1PowerLP2(double value);

	double getShaft2PowerHP();

	void setShaft2PowerHP(double value);

	double getShaft2PowerIP();

	void setShaft2PowerIP(double value);

	double getShaft2PowerLP1();

	void setShaft2PowerLP1(double value);

	double getShaft2PowerLP2();

	void setShaft2PowerLP2(double value);

	double getSteamChestTC();

	void setSteamChestTC(double value);

	/**
	 * Many-valued, so one turbine can draw on several steam supplies.
	 */
	EList<SteamSupply> getSteamSupplys();

} // SteamTurbine
