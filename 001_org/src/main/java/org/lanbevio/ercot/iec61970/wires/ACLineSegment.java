package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.rase.ProtActACLineSegment;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Shadow prices come in three variants, repeated on Line and PowerTransformer. The to and from sub
 * load areas are separate references.
 */
public interface ACLineSegment extends Conductor {
	double getMaxShadowPrice();

	void setMaxShadowPrice(double value);

	double getEmergencyMaxShadowPrice();

	void setEmergencyMaxShadowPrice(double value);

	double getFifteenMinuteMaxShadowPrice();

	void setFifteenMinuteMaxShadowPrice(double value);

	SubLoadArea getToSubLoadArea();

	void setToSubLoadArea(SubLoadArea value);

	SubLoadArea getFromSubLoadArea();

	void setFromSubLoadArea(SubLoadArea value);

	EList<ProtActACLineSegment> getProtActACLineSegments();

} // ACLineSegment
