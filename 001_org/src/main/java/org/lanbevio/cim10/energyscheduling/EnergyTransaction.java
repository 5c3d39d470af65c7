package org.lanbevio.cim10.energyscheduling;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Adds no features of its own; all eight are inherited.
 */
public interface EnergyTransaction extends IdentifiedObject {
} // EnergyTransaction
