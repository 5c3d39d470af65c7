package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.CashierShift;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;

/**
 * An implementation of the model object '<em><b>Cashier Shift</b></em>'.
 */
public class CashierShiftImpl extends ShiftImpl implements CashierShift {
	/**
	 * CashierShift adds no features beyond ShiftImpl.
	 */
	protected CashierShiftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.CASHIER_SHIFT;
	}

} //CashierShiftImpl
