package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * isIsBankable is the boolean getter for isBankable. isSetIsBankable is needed because false alone
 * does not show whether the flag was ever set.
 */
public interface Receipt extends IdentifiedObject {
	boolean isIsBankable();
	void setIsBankable(boolean value);
	void unsetIsBankable();
	boolean isSetIsBankable();
} // Receipt
