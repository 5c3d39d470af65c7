package org.lanbevio.cim14.iec61970.meas;

import org.lanbevio.cim14.iec61970.core.Equipment;

/**
 * Every attribute has an unset and isSet pair. The ratio is a primitive double, so only
 * isSetNominalRatio tells an explicit 0.0 from a value never given.
 */
public interface PotentialTransformer extends Equipment {
	String getAccuracyClass();
	void setAccuracyClass(String value);
	void unsetAccuracyClass();
	boolean isSetAccuracyClass();
	double getNominalRatio();
	void setNominalRatio(double value);
	void unsetNominalRatio();
	boolean isSetNominalRatio();
	String getPtClass();
	void setPtClass(String value);
	void unsetPtClass();
	boolean isSetPtClass();
} // PotentialTransformer
