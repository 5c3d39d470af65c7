package org.lanbevio.ercot.energyscheduling;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * An identified transaction carrying a firm-interchange flag, state and reason strings, and four
 * MW or charge figures. State and reason are plain strings rather than an enumeration, so no set
 * of allowed values is enforced here. The numeric fields are primitive doubles with no range or
 * sign rule declared.
 */
public interface EnergyTransaction extends IdentifiedObject {

	/**
	 * Returns the value of the '<em><b>Firm Interchange Flag</b></em>' attribute.
	 */
	boolean isFirmInterchangeFlag();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.EnergyTransaction#isFirmInterchangeFlag <em>Firm Interchange Flag</em>}' attribute.
	 */
	void setFirmInterchangeFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 */
	String getState();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.EnergyTransaction#getState <em>State</em>}' attribute.
	 */
	void setState(String value);

	/**
	 * Returns the value of the '<em><b>Reason</b></em>' attribute.
	 */
	String getReason();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.EnergyTransaction#getReason <em>Reason</em>}' attribute.
	 */
	void setReason(String value);

	/**
	 * Returns the value of the '<em><b>Energy Min</b></em>' attribute.
	 */
	double getEnergyMin();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.EnergyTransaction#getEnergyMin <em>Energy Min</em>}' attribute.
	 */
	void setEnergyMin(double value);

	/**
	 * Returns the value of the '<em><b>Congest Charge Max</b></em>' attribute.
	 */
	double getCongestChargeMax();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.EnergyTransaction#getCongestChargeMax <em>Congest Charge Max</em>}' attribute.
	 */
	void setCongestChargeMax(double value);

	/**
	 * Returns the value of the '<em><b>Receipt Point MW</b></em>' attribute.
	 */
	double getReceiptPointMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.EnergyTransaction#getReceiptPointMW <em>Receipt Point MW</em>}' attribute.
	 */
	void setReceiptPointMW(double value);

	/**
	 * Returns the value of the '<em><b>Delivery Point MW</b></em>' attribute.
	 */
	double getDeliveryPointMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.EnergyTransaction#getDeliveryPointMW <em>Delivery Point MW</em>}' attribute.
	 */
	void setDeliveryPointMW(double value);

}
