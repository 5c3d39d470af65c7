package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.Charge;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Charge</b></em>'.
 */
public class ChargeImpl extends IdentifiedObjectImpl implements Charge {
	/**
	 * Protected, so instances are created only from this package or from subclasses. Charge adds
	 * no features beyond IdentifiedObjectImpl.
	 */
	protected ChargeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.CHARGE;
	}

} //ChargeImpl
