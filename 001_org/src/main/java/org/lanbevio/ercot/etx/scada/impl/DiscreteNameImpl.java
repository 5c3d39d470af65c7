package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Declares no features of its own; it differs from IdentifiedObjectImpl only in the EClass it
 * reports.
 */
public class DiscreteNameImpl extends IdentifiedObjectImpl implements DiscreteName {
	protected DiscreteNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.DISCRETE_NAME;
	}

} //DiscreteNameImpl
