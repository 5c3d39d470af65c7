package org.lanbevio.cim14.iec61968.paymentMetering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;

/**
 * kind is restricted to SupplierKind constants. The agreement and delivery point lists have no
 * setters, so they change only through the returned ELists.
 */
public interface ServiceSupplier extends Organisation {
	SupplierKind getKind();
	void setKind(SupplierKind value);
	void unsetKind();
	boolean isSetKind();
	String getIssuerIdentificationNumber();
	void setIssuerIdentificationNumber(String value);
	void unsetIssuerIdentificationNumber();
	boolean isSetIssuerIdentificationNumber();
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
	EList<ServiceDeliveryPoint> getServiceDeliveryPoints();
	void unsetServiceDeliveryPoints();
	boolean isSetServiceDeliveryPoints();
} // ServiceSupplier
