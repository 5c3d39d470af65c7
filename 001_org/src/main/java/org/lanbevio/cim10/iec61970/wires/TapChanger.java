package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.domain.TransformerControlMode;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.datatype.integer.TapStep;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * HighStep, LowStep, NeutralStep and NormalStep all share TapStep, and the interface places no
 * constraint between them. Angles here are in degrees.
 */
public interface TapChanger extends PowerSystemResource {
	TapStep getHighStep();
	void setHighStep(TapStep value);
	Seconds getInitialDelay();
	void setInitialDelay(Seconds value);
	TapStep getLowStep();
	void setLowStep(TapStep value);
	Voltage getNeutralKV();
	void setNeutralKV(Voltage value);
	TapStep getNeutralStep();
	void setNeutralStep(TapStep value);
	TapStep getNormalStep();
	void setNormalStep(TapStep value);
	AngleDegrees getStepPhaseShiftIncrement();
	void setStepPhaseShiftIncrement(AngleDegrees value);
	PerCent getStepVoltageIncrement();
	void setStepVoltageIncrement(PerCent value);
	Seconds getSubsequentDelay();
	void setSubsequentDelay(Seconds value);
	TransformerControlMode getTculControlMode();
	void setTculControlMode(TransformerControlMode value);
	TransformerWinding getTransformerWinding();
	void setTransformerWinding(TransformerWinding value);
	Measurement getMeasurement();
	void setMeasurement(Measurement value);
	/**
	 * Single-valued here, while RegulationSchedule exposes TapChangers as a list.
	 */
	RegulationSchedule getRegulationSchedule();
	void setRegulationSchedule(RegulationSchedule value);
} // TapChanger
