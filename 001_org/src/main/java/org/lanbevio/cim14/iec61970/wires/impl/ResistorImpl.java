package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.Resistor;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Resistor</b></em>'.
 */
public class ResistorImpl extends ConductingEquipmentImpl implements Resistor {
	/**
	 * Resistor adds no features of its own. All reflective access falls through to
	 * ConductingEquipmentImpl.
	 */
	protected ResistorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.RESISTOR;
	}

} //ResistorImpl
