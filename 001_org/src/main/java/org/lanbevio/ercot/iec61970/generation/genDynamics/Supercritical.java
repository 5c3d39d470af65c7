package org.lanbevio.ercot.iec61970.generation.genDynamics;

/**
 * Adds no features; it exists only as a distinct subtype of FossilSteamSupply.
 */
public interface Supercritical extends FossilSteamSupply {
} // Supercritical
