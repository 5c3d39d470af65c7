package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle;
import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Direction flag plus a trigger enumeration and a style enumeration that classify a measurement
 * group.
 */
public interface MeasurementGroupType extends IdentifiedObject {
	boolean isInbound();

	void setInbound(boolean value);

	EnumMeasurementGroupTrigger getTrigger();

	void setTrigger(EnumMeasurementGroupTrigger value);

	EnumMeasurementGroupStyle getStyle();

	void setStyle(EnumMeasurementGroupStyle value);

} // MeasurementGroupType
