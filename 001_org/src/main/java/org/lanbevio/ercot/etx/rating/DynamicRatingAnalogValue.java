package org.lanbevio.ercot.etx.rating;

import org.lanbevio.ercot.iec61970.meas.AnalogValue;

/**
 * A representation of the model object '
 * <em><b>Dynamic Rating Analog Value</b></em>'. <!-- begin-user-doc
 * -->
 * 
 * One or mone specific analog values used to provide dynamic rating
 * information for one or mone rating.
 * 
 * A unique Dynamic Rating Analog Value represents one and only one rating.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.etx.rating.DynamicRatingAnalogValue#getOwnerShareRating
 * <em>Owner Share Rating</em>}</li>
 * <li>
 * {@link org.lanbevio.ercot.etx.rating.DynamicRatingAnalogValue#getRefIdOwnerShareRating
 * <em>Ref Id Owner Share Rating</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface DynamicRatingAnalogValue extends AnalogValue {
	/**
	 * Returns the value of the '<em><b>Owner Share Rating</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * The rating associated with this dynamic rating analog value.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Owner Share Rating</em>' reference.
	 * @see #setOwnerShareRating(OwnerShareRating)
	 * @generated
	 */
	OwnerShareRating getOwnerShareRating();

	/**
	 * Sets the value of the '
	 * {@link org.lanbevio.ercot.etx.rating.DynamicRatingAnalogValue#getOwnerShareRating
	 * <em>Owner Share Rating</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Owner Share Rating</em>' reference.
	 * @see #getOwnerShareRating()
	 * @generated
	 */
	void setOwnerShareRating(OwnerShareRating value);

	/**
	 * Returns the value of the '<em><b>Ref Id Owner Share Rating</b></em>'
	 * attribute. <!-- begin-user-doc -->
	 * 
	 * The reference id of the owner share rating.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ref Id Owner Share Rating</em>' attribute.
	 * @see #setRefIdOwnerShareRating(String)
	 * @generated
	 */
	String getRefIdOwnerShareRating();

	/**
	 * Sets the value of the '
	 * {@link org.lanbevio.ercot.etx.rating.DynamicRatingAnalogValue#getRefIdOwnerShareRating
	 * <em>Ref Id Owner Share Rating</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ref Id Owner Share Rating</em>'
	 *            attribute.
	 * @see #getRefIdOwnerShareRating()
	 * @generated
	 */
	void setRefIdOwnerShareRating(String value);

} // DynamicRatingAnalogValue
