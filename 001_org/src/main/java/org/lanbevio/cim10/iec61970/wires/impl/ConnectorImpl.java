package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.wires.Connector;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 */
public class ConnectorImpl extends ConductingEquipmentImpl implements Connector {
	/**
	 * The constructor is protected, so outside this package and its subclasses a Connector cannot
	 * be built with new.
	 */
	protected ConnectorImpl() {
		super();
	}

	/**
	 * Reflective lookups get the Connector class here, not the base class, so they see this type's
	 * own metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONNECTOR;
	}

} //ConnectorImpl
