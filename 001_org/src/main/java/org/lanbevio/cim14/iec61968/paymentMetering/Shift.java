package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.Money;

/**
 * Holds five separate Money totals. Bankable and non-bankable receipts are kept apart, each with
 * its own rounding. This interface computes none of the totals and enforces no relation among
 * them.
 */
public interface Shift extends IdentifiedObject {
	Money getReceiptsGrandTotalBankable();
	void setReceiptsGrandTotalBankable(Money value);
	void unsetReceiptsGrandTotalBankable();
	boolean isSetReceiptsGrandTotalBankable();
	Money getReceiptsGrandTotalNonBankable();
	void setReceiptsGrandTotalNonBankable(Money value);
	void unsetReceiptsGrandTotalNonBankable();
	boolean isSetReceiptsGrandTotalNonBankable();
	Money getReceiptsGrandTotalRounding();
	void setReceiptsGrandTotalRounding(Money value);
	void unsetReceiptsGrandTotalRounding();
	boolean isSetReceiptsGrandTotalRounding();
	Money getTransactionsGrandTotal();
	void setTransactionsGrandTotal(Money value);
	void unsetTransactionsGrandTotal();
	boolean isSetTransactionsGrandTotal();
	Money getTransactionsGrandTotalRounding();
	void setTransactionsGrandTotalRounding(Money value);
	void unsetTransactionsGrandTotalRounding();
	boolean isSetTransactionsGrandTotalRounding();
} // Shift
