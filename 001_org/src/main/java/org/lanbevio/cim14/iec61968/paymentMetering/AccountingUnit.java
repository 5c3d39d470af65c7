package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.base.BaseObject;

/**
 * Declares no members of its own; only the BaseObject contract applies.
 */
public interface AccountingUnit extends BaseObject {
} // AccountingUnit
