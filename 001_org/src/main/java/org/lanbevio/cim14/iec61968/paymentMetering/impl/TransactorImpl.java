package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Transactor;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Transactor</b></em>'.
 */
public class TransactorImpl extends IdentifiedObjectImpl implements Transactor {
	/**
	 * Protected constructor. The class adds no features of its own, so all feature handling is
	 * inherited.
	 */
	protected TransactorImpl() {
		super();
	}

	/**
	 * Reports the TRANSACTOR metaclass, which is all that sets this type apart from
	 * IdentifiedObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.TRANSACTOR;
	}

} //TransactorImpl
