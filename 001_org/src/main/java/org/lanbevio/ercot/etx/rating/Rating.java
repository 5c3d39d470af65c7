package org.lanbevio.ercot.etx.rating;

import org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType;
import org.lanbevio.ercot.etx.scada.AnalogValueLimit;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.meas.AnalogLimitSet;

/**
 * A representation of the model object '<em><b>Rating</b></em>'. <!--
 * begin-user-doc -->
 * 
 * A particular rating type of either normal or emergency rating types.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.etx.rating.Rating#getTempPoint <em>Temp Point</em>}
 * </li>
 * <li>{@link org.lanbevio.ercot.etx.rating.Rating#getRatingType <em>Rating Type</em>}
 * </li>
 * <li>{@link org.lanbevio.ercot.etx.rating.Rating#getActivateValue <em>Activate Value
 * </em>}</li>
 * <li>
 * {@link org.lanbevio.ercot.etx.rating.Rating#getOwnerShareRating <em>Owner Share
 * Rating</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.rating.Rating#getUnit <em>Unit</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.rating.Rating#getMonitoredRating <em>Monitored
 * Rating</em>}</li>
 * <li>
 * {@link org.lanbevio.ercot.etx.rating.Rating#getAnalogValueLimit <em>Analog Value
 * Limit</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface Rating extends AnalogLimitSet {
	/**
	 * Returns the value of the '<em><b>Temp Point</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * 
	 * If this is a temperature rating then the value of the temperature point
	 * multiplier.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Temp Point</em>' attribute.
	 * @see #setTempPoint(long)
	 * @generated
	 */
	long getTempPoint();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.Rating#getTempPoint
	 * <em>Temp Point</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Temp Point</em>' attribute.
	 * @see #getTempPoint()
	 * @generated
	 */
	void setTempPoint(long value);

	/**
	 * Returns the value of the '<em><b>Rating Type</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * 
	 * Refer to EnumRatingType
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rating Type</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType
	 * @see #setRatingType(EnumRatingType)
	 * @generated
	 */
	EnumRatingType getRatingType();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.Rating#getRatingType
	 * <em>Rating Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Rating Type</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType
	 * @see #getRatingType()
	 * @generated
	 */
	void setRatingType(EnumRatingType value);

	/**
	 * Returns the value of the '<em><b>Activate Value</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * 
	 * Get the value of high or low limit
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Activate Value</em>' attribute.
	 * @see #setActivateValue(double)
	 * @generated
	 */
	double getActivateValue();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.Rating#getActivateValue
	 * <em>Activate Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Activate Value</em>' attribute.
	 * @see #getActivateValue()
	 * @generated
	 */
	void setActivateValue(double value);

	/**
	 * Returns the value of the '<em><b>Owner Share Rating</b></em>'
	 * reference. <!-- begin-user-doc -->
	 * 
	 * Rating associated to this Owner Share Rating
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Owner Share Rating</em>' reference.
	 * @see #setOwnerShareRating(OwnerShareRating)
	 * @see org.lanbevio.ercot.etx.rating.OwnerShareRating#getRatings
	 * @generated
	 */
	OwnerShareRating getOwnerShareRating();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.Rating#getOwnerShareRating
	 * <em>Owner Share Rating</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Owner Share Rating</em>'
	 *            reference.
	 * @see #getOwnerShareRating()
	 * @generated
	 */
	void setOwnerShareRating(OwnerShareRating value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * 
	 * The actual unit for the rating
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Unit</em>' attribute.
	 * @see #setUnit(Unit)
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.Rating#getUnit
	 * <em>Unit</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Unit</em>' attribute.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Monitored Rating</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * The MonitoredRating associated with this Rating.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Monitored Rating</em>' reference.
	 * @see #setMonitoredRating(MonitoredRating)
	 * @see org.lanbevio.ercot.etx.rating.MonitoredRating#getRating
	 * @generated
	 */
	MonitoredRating getMonitoredRating();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.Rating#getMonitoredRating
	 * <em>Monitored Rating</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Monitored Rating</em>' reference.
	 * @see #getMonitoredRating()
	 * @generated
	 */
	void setMonitoredRating(MonitoredRating value);

	/**
	 * Returns the value of the '<em><b>Analog Value Limit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * The analog value limit associated with this Rating.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Analog Value Limit</em>' reference.
	 * @see #setAnalogValueLimit(AnalogValueLimit)
	 * @generated
	 */
	AnalogValueLimit getAnalogValueLimit();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.Rating#getAnalogValueLimit
	 * <em>Analog Value Limit</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Analog Value Limit</em>' reference.
	 * @see #getAnalogValueLimit()
	 * @generated
	 */
	void setAnalogValueLimit(AnalogValueLimit value);

} // Rating
