package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.ApparentPower;

/**
 * Defines the system base power used in the per unit calculations
 * 
 */
public interface BasePower extends IdentifiedObject {
	/**
	 * Get base power
	 */
	ApparentPower getBasePower();

	/**
	 * Set base power
	 */
	void setBasePower(ApparentPower value);

	/**
	 * Lists the base voltages that use this base power; the opposite end is
	 * BaseVoltage.getBasePower.
	 */
	EList<BaseVoltage> getBaseVoltages();
}
