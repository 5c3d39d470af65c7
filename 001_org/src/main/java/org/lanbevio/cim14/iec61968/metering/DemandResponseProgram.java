package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * List-valued references have no setter; callers change the returned list in place. Unset clears a
 * feature, and isSet reports whether it was explicitly given.
 */
public interface DemandResponseProgram extends IdentifiedObject {
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
	DateTimeInterval getValidityInterval();
	void setValidityInterval(DateTimeInterval value);
	void unsetValidityInterval();
	boolean isSetValidityInterval();
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
	EList<EndDeviceGroup> getEndDeviceGroups();
	void unsetEndDeviceGroups();
	boolean isSetEndDeviceGroups();
	EList<EndDeviceControl> getEndDeviceControls();
	void unsetEndDeviceControls();
	boolean isSetEndDeviceControls();
} // DemandResponseProgram
