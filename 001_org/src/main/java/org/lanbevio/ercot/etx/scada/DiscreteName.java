package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Named object with no attributes beyond those of IdentifiedObject.
 */
public interface DiscreteName extends IdentifiedObject {
} // DiscreteName
