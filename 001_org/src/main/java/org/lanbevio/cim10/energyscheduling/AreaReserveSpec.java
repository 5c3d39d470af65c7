package org.lanbevio.cim10.energyscheduling;

import org.lanbevio.base.BaseObject;

/**
 * Extends BaseObject directly, so it has no identified-object features.
 */
public interface AreaReserveSpec extends BaseObject {
} // AreaReserveSpec
