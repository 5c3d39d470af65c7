package org.lanbevio.cim14.iec61968.metering;

import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Level, mandatory flag and price signal are primitives and can never be null. The matching isSet
 * method is the only way to know whether one was actually given.
 */
public interface EndDeviceControl extends IdentifiedObject {
	long getDrProgramLevel();
	void setDrProgramLevel(long value);
	void unsetDrProgramLevel();
	boolean isSetDrProgramLevel();
	boolean isDrProgramMandatory();
	void setDrProgramMandatory(boolean value);
	void unsetDrProgramMandatory();
	boolean isSetDrProgramMandatory();
	/**
	 * An unset price signal still returns a number. Check isSetPriceSignal before using it in a
	 * calculation.
	 */
	double getPriceSignal();
	void setPriceSignal(double value);
	void unsetPriceSignal();
	boolean isSetPriceSignal();
	DateTimeInterval getScheduledInterval();
	void setScheduledInterval(DateTimeInterval value);
	void unsetScheduledInterval();
	boolean isSetScheduledInterval();
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
	/**
	 * The single-valued references each have set, unset and isSet. Unset clears the reference; it
	 * is not the same as setting a value.
	 */
	EndDeviceAsset getEndDeviceAsset();
	void setEndDeviceAsset(EndDeviceAsset value);
	void unsetEndDeviceAsset();
	boolean isSetEndDeviceAsset();
	CustomerAgreement getCustomerAgreement();
	void setCustomerAgreement(CustomerAgreement value);
	void unsetCustomerAgreement();
	boolean isSetCustomerAgreement();
	DemandResponseProgram getDemandResponseProgram();
	void setDemandResponseProgram(DemandResponseProgram value);
	void unsetDemandResponseProgram();
	boolean isSetDemandResponseProgram();
	EndDeviceGroup getEndDeviceGroup();
	void setEndDeviceGroup(EndDeviceGroup value);
	void unsetEndDeviceGroup();
	boolean isSetEndDeviceGroup();
} // EndDeviceControl
