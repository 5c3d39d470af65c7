package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61968.common.Agreement;

/**
 * Declares no members beyond Agreement.
 */
public interface MerchantAgreement extends Agreement {
} // MerchantAgreement
