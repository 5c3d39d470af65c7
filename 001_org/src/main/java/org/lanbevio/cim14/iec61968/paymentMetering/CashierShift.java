package org.lanbevio.cim14.iec61968.paymentMetering;

/**
 * Adds nothing to Shift; it carries the same five Money totals.
 */
public interface CashierShift extends Shift {
} // CashierShift
