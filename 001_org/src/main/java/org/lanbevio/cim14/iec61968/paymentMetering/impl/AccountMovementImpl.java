package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.AccountMovement;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;

/**
 * An implementation of the model object '<em><b>Account Movement</b></em>'.
 */
public class AccountMovementImpl extends BaseObjectImpl implements AccountMovement {
	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected AccountMovementImpl() {
		super();
	}

	/**
	 * Names the metaclass for reflective access. This class declares no features of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.ACCOUNT_MOVEMENT;
	}

} //AccountMovementImpl
