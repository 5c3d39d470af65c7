package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.wires.Disconnector;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Disconnector</b></em>'.
 */
public class DisconnectorImpl extends SwitchImpl implements Disconnector {
	protected DisconnectorImpl() {
		super();
	}

	/**
	 * Reflective lookups get the Disconnector class here, not the Switch one, so they see this
	 * type's own metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.DISCONNECTOR;
	}

} //DisconnectorImpl
