package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Declares no members of its own beyond IdentifiedObject.
 */
public interface Transactor extends IdentifiedObject {
} // Transactor
