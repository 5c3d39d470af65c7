package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.KWActivePower;

/**
 * Impedance and load loss each have a separate Zero attribute, which is set independently of its
 * plain counterpart.
 */
public interface ShortCircuitTest extends DistributionWindingTest {
	Impedance getLeakageImpedance();
	void setLeakageImpedance(Impedance value);
	Impedance getLeakageImpedanceZero();
	void setLeakageImpedanceZero(Impedance value);
	KWActivePower getLoadLoss();
	void setLoadLoss(KWActivePower value);
	KWActivePower getLoadLossZero();
	void setLoadLossZero(KWActivePower value);
} // ShortCircuitTest
