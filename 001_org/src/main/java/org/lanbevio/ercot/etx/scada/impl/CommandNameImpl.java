package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.CommandName;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Declares no features of its own; identity and naming come from IdentifiedObjectImpl.
 */
public class CommandNameImpl extends IdentifiedObjectImpl implements CommandName {
	protected CommandNameImpl() {
		super();
	}

	/**
	 * Binds instances to COMMAND_NAME so reflective access sees the inherited features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.COMMAND_NAME;
	}

} //CommandNameImpl
