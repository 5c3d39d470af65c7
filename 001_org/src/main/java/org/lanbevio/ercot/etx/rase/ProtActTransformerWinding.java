/*
 * Protective action on a TransformerWinding. Its only setting of its own is an in-service flag,
 * the same shape as the line segment and compensator actions.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.wires.TransformerWinding;

public interface ProtActTransformerWinding extends ProtectiveAction {
	boolean isInService();
	void setInService(boolean value);
	TransformerWinding getTransformerWinding();
	void setTransformerWinding(TransformerWinding value);
}
