package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.datatype.real.Money;

/**
 * Each Money attribute can be unset. isSet tells whether it holds a value, as distinct from one
 * that was never given.
 */
public interface AuxiliaryAccount extends Document {
	Money getPrincipleAmount();
	void setPrincipleAmount(Money value);
	void unsetPrincipleAmount();
	boolean isSetPrincipleAmount();
	Money getBalance();
	void setBalance(Money value);
	void unsetBalance();
	boolean isSetBalance();
} // AuxiliaryAccount
