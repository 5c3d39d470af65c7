package org.lanbevio.cim14.iec61970.generation.genDynamics;

/**
 * Adds no members, so the type alone marks this FossilSteamSupply kind.
 */
public interface Supercritical extends FossilSteamSupply {
} // Supercritical
