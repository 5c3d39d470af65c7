package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Vendor;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Vendor</b></em>'.
 */
public class VendorImpl extends IdentifiedObjectImpl implements Vendor {
	/**
	 * Protected constructor. No features of its own, so all feature handling is inherited.
	 */
	protected VendorImpl() {
		super();
	}

	/**
	 * Reports the VENDOR metaclass, the only difference from IdentifiedObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.VENDOR;
	}

} //VendorImpl
