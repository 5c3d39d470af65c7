package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;

/**
 * Adds slots 9 and 10 after IdentifiedObject's nine, for a feature count of 11.
 */
public interface BasePower extends IdentifiedObject {
	double getBasePower();

	void setBasePower(double value);

	EList<BaseVoltage> getBaseVoltages();

} // BasePower
