package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.integer.TapStep;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.ExcitingCurrent;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.LoadLoss;
import org.lanbevio.datatype.real.NoLoadLoss;
import org.lanbevio.datatype.real.Voltage;

/**
 * The from side is one winding with a setter. The to side is a list with no setter, so one test
 * can name several windings.
 */
public interface WindingTest extends IdentifiedObject {
	ExcitingCurrent getExcitingCurrent();
	void setExcitingCurrent(ExcitingCurrent value);
	TapStep getFromTapStep();
	void setFromTapStep(TapStep value);
	Impedance getLeakageImpedance();
	void setLeakageImpedance(Impedance value);
	LoadLoss getLoadLoss();
	void setLoadLoss(LoadLoss value);
	NoLoadLoss getNoLoadLoss();
	void setNoLoadLoss(NoLoadLoss value);
	AngleDegrees getPhaseShift();
	void setPhaseShift(AngleDegrees value);
	/**
	 * FromTapStep and ToTapStep share TapStep, so a swap compiles. PhaseShift is in degrees.
	 */
	TapStep getToTapStep();
	void setToTapStep(TapStep value);
	Voltage getVoltage();
	void setVoltage(Voltage value);
	TransformerWinding getFrom_TransformerWinding();
	void setFrom_TransformerWinding(TransformerWinding value);
	EList<TransformerWinding> getTo_TransformeWindings();
} // WindingTest
