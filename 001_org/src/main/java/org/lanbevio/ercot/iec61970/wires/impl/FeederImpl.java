package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentContainerImpl;
import org.lanbevio.ercot.iec61970.wires.Feeder;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Feeder container with no features of its own; all reflective access goes to
 * EquipmentContainerImpl.
 */
public class FeederImpl extends EquipmentContainerImpl implements Feeder {
	protected FeederImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.FEEDER;
	}

} //FeederImpl
