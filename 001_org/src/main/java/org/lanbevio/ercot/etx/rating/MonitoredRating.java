package org.lanbevio.ercot.etx.rating;

import org.lanbevio.ercot.etx.monitoring.Monitored;

/**
 * A representation of the model object '<em><b>Monitored Rating</b></em>'. <!--
 * begin-user-doc -->
 * 
 * Extension of a monitored object where a monitored object may be associated
 * with one and only one rating.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.etx.rating.MonitoredRating#getRating <em>Rating</em>
 * }</li>
 * </ul>
 * 
 * @generated
 */
public interface MonitoredRating extends Monitored {
	/**
	 * Returns the value of the '<em><b>Rating</b></em>' reference. <!--
	 * begin-user-doc -->
	 * 
	 * The Rating associated with this Monitored Rating.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rating</em>' reference.
	 * @see #setRating(Rating)
	 * @see org.lanbevio.ercot.etx.rating.Rating#getMonitoredRating
	 * @generated
	 */
	Rating getRating();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.etx.rating.MonitoredRating#getRating
	 * <em>Rating</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Rating</em>' reference.
	 * @see #getRating()
	 * @generated
	 */
	void setRating(Rating value);

} // MonitoredRating
