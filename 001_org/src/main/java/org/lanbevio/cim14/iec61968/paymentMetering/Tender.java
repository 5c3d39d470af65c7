package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.Money;

/**
 * kind is restricted to TenderKind constants. amount and change are independent Money values;
 * nothing here derives one from the other.
 */
public interface Tender extends IdentifiedObject {
	TenderKind getKind();
	void setKind(TenderKind value);
	void unsetKind();
	boolean isSetKind();
	Money getAmount();
	void setAmount(Money value);
	void unsetAmount();
	boolean isSetAmount();
	Money getChange();
	void setChange(Money value);
	void unsetChange();
	boolean isSetChange();
} // Tender
