package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * One test result for a winding, taken between tap steps fromTapStep and toTapStep, and linked to
 * the winding given by getFrom_TransformerWinding.
 */
public interface WindingTest extends IdentifiedObject {
	double getExcitingCurrent();

	void setExcitingCurrent(double value);

	int getFromTapStep();

	void setFromTapStep(int value);

	double getLeakageImpedance();

	void setLeakageImpedance(double value);

	double getLoadLoss();

	void setLoadLoss(double value);

	double getNoLoadLoss();

	void setNoLoadLoss(double value);

	double getPhaseShift();

	void setPhaseShift(double value);

	int getToTapStep();

	void setToTapStep(int value);

	double getVoltage();

	void setVoltage(double value);

	TransformerWinding getFrom_TransformerWinding();

	void setFrom_TransformerWinding(TransformerWinding value);

} // WindingTest
