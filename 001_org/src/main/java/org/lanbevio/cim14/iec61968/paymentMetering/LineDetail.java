package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/**
 * amount and rounding are separate Money values. This interface does not add one to the other, and
 * each can be unset on its own.
 */
public interface LineDetail extends BaseObject {
	Money getAmount();
	void setAmount(Money value);
	void unsetAmount();
	boolean isSetAmount();
	Money getRounding();
	void setRounding(Money value);
	void unsetRounding();
	boolean isSetRounding();
	CimDateTime getDateTime();
	void setDateTime(CimDateTime value);
	void unsetDateTime();
	boolean isSetDateTime();
	String getNote();
	void setNote(String value);
	void unsetNote();
	boolean isSetNote();
} // LineDetail
