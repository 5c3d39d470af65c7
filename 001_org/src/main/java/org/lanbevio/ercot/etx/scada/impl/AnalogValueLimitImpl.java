package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.scada.AnalogValueLimit;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Analog
 * Value Limit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link
 * org.lanbevio.ercot.etx.scada.impl.AnalogValueLimitImpl#getLimitType <em>Limit
 * Type</em>}</li>
 * <li>{@link
 * org.lanbevio.ercot.etx.scada.impl.AnalogValueLimitImpl#getRating <em>Rating</em>}
 * </li>
 * <li>{@link
 * org.lanbevio.ercot.etx.scada.impl.AnalogValueLimitImpl#getRefIdRating <em>Ref
 * Id Rating</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 116 limit type, 117 rating, 118 ref id rating; 23 is the
 * opposite feature on {@link Rating}.
 * 
 * @generated
 */
public class AnalogValueLimitImpl extends AnalogValueImpl implements
		AnalogValueLimit {
	/**
	 * The default value of the '{@link #getLimitType() <em>Limit Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLimitType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumLimitType LIMIT_TYPE_EDEFAULT = EnumLimitType.NORMAL_RATING;

	/**
	 * The cached value of the '{@link #getLimitType() <em>Limit Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLimitType()
	 * @generated
	 * @ordered
	 */
	protected EnumLimitType limitType = LIMIT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRating() <em>Rating</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRating()
	 * @generated
	 * @ordered
	 */
	protected Rating rating;

	/**
	 * The default value of the '{@link #getRefIdRating() <em>Ref Id
	 * Rating</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefIdRating()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdRating() <em>Ref Id Rating</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefIdRating()
	 * @generated
	 * @ordered
	 */
	protected String refIdRating = REF_ID_RATING_EDEFAULT;

	protected AnalogValueLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.ANALOG_VALUE_LIMIT;
	}

	public EnumLimitType getLimitType() {
		return limitType;
	}

	public void setLimitType(EnumLimitType newLimitType) {
		EnumLimitType oldLimitType = limitType;
		limitType = newLimitType == null ? LIMIT_TYPE_EDEFAULT : newLimitType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					116,
					oldLimitType, limitType));
		}
	}

	public Rating getRating() {
		if (rating != null && rating.eIsProxy()) {
			InternalEObject oldRating = (InternalEObject) rating;
			rating = (Rating) eResolveProxy(oldRating);
			if (rating != oldRating) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							117,
							oldRating, rating));
				}
			}
		}
		return rating;
	}

	public Rating basicGetRating() {
		return rating;
	}

	public NotificationChain basicSetRating(Rating newRating,
			NotificationChain msgs) {
		Rating oldRating = rating;
		rating = newRating;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					117, oldRating,
					newRating);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRating(Rating newRating) {
		if (newRating != rating) {
			NotificationChain msgs = null;
			if (rating != null)
				msgs = ((InternalEObject) rating).eInverseRemove(this,
						23,
						Rating.class, msgs);
			if (newRating != null)
				msgs = ((InternalEObject) newRating).eInverseAdd(this,
						23,
						Rating.class, msgs);
			msgs = basicSetRating(newRating, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					117, newRating,
					newRating));
	}

	public String getRefIdRating() {
		return refIdRating;
	}

	public void setRefIdRating(String newRefIdRating) {
		String oldRefIdRating = refIdRating;
		refIdRating = newRefIdRating;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					118,
					oldRefIdRating, refIdRating));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 117:
			if (rating != null)
				msgs = ((InternalEObject) rating).eInverseRemove(this,
						23,
						Rating.class, msgs);
			return basicSetRating((Rating) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 117:
			return basicSetRating(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 116:
			return getLimitType();
		case 117:
			if (resolve)
				return getRating();
			return basicGetRating();
		case 118:
			return getRefIdRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 116:
			setLimitType((EnumLimitType) newValue);
			return;
		case 117:
			setRating((Rating) newValue);
			return;
		case 118:
			setRefIdRating((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 116:
			setLimitType(LIMIT_TYPE_EDEFAULT);
			return;
		case 117:
			setRating((Rating) null);
			return;
		case 118:
			setRefIdRating(REF_ID_RATING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 116:
			return limitType != LIMIT_TYPE_EDEFAULT;
		case 117:
			return rating != null;
		case 118:
			return REF_ID_RATING_EDEFAULT == null ? refIdRating != null
					: !REF_ID_RATING_EDEFAULT.equals(refIdRating);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (LimitType: ");
		result.append(limitType);
		result.append(", RefIdRating: ");
		result.append(refIdRating);
		result.append(')');
		return result.toString();
	}

} // AnalogValueLimitImpl
