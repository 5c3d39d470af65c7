package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.wires.Disconnector;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Adds no features to SwitchImpl; only the EClass from eStaticClass differs.
 */
public class DisconnectorImpl extends SwitchImpl implements Disconnector {
	protected DisconnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.DISCONNECTOR;
	}

} //DisconnectorImpl
