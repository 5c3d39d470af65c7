package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.Card;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Card</b></em>'.
 */
public class CardImpl extends IdentifiedObjectImpl implements Card {
	/**
	 * Protected, so instances are created only from this package or from subclasses. Card adds no
	 * features beyond IdentifiedObjectImpl.
	 */
	protected CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.CARD;
	}

} //CardImpl
