package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.paymentMetering.TariffProfile;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Dates and both lists can be unset, so isSet tells a value that was cleared apart from one that
 * was never given.
 */
public interface Tariff extends Document {
	CimDateTime getEndDate();
	void setEndDate(CimDateTime value);
	void unsetEndDate();
	boolean isSetEndDate();
	CimDateTime getStartDate();
	void setStartDate(CimDateTime value);
	void unsetStartDate();
	boolean isSetStartDate();
	/**
	 * Lists have no setter; callers change the returned list directly.
	 */
	EList<TariffProfile> getTariffProfiles();
	void unsetTariffProfiles();
	boolean isSetTariffProfiles();
	EList<PricingStructure> getPricingStructures();
	void unsetPricingStructures();
	boolean isSetPricingStructures();
} // Tariff
