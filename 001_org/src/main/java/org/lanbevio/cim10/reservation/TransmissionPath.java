package org.lanbevio.cim10.reservation;

import org.lanbevio.base.BaseObject;

/**
 * Adds nothing to BaseObject; all its features are inherited from there.
 */
public interface TransmissionPath extends BaseObject {
} // TransmissionPath
