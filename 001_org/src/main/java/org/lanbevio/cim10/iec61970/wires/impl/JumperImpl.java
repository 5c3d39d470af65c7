package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.wires.Jumper;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Jumper</b></em>'.
 */
public class JumperImpl extends SwitchImpl implements Jumper {
	protected JumperImpl() {
		super();
	}

	/**
	 * Only the metaclass differs from SwitchImpl, and every feature ID is inherited.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.JUMPER;
	}

} //JumperImpl
