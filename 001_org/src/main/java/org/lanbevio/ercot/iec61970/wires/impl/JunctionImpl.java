package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.wires.Junction;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Connector subtype with no features of its own.
 */
public class JunctionImpl extends ConnectorImpl implements Junction {
	protected JunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.JUNCTION;
	}

} //JunctionImpl
