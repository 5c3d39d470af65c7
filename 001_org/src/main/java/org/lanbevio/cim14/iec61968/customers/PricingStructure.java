package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * A getter alone cannot tell an unset value from one set to its default, e.g. a daily usage of 0
 * or a tax exemption of false; check the matching isSet method.
 */
public interface PricingStructure extends Document {
	String getCode();
	void setCode(String value);
	void unsetCode();
	boolean isSetCode();
	long getDailyCeilingUsage();
	void setDailyCeilingUsage(long value);
	void unsetDailyCeilingUsage();
	boolean isSetDailyCeilingUsage();
	long getDailyEstimatedUsage();
	void setDailyEstimatedUsage(long value);
	void unsetDailyEstimatedUsage();
	boolean isSetDailyEstimatedUsage();
	long getDailyFloorUsage();
	void setDailyFloorUsage(long value);
	void unsetDailyFloorUsage();
	boolean isSetDailyFloorUsage();
	RevenueKind getRevenueKind();
	void setRevenueKind(RevenueKind value);
	void unsetRevenueKind();
	boolean isSetRevenueKind();
	boolean isTaxExemption();
	void setTaxExemption(boolean value);
	void unsetTaxExemption();
	boolean isSetTaxExemption();
	EList<Tariff> getTariffs();
	void unsetTariffs();
	boolean isSetTariffs();
	EList<ServiceDeliveryPoint> getServiceDeliveryPoints();
	void unsetServiceDeliveryPoints();
	boolean isSetServiceDeliveryPoints();
	EList<Transaction> getTransactions();
	void unsetTransactions();
	boolean isSetTransactions();
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
	/**
	 * Unlike the list features, the single service category has a setter and can be unset.
	 */
	ServiceCategory getServiceCategory();
	void setServiceCategory(ServiceCategory value);
	void unsetServiceCategory();
	boolean isSetServiceCategory();
} // PricingStructure
