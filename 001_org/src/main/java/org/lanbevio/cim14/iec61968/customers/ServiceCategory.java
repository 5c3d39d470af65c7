package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * The list features have no setter; change them through the returned lists. The kind is
 * single-valued and can be unset.
 */
public interface ServiceCategory extends IdentifiedObject {
	ServiceKind getKind();
	void setKind(ServiceKind value);
	void unsetKind();
	boolean isSetKind();
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
	EList<ServiceDeliveryPoint> getServiceDeliveryPoints();
	void unsetServiceDeliveryPoints();
	boolean isSetServiceDeliveryPoints();
	EList<PricingStructure> getPricingStructures();
	void unsetPricingStructures();
	boolean isSetPricingStructures();
} // ServiceCategory
