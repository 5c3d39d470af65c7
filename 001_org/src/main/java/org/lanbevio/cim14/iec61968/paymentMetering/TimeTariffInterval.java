package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.date.CimDateTime;

public interface TimeTariffInterval extends IdentifiedObject {
	/**
	 * Each attribute has unset and isSet, so an explicit value can be told apart from one never
	 * assigned.
	 */
	long getSequenceNumber();
	void setSequenceNumber(long value);
	void unsetSequenceNumber();
	boolean isSetSequenceNumber();
	CimDateTime getStartDateTime();
	void setStartDateTime(CimDateTime value);
	void unsetStartDateTime();
	boolean isSetStartDateTime();
} // TimeTariffInterval
