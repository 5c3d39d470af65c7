package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.KWActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;

/**
 * Test data for a winding, with from and to winding links and tap steps.
 */
public interface WindingTest extends IdentifiedObject {
	PerCent getExcitingCurrent();
	void setExcitingCurrent(PerCent value);
	void unsetExcitingCurrent();
	boolean isSetExcitingCurrent();
	/**
	 * Tap steps are primitive longs. An unset step still reads as a plain number, so check isSet
	 * before using it.
	 */
	long getFromTapStep();
	void setFromTapStep(long value);
	void unsetFromTapStep();
	boolean isSetFromTapStep();
	Impedance getLeakageImpedance();
	void setLeakageImpedance(Impedance value);
	void unsetLeakageImpedance();
	boolean isSetLeakageImpedance();
	KWActivePower getLoadLoss();
	void setLoadLoss(KWActivePower value);
	void unsetLoadLoss();
	boolean isSetLoadLoss();
	KWActivePower getNoLoadLoss();
	void setNoLoadLoss(KWActivePower value);
	void unsetNoLoadLoss();
	boolean isSetNoLoadLoss();
	AngleDegrees getPhaseShift();
	void setPhaseShift(AngleDegrees value);
	void unsetPhaseShift();
	boolean isSetPhaseShift();
	long getToTapStep();
	void setToTapStep(long value);
	void unsetToTapStep();
	boolean isSetToTapStep();
	Voltage getVoltage();
	void setVoltage(Voltage value);
	void unsetVoltage();
	boolean isSetVoltage();
	TransformerWinding getFrom_TransformerWinding();
	void setFrom_TransformerWinding(TransformerWinding value);
	void unsetFrom_TransformerWinding();
	boolean isSetFrom_TransformerWinding();
	/**
	 * The to-winding link has only get and set, so it cannot be marked unset.
	 */
	TransformerWinding getTo_TransformerWinding();
	void setTo_TransformerWinding(TransformerWinding value);
} // WindingTest
