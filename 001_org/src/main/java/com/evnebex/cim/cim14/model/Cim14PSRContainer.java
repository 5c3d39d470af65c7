package com.evnebex.cim.cim14.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;

/**
 * Holds the schema container and base power as single references. Base voltages, regulating
 * controls and units are lists that callers add to.
 */
public interface Cim14PSRContainer extends EObject {
	Cim14SchemaContainer getSchemas();
	void setSchemas(Cim14SchemaContainer value);
	BasePower getBasePower();
	void setBasePower(BasePower value);
	EList<BaseVoltage> getBaseVoltage();
	EList<RegulatingControl> getRegulatingControl();
	EList<Unit> getUnit();
} // Cim14PSRContainer
