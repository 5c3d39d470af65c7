package org.lanbevio.cim14.iec61968.paymentMetering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.customers.Tariff;

/**
 * tariffCycle is a free String. The tariffs list has no setter, so it changes only through the
 * returned EList.
 */
public interface TariffProfile extends Document {
	String getTariffCycle();
	void setTariffCycle(String value);
	void unsetTariffCycle();
	boolean isSetTariffCycle();
	EList<Tariff> getTariffs();
	void unsetTariffs();
	boolean isSetTariffs();
} // TariffProfile
