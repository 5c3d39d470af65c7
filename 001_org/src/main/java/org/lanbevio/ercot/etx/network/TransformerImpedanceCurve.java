package org.lanbevio.ercot.etx.network;

import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;

/**
 * A curve linked to a single transformer winding, held at feature ID 14.
 */
public interface TransformerImpedanceCurve extends Curve {
	TransformerWinding getTransformerWinding();

	void setTransformerWinding(TransformerWinding value);

} // TransformerImpedanceCurve
