package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Declares no members beyond those of IdentifiedObject.
 */
public interface CommandName extends IdentifiedObject {
} // CommandName
