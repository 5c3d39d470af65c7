package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.AccountingUnit;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;

/**
 * An implementation of the model object '<em><b>Accounting Unit</b></em>'.
 */
public class AccountingUnitImpl extends BaseObjectImpl implements AccountingUnit {
	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected AccountingUnitImpl() {
		super();
	}

	/**
	 * Names the metaclass for reflective access. This class declares no features of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.ACCOUNTING_UNIT;
	}

} //AccountingUnitImpl
