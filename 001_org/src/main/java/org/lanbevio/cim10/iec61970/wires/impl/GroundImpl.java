package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.wires.Ground;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Ground</b></em>'.
 */
public class GroundImpl extends ConductingEquipmentImpl implements Ground {
	protected GroundImpl() {
		super();
	}

	/**
	 * Only the metaclass differs from ConductingEquipmentImpl, so every feature ID is handled by
	 * the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.GROUND;
	}

} //GroundImpl
