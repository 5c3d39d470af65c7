package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.Voltage;

/**
 * Defines a system base voltage which is referenced from other places
 * 
 */
public interface BaseVoltage extends IdentifiedObject {
	/**
	 * Returns the nominal voltage
	 */
	Voltage getNominalVoltage();

	/**
	 * Set the nominal voltage
	 */
	void setNominalVoltage(Voltage value);

	/**
	 * Returns the base power
	 */
	BasePower getBasePower();

	/**
	 * Sets the base power used for per unit calculations at this voltage.
	 */
	void setBasePower(BasePower value);

	/**
	 * Lists the conducting equipment that references this base voltage through
	 * ConductingEquipment.getBaseVoltage.
	 */
	EList<ConductingEquipment> getConductingEquipment();

	/**
	 * Returns all levels belong to this base voltage
	 */
	EList<VoltageLevel> getVoltageLevels();
}
