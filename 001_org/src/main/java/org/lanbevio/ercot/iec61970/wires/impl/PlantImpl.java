package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentContainerImpl;
import org.lanbevio.ercot.iec61970.wires.Plant;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Plant container with no features of its own.
 */
public class PlantImpl extends EquipmentContainerImpl implements Plant {
	protected PlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.PLANT;
	}

} //PlantImpl
