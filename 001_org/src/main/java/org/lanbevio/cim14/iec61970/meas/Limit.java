package org.lanbevio.cim14.iec61970.meas;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Adds no members; concrete limits declare their own value type.
 */
public interface Limit extends IdentifiedObject {
} // Limit
