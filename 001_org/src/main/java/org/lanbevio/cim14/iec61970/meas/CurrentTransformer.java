package org.lanbevio.cim14.iec61970.meas;

import org.lanbevio.cim14.iec61970.core.Equipment;

/**
 * Accuracy class, accuracy limit, CT class and usage are free text. Core count is whole and max
 * ratio is decimal, each with an unset pair.
 */
public interface CurrentTransformer extends Equipment {
	String getAccuracyClass();
	void setAccuracyClass(String value);
	void unsetAccuracyClass();
	boolean isSetAccuracyClass();
	String getAccuracyLimit();
	void setAccuracyLimit(String value);
	void unsetAccuracyLimit();
	boolean isSetAccuracyLimit();
	long getCoreCount();
	void setCoreCount(long value);
	void unsetCoreCount();
	boolean isSetCoreCount();
	String getCtClass();
	void setCtClass(String value);
	void unsetCtClass();
	boolean isSetCtClass();
	double getMaxRatio();
	void setMaxRatio(double value);
	void unsetMaxRatio();
	boolean isSetMaxRatio();
	String getUsage();
	void setUsage(String value);
	void unsetUsage();
	boolean isSetUsage();
} // CurrentTransformer
