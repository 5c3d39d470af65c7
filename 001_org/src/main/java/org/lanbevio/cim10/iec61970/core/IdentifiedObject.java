package org.lanbevio.cim10.iec61970.core;

import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;

/**
 * Extends the system defalut BaseIdentifiedObject class to make it
 * an identifed object.
 * This class is the root class of all other domain classes
 * from the IEC61970 definitions.
 * 
 */
public interface IdentifiedObject extends BaseIdentifiedObject {}
