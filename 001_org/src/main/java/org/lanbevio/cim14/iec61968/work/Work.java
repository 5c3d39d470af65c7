package org.lanbevio.cim14.iec61968.work;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * These attributes are unsettable. isSet reports whether a value was explicitly assigned, which is
 * separate from whether the value equals the default.
 */
public interface Work extends Document {
	WorkKind getKind();
	void setKind(WorkKind value);
	void unsetKind();
	boolean isSetKind();
	String getPriority();
	void setPriority(String value);
	void unsetPriority();
	boolean isSetPriority();
	CimDateTime getRequestDateTime();
	void setRequestDateTime(CimDateTime value);
	void unsetRequestDateTime();
	boolean isSetRequestDateTime();
	/**
	 * There is no setter for customers; callers change the returned list.
	 */
	EList<Customer> getCustomers();
	void unsetCustomers();
	boolean isSetCustomers();
} // Work
