package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;

/**
 * The list features have no setter and are changed in place.
 */
public interface ServiceLocation extends Location {
	String getAccessMethod();
	void setAccessMethod(String value);
	void unsetAccessMethod();
	boolean isSetAccessMethod();
	/**
	 * false is returned both when the value was set to false and when it was never set;
	 * isSetNeedsInspection tells the two apart.
	 */
	boolean isNeedsInspection();
	void setNeedsInspection(boolean value);
	void unsetNeedsInspection();
	boolean isSetNeedsInspection();
	String getSiteAccessProblem();
	void setSiteAccessProblem(String value);
	void unsetSiteAccessProblem();
	boolean isSetSiteAccessProblem();
	EList<EndDeviceAsset> getEndDeviceAssets();
	void unsetEndDeviceAssets();
	boolean isSetEndDeviceAssets();
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
	EList<ServiceDeliveryPoint> getServiceDeliveryPoints();
	void unsetServiceDeliveryPoints();
	boolean isSetServiceDeliveryPoints();
} // ServiceLocation
