package org.lanbevio.cim10.iec61970.loadmodel;

import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;

/**
 * An EnergyConsumer subtype that adds no features of its own.
 */
public interface EquivalentLoad extends EnergyConsumer {
} // EquivalentLoad
