package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.Voltage;

/**
 * The voltage level impliments the different levels of voltage class
 * in the system. The level consists of equipment voltage specific to
 * the voltage class.
 * 
 */
public interface VoltageLevel extends EquipmentContainer {
	/**
	 * Returns the voltage upper limit for this level.
	 */
	Voltage getHighVoltageLimit();

	/**
	 * Sets a high voltage for upper limit of this level.
	 */
	void setHighVoltageLimit(Voltage value);

	/**
	 * Returns the voltage lower limit for this level.
	 */
	Voltage getLowVoltageLimit();

	/**
	 * Sets a low voltage for lower limit of this level.
	 */
	void setLowVoltageLimit(Voltage value);

	/**
	 * Returns the base voltage that defines the intervals of this level
	 */
	BaseVoltage getBaseVoltage();

	/**
	 * Sets a reference to the base voltage.
	 */
	void setBaseVoltage(BaseVoltage value);

	/**
	 * Returns the substation in which this voltage level belongs to.
	 */
	Substation getSubstation();

	/**
	 * Sets a reference to the substation.
	 */
	void setSubstation(Substation value);

	/**
	 * Returns the depending bays.
	 */
	EList<Bay> getBays();
}
