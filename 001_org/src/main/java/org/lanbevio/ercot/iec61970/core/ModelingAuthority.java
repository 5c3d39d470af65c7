package org.lanbevio.ercot.iec61970.core;

/**
 * No members are added; everything comes from IdentifiedObject.
 */
public interface ModelingAuthority extends IdentifiedObject {
} // ModelingAuthority
