package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.PointOfSale;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Point Of Sale</b></em>'.
 */
public class PointOfSaleImpl extends IdentifiedObjectImpl implements PointOfSale {
	protected PointOfSaleImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reflection reports for this object. Every feature lookup and
	 * default value comes from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.POINT_OF_SALE;
	}

} //PointOfSaleImpl
