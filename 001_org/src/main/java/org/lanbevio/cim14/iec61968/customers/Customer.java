package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.work.Work;

/**
 * Each attribute has an unset and isSet pair, so a value set to its default can be told from one
 * never set. List features have no setter and are changed through the returned list.
 */
public interface Customer extends Organisation {
	CustomerKind getKind();
	void setKind(CustomerKind value);
	void unsetKind();
	boolean isSetKind();
	String getPucNumber();
	void setPucNumber(String value);
	void unsetPucNumber();
	boolean isSetPucNumber();
	String getSpecialNeed();
	void setSpecialNeed(String value);
	void unsetSpecialNeed();
	boolean isSetSpecialNeed();
	Status getStatus();
	void setStatus(Status value);
	void unsetStatus();
	boolean isSetStatus();
	boolean isVip();
	void setVip(boolean value);
	void unsetVip();
	boolean isSetVip();
	EList<EndDeviceAsset> getEndDeviceAssets();
	void unsetEndDeviceAssets();
	boolean isSetEndDeviceAssets();
	EList<Work> getWorks();
	void unsetWorks();
	boolean isSetWorks();
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
} // Customer
