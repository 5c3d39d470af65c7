package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;

/**
 * Phase-shifting tap changer settings. Each feature has its own unset/isSet pair, so a value that
 * was never set can be told apart from one set on purpose. Check isSet before trusting a getter.
 */
public interface PhaseTapChanger extends TapChanger {
	Voltage getNominalVoltageOutOfPhase();
	void setNominalVoltageOutOfPhase(Voltage value);
	void unsetNominalVoltageOutOfPhase();
	boolean isSetNominalVoltageOutOfPhase();
	PhaseTapChangerKind getPhaseTapChangerType();
	void setPhaseTapChangerType(PhaseTapChangerKind value);
	void unsetPhaseTapChangerType();
	boolean isSetPhaseTapChangerType();
	AngleDegrees getStepPhaseShiftIncrement();
	void setStepPhaseShiftIncrement(AngleDegrees value);
	void unsetStepPhaseShiftIncrement();
	boolean isSetStepPhaseShiftIncrement();
	Voltage getVoltageStepIncrementOutOfPhase();
	void setVoltageStepIncrementOutOfPhase(Voltage value);
	void unsetVoltageStepIncrementOutOfPhase();
	boolean isSetVoltageStepIncrementOutOfPhase();
	AngleDegrees getWindingConnectionAngle();
	void setWindingConnectionAngle(AngleDegrees value);
	void unsetWindingConnectionAngle();
	boolean isSetWindingConnectionAngle();
	Reactance getXStepMax();
	void setXStepMax(Reactance value);
	void unsetXStepMax();
	boolean isSetXStepMax();
	Reactance getXStepMin();
	void setXStepMin(Reactance value);
	void unsetXStepMin();
	boolean isSetXStepMin();
	/**
	 * Link to a single winding; unset clears it.
	 */
	TransformerWinding getTransformerWinding();
	void setTransformerWinding(TransformerWinding value);
	void unsetTransformerWinding();
	boolean isSetTransformerWinding();
} // PhaseTapChanger
