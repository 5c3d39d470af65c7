package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.ecore.EFactory;

public interface CustomersFactory extends EFactory {
	/**
	 * Created once, through CustomersFactoryImpl.init(), when this interface is initialised, and
	 * shared by every caller.
	 */
	CustomersFactory eINSTANCE = org.lanbevio.cim14.iec61968.customers.impl.CustomersFactoryImpl.init();
	Customer createCustomer();
	CustomerAccount createCustomerAccount();
	CustomerAgreement createCustomerAgreement();
	PricingStructure createPricingStructure();
	ServiceCategory createServiceCategory();
	ServiceLocation createServiceLocation();
	Tariff createTariff();
	CustomersPackage getCustomersPackage();
} //CustomersFactory
