package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface IccpQualityConversion extends IdentifiedObject {

	boolean isICalculated();

	void setICalculated(boolean value);

	boolean isIEstimated();

	void setIEstimated(boolean value);

	boolean isIHeld();

	void setIHeld(boolean value);

	boolean isIManual();

	void setIManual(boolean value);

	boolean isINotValid();

	void setINotValid(boolean value);

	boolean isISuspect();

	void setISuspect(boolean value);

	boolean isITelemetered();

	void setITelemetered(boolean value);

	/**
	 * IValid and INotValid are independent flags, so the interface allows both to be true, or both
	 * false, at the same time.
	 */
	boolean isIValid();

	void setIValid(boolean value);

	boolean isOCalculated();

	void setOCalculated(boolean value);

	boolean isOEstimated();

	void setOEstimated(boolean value);

	boolean isOHeld();

	void setOHeld(boolean value);

	boolean isOManual();

	void setOManual(boolean value);

	boolean isONotValid();

	void setONotValid(boolean value);

	boolean isOSuspect();

	void setOSuspect(boolean value);

	boolean isOTelemetered();

	void setOTelemetered(boolean value);

	boolean isOValid();

	void setOValid(boolean value);

	IccpQualityConversionSet getIccpQualityConversionSet();

	void setIccpQualityConversionSet(IccpQualityConversionSet value);

	/**
	 * This string id is a separate property from the object reference above, and nothing here
	 * keeps the two in step.
	 */
	String getRefIdIccpQualityConversionSet();

	void setRefIdIccpQualityConversionSet(String value);

} // IccpQualityConversion
