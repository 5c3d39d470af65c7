/*
 * Protective action on an ACLineSegment, whose only setting of its own is a flag for whether the
 * segment is in service.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.wires.ACLineSegment;

public interface ProtActACLineSegment extends ProtectiveAction {
	boolean isInService();
	void setInService(boolean value);
	ACLineSegment getACLineSegment();
	void setACLineSegment(ACLineSegment value);
}
