package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;

/**
 * Its own four features take slots 9 to 12, after IdentifiedObject's slots 0 to 8.
 */
public interface BaseVoltage extends IdentifiedObject {
	double getNominalVoltage();

	void setNominalVoltage(double value);

	BasePower getBasePower();

	void setBasePower(BasePower value);

	EList<ConductingEquipment> getConductingEquipments();

	EList<VoltageLevel> getVoltageLevels();

} // BaseVoltage
