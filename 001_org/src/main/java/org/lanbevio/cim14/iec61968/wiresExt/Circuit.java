package org.lanbevio.cim14.iec61968.wiresExt;

import org.lanbevio.cim14.iec61970.core.EquipmentContainer;

/**
 * A circuit is an equipment container and adds no features of its own.
 */
public interface Circuit extends EquipmentContainer {
} // Circuit
