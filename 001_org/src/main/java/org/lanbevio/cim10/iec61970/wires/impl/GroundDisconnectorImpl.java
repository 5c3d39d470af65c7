package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.wires.GroundDisconnector;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Ground Disconnector</b></em>'.
 */
public class GroundDisconnectorImpl extends SwitchImpl implements GroundDisconnector {
	protected GroundDisconnectorImpl() {
		super();
	}

	/**
	 * Only the metaclass differs from SwitchImpl, so every feature ID is handled by the
	 * superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.GROUND_DISCONNECTOR;
	}

} //GroundDisconnectorImpl
