package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;

/**
 * An AnalogValue that adds a limit type and a Rating link, with the Rating's refId string kept
 * alongside.
 */
public interface AnalogValueLimit extends AnalogValue {
	EnumLimitType getLimitType();

	void setLimitType(EnumLimitType value);

	Rating getRating();

	void setRating(Rating value);

	String getRefIdRating();

	void setRefIdRating(String value);

} // AnalogValueLimit
