package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.wires.Jumper;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Switch subtype with no features of its own.
 */
public class JumperImpl extends SwitchImpl implements Jumper {
	protected JumperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.JUMPER;
	}

} //JumperImpl
