package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.Due;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;

/**
 * An implementation of the model object '<em><b>Due</b></em>'.
 */
public class DueImpl extends BaseObjectImpl implements Due {
	/**
	 * Protected; PaymentMeteringFactoryImpl.createDue is the way to create instances.
	 */
	protected DueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds no features, so all reflective access falls through to BaseObjectImpl.
		return PaymentMeteringPackage.Literals.DUE;
	}

} //DueImpl
