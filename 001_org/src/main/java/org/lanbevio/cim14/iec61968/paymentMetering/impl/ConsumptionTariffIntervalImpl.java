package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.paymentMetering.ConsumptionTariffInterval;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Consumption Tariff Interval</b></em>'.
 */
public class ConsumptionTariffIntervalImpl extends IdentifiedObjectImpl implements ConsumptionTariffInterval {
	/**
	 * Protected so that instances come from
	 * PaymentMeteringFactoryImpl.createConsumptionTariffInterval instead of direct construction.
	 */
	protected ConsumptionTariffIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class declares no features of its own, so every feature ID is handled by
		// IdentifiedObjectImpl.
		return PaymentMeteringPackage.Literals.CONSUMPTION_TARIFF_INTERVAL;
	}

} //ConsumptionTariffIntervalImpl
