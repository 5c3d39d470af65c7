package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.Limit;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Limit</b></em>'.
 */
public class LimitImpl extends IdentifiedObjectImpl implements Limit {
	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * MeasFactory.createLimit.
	 */
	protected LimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT;
	}

} //LimitImpl
