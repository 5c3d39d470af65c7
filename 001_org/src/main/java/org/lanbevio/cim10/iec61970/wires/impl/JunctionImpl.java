package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.wires.Junction;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Junction</b></em>'.
 */
public class JunctionImpl extends ConnectorImpl implements Junction {
	/**
	 * Adds no features of its own; only the reflective class differs from ConnectorImpl.
	 */
	protected JunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.JUNCTION;
	}

} //JunctionImpl
