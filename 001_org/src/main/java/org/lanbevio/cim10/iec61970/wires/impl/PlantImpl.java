package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.impl.EquipmentContainerImpl;
import org.lanbevio.cim10.iec61970.wires.Plant;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Plant</b></em>'.
 */
public class PlantImpl extends EquipmentContainerImpl implements Plant {
	/**
	 * Adds no features of its own; only the reflective class differs from EquipmentContainerImpl.
	 */
	protected PlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.PLANT;
	}

} //PlantImpl
