package org.lanbevio.cim10.iec61970.generation.genDynamics;

/**
 * Adds no members, so it differs from its parent only by type.
 */
public interface Subcritical extends FossilSteamSupply {
} // Subcritical
