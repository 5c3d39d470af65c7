package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Declares no features of its own; only the EClass returned below sets it apart from
 * IdentifiedObjectImpl.
 */
public class DiscreteTypeImpl extends IdentifiedObjectImpl implements DiscreteType {
	protected DiscreteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.DISCRETE_TYPE;
	}

} //DiscreteTypeImpl
