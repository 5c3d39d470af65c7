package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.datatype.real.Money;

/**
 * The current and provisional balances are stored separately. Nothing here keeps one equal to or
 * bounded by the other.
 */
public interface MerchantAccount extends Document {
	Money getCurrentBalance();
	void setCurrentBalance(Money value);
	void unsetCurrentBalance();
	boolean isSetCurrentBalance();
	Money getProvisionalBalance();
	void setProvisionalBalance(Money value);
	void unsetProvisionalBalance();
	boolean isSetProvisionalBalance();
} // MerchantAccount
