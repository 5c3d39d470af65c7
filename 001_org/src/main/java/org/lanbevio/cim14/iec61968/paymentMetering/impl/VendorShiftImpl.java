package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.VendorShift;

/**
 * An implementation of the model object '<em><b>Vendor Shift</b></em>'.
 */
public class VendorShiftImpl extends ShiftImpl implements VendorShift {
	protected VendorShiftImpl() {
		super();
	}

	/**
	 * Reports VENDOR_SHIFT, so reflective access and switches treat this object as a vendor shift,
	 * not as a plain shift.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.VENDOR_SHIFT;
	}

} //VendorShiftImpl
