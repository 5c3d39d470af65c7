package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.Ground;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Conducting equipment with no features of its own; only its EClass tells it apart.
 */
public class GroundImpl extends ConductingEquipmentImpl implements Ground {
	protected GroundImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.GROUND;
	}

} //GroundImpl
