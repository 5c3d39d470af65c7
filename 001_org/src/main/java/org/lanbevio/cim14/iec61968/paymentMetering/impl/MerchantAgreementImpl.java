package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.common.impl.AgreementImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;

/**
 * An implementation of the model object '<em><b>Merchant Agreement</b></em>'.
 */
public class MerchantAgreementImpl extends AgreementImpl implements MerchantAgreement {
	/**
	 * Protected; PaymentMeteringFactoryImpl.createMerchantAgreement is the creation path.
	 */
	protected MerchantAgreementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features; all of them are inherited from AgreementImpl.
		return PaymentMeteringPackage.Literals.MERCHANT_AGREEMENT;
	}

} //MerchantAgreementImpl
