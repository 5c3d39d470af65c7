package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Base for OpenCircuitTest and ShortCircuitTest. The tap step is a primitive long.
 */
public interface DistributionWindingTest extends IdentifiedObject {
	long getFromTapStep();
	void setFromTapStep(long value);
} // DistributionWindingTest
