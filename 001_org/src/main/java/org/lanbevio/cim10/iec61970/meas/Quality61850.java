package org.lanbevio.cim10.iec61970.meas;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.domain.Source;
import org.lanbevio.cim10.iec61970.domain.Validity;

/**
 * This is specialization of IEC61850 quality bits where some bits are fixed to defaults.
 */
public interface Quality61850 extends IdentifiedObject {
	/**
	 * Validity of the value.
	 */
	Validity getValidity();
	/**
	 * Sets the overall validity; the boolean flags below give its detailed reasons.
	 */
	void setValidity(Validity validity);

	/**
	 * true - overflow
	 */
	boolean isOverFlow();
	/**
	 * Set true when the value overflowed.
	 */
	void setOverFlow(boolean overFlow);

	/**
	 * true - the value is out of range
	 */
	boolean isOutOfRange();
	/**
	 * Set true when the value lies outside its range.
	 */
	void setOutOfRange(boolean outOfRange);

	/**
	 * true - the reference used for the value is bad
	 */
	boolean isBadReference();
	/**
	 * Set true when the reference used for the value is bad.
	 */
	void setBadReference(boolean badReference);

	/**
	 * true - the value is oscillating
	 */
	boolean isOscillatory();
	/**
	 * Set true when the value is oscillating.
	 */
	void setOscillatory(boolean oscillatory);

	/**
	 * true - a failure has been detected for the value
	 */
	boolean isFailure();
	/**
	 * Set true when a failure has been detected for the value.
	 */
	void setFailure(boolean failure);

	/**
	 * true - data not updated in the appropriate interval
	 */
	boolean isOldData();
	/**
	 * Set true when the data was not updated within the expected interval.
	 */
	void setOldData(boolean oldData);

	/**
	 * true - data is probably not good
	 */
	boolean isSuspect();
	/**
	 * Set true when the data is probably not good.
	 */
	void setSuspect(boolean suspect);

	/**
	 * true - the value is a test value
	 */
	boolean isTest();
	/**
	 * Set true when the value is a test value and should not be treated as live.
	 */
	void setTest(boolean test);

	/**
	 * true - when operator has blocked information
	 */
	boolean isOperatorBlocked();
	/**
	 * Set true when an operator has blocked updates to the information.
	 */
	void setOperatorBlocked(boolean operatorBlocked);

	/**
	 * true - when the source for the value has been replaced  example: estimated
	 */
	boolean isEstimatorReplaced();
	/**
	 * Set true when the source was replaced, for example by an estimate.
	 */
	void setEstimatorReplaced(boolean estimatorReplaced);

	/**
	 * Source of the value.
	 */
	Source getSource();
	/**
	 * Sets where the value came from.
	 */
	void setSource(Source source);
}
