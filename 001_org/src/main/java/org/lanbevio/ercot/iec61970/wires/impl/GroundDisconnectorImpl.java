package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.wires.GroundDisconnector;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Switch subtype with no features of its own; only its EClass tells it apart.
 */
public class GroundDisconnectorImpl extends SwitchImpl implements GroundDisconnector {
	protected GroundDisconnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.GROUND_DISCONNECTOR;
	}

} //GroundDisconnectorImpl
