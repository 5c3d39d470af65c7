package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * The service delivery point list has no setter. Callers edit the returned list, and unset returns
 * it to the never-set state, which is not the same as an empty but set list.
 */
public interface SDPLocation extends Location {
	String getAccessMethod();
	void setAccessMethod(String value);
	void unsetAccessMethod();
	boolean isSetAccessMethod();
	CimDateTime getOccupancyDate();
	void setOccupancyDate(CimDateTime value);
	void unsetOccupancyDate();
	boolean isSetOccupancyDate();
	String getRemark();
	void setRemark(String value);
	void unsetRemark();
	boolean isSetRemark();
	String getSiteAccessProblem();
	void setSiteAccessProblem(String value);
	void unsetSiteAccessProblem();
	boolean isSetSiteAccessProblem();
	EList<ServiceDeliveryPoint> getServiceDeliveryPoints();
	void unsetServiceDeliveryPoints();
	boolean isSetServiceDeliveryPoints();
} // SDPLocation
