package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * Service works and replacement works are separate lists of the same type; adding to one leaves
 * the other unchanged.
 */
public interface MeterAsset extends EndDeviceAsset {
	String getFormNumber();
	void setFormNumber(String value);
	void unsetFormNumber();
	boolean isSetFormNumber();
	/**
	 * KH and KR are primitive doubles, so their isSet methods show whether a value was given.
	 */
	double getKH();
	void setKH(double value);
	void unsetKH();
	boolean isSetKH();
	double getKR();
	void setKR(double value);
	void unsetKR();
	boolean isSetKR();
	EList<MeterServiceWork> getMeterServiceWorks();
	void unsetMeterServiceWorks();
	boolean isSetMeterServiceWorks();
	EList<MeterReading> getMeterReadings();
	void unsetMeterReadings();
	boolean isSetMeterReadings();
	EList<MeterServiceWork> getMeterReplacementWorks();
	void unsetMeterReplacementWorks();
	boolean isSetMeterReplacementWorks();
	EList<Transaction> getVendingTransactions();
	void unsetVendingTransactions();
	boolean isSetVendingTransactions();
} // MeterAsset
