package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.datatype.real.KWActivePower;
import org.lanbevio.datatype.real.PerCent;

/**
 * Each quantity has a separate Zero attribute, which is set independently of its plain
 * counterpart.
 */
public interface OpenCircuitTest extends DistributionWindingTest {
	PerCent getExcitingCurrent();
	void setExcitingCurrent(PerCent value);
	PerCent getExcitingCurrentZero();
	void setExcitingCurrentZero(PerCent value);
	KWActivePower getNoLoadLoss();
	void setNoLoadLoss(KWActivePower value);
	KWActivePower getNoLoadLossZero();
	void setNoLoadLossZero(KWActivePower value);
} // OpenCircuitTest
