/*
 * A Limit subtype for angle differences that adds no members of its own.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.meas.Limit;

public interface AngleDifferenceLimit extends Limit {

} // AngleDifferenceLimit
