package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.abb.TapSchedule;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.domain.TransformerControlMode;
import org.lanbevio.ercot.iec61970.meas.Measurement;

/**
 * Tap changer settings and links for one transformer winding, read and written through get/set
 * pairs. Step positions are plain ints and kV, delay and MW values plain doubles.
 */
public interface TapChanger extends PowerSystemResource {
	boolean isCoupledToTransformer();

	void setCoupledToTransformer(boolean value);

	boolean isAwrEnabled();

	void setAwrEnabled(boolean value);

	boolean isAvrEnabled();

	void setAvrEnabled(boolean value);

	TransformerControlMode getTculControlMode();

	void setTculControlMode(TransformerControlMode value);

	double getSubsequentDelay();

	void setSubsequentDelay(double value);

	double getStepVoltageIncrement();

	void setStepVoltageIncrement(double value);

	double getStepPhaseShiftIncrement();

	void setStepPhaseShiftIncrement(double value);

	/**
	 * The interface declares no range for any step value, so code that compares normal or neutral
	 * step against the low and high steps must make its own checks.
	 */
	int getNormalStep();

	void setNormalStep(int value);

	int getNeutralStep();

	void setNeutralStep(int value);

	double getNeutralKV();

	void setNeutralKV(double value);

	int getLowStep();

	void setLowStep(int value);

	boolean isLoadBasedRegulationEnabled();

	void setLoadBasedRegulationEnabled(boolean value);

	double getInitialDelay();

	void setInitialDelay(double value);

	int getHighStep();

	void setHighStep(int value);

	double getFlowSensitivity();

	void setFlowSensitivity(double value);

	double getMaximumkV();

	void setMaximumkV(double value);

	double getMinimumkV();

	void setMinimumkV(double value);

	double getNeutralAngle();

	void setNeutralAngle(double value);

	double getParMaxMW();

	void setParMaxMW(double value);

	double getParMinMW();

	void setParMinMW(double value);

	boolean isParOptimization();

	void setParOptimization(boolean value);

	double getParRampRate();

	void setParRampRate(double value);

	RegulationSchedule getRegulationSchedule();

	void setRegulationSchedule(RegulationSchedule value);

	TransformerWinding getTransformerWinding();

	void setTransformerWinding(TransformerWinding value);

	TapRatioCurve getTapRatioCurve();

	void setTapRatioCurve(TapRatioCurve value);

	Terminal getTerminal();

	void setTerminal(Terminal value);

	LoadBasedRegulationCurve getLoadBasedRegulationCurve();

	void setLoadBasedRegulationCurve(LoadBasedRegulationCurve value);

	Measurement getMeasurement();

	void setMeasurement(Measurement value);

	PhaseShifterImpedanceCurve getPhaseShifterImpedanceCurve();

	void setPhaseShifterImpedanceCurve(PhaseShifterImpedanceCurve value);

	/**
	 * The master is itself a TapChanger, so following masters can pass through several changers.
	 */
	TapChanger getMasterTapChanger();

	void setMasterTapChanger(TapChanger value);

	/**
	 * Schedules have no setter; this many-valued feature is reached only through the EList this
	 * getter returns.
	 */
	EList<TapSchedule> getTapSchedules();

} // TapChanger
