package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Has no members beyond those of IdentifiedObject.
 */
public interface ESI_ID extends IdentifiedObject {
} // ESI_ID
