package org.lanbevio.ercot.etx.rating;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * A representation of the model object '<em><b>Owner Share Rating</b></em>'. <!--
 * begin-user-doc -->
 * 
 * Association class between PowerSystemResource and Rating (through
 * DynamicElement).
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link org.lanbevio.ercot.etx.rating.OwnerShareRating#getWeatherStation <em>
 * Weather Station</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.rating.OwnerShareRating#getDynamicElement <em>
 * Dynamic Element</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.rating.OwnerShareRating#getEquipment <em>
 * Equipment</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.rating.OwnerShareRating#getRatings <em>
 * Ratings</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface OwnerShareRating extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Weather Station</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * The weather station associated with this OwnerShareRating.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Weather Station</em>' reference.
	 * @see #setWeatherStation(WeatherStation)
	 * @generated
	 */
	WeatherStation getWeatherStation();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.OwnerShareRating#getWeatherStation
	 * <em>Weather Station</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Weather Station</em>' reference.
	 * @see #getWeatherStation()
	 * @generated
	 */
	void setWeatherStation(WeatherStation value);

	/**
	 * Returns the value of the '<em><b>Dynamic Element</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Dynamic Element</em>' reference.
	 * @see #setDynamicElement(DynamicElement)
	 * @generated
	 */
	DynamicElement getDynamicElement();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.OwnerShareRating#getDynamicElement
	 * <em>Dynamic Element</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Dynamic Element</em>' reference.
	 * @see #getDynamicElement()
	 * @generated
	 */
	void setDynamicElement(DynamicElement value);

	/**
	 * Returns the value of the '<em><b>Equipment</b></em>' reference. <!--
	 * begin-user-doc -->
	 * 
	 * The equipment associated with this OwnerShareRating
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Equipment</em>' reference.
	 * @see #setEquipment(Equipment)
	 * @generated
	 */
	Equipment getEquipment();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.OwnerShareRating#getEquipment
	 * <em>Equipment</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Equipment</em>' reference.
	 * @see #getEquipment()
	 * @generated
	 */
	void setEquipment(Equipment value);

	/**
	 * Returns the value of the '<em><b>Ratings</b></em>' reference list. The
	 * list contents are of type {@link org.lanbevio.ercot.etx.rating.Rating}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ratings</em>' reference list.
	 * @see org.lanbevio.ercot.etx.rating.Rating#getOwnerShareRating
	 * @generated
	 */
	EList<Rating> getRatings();

} // OwnerShareRating
