package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Declares no features of its own; it is distinguished from IdentifiedObjectImpl solely by its
 * EClass.
 */
public class EquipmentTypeImpl extends IdentifiedObjectImpl implements EquipmentType {
	protected EquipmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.EQUIPMENT_TYPE;
	}

} //EquipmentTypeImpl
