package org.lanbevio.cim14.iec61970.operationalLimits.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitDirectionKind;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Operational Limit Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitTypeImpl#getAcceptableDuration <em>Acceptable Duration</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitTypeImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitTypeImpl#getOperationalLimit <em>Operational Limit</em>}</li>
 * </ul>
 * </p>
 */
public class OperationalLimitTypeImpl extends IdentifiedObjectImpl implements OperationalLimitType {
	/**
	 * The default value of the '{@link #getAcceptableDuration() <em>Acceptable Duration</em>}' attribute.
	 * @see #getAcceptableDuration()
	 */
	protected static final Seconds ACCEPTABLE_DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAcceptableDuration() <em>Acceptable Duration</em>}' attribute.
	 * @see #getAcceptableDuration()
	 */
	protected Seconds acceptableDuration = ACCEPTABLE_DURATION_EDEFAULT;

	/**
	 * This is true if the Acceptable Duration attribute has been set.
	 */
	protected boolean acceptableDurationESet;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final OperationalLimitDirectionKind DIRECTION_EDEFAULT = OperationalLimitDirectionKind.HIGH;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected OperationalLimitDirectionKind direction = DIRECTION_EDEFAULT;

	/**
	 * This is true if the Direction attribute has been set.
	 */
	protected boolean directionESet;

	/**
	 * The cached value of the '{@link #getOperationalLimit() <em>Operational Limit</em>}' reference list.
	 * @see #getOperationalLimit()
	 */
	protected EList<OperationalLimit> operationalLimit;

	protected OperationalLimitTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalLimitsPackage.Literals.OPERATIONAL_LIMIT_TYPE;
	}

	public Seconds getAcceptableDuration() {
		return acceptableDuration;
	}

	/**
	 * Null is accepted and still counts as set; it differs from an unset value only in the flag.
	 */
	public void setAcceptableDuration(Seconds newAcceptableDuration) {
		Seconds oldAcceptableDuration = acceptableDuration;
		acceptableDuration = newAcceptableDuration;
		boolean oldAcceptableDurationESet = acceptableDurationESet;
		acceptableDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAcceptableDuration, acceptableDuration, !oldAcceptableDurationESet));
	}

	/**
	 * Restores the null default. The notification marks a set-state change only if the value had
	 * been set.
	 */
	public void unsetAcceptableDuration() {
		Seconds oldAcceptableDuration = acceptableDuration;
		boolean oldAcceptableDurationESet = acceptableDurationESet;
		acceptableDuration = ACCEPTABLE_DURATION_EDEFAULT;
		acceptableDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAcceptableDuration, ACCEPTABLE_DURATION_EDEFAULT, oldAcceptableDurationESet));
	}

	public boolean isSetAcceptableDuration() {
		return acceptableDurationESet;
	}

	public OperationalLimitDirectionKind getDirection() {
		return direction;
	}

	/**
	 * Null is replaced by the HIGH default, yet the flag becomes true. After setDirection(null),
	 * isSetDirection is true and getDirection returns HIGH.
	 */
	public void setDirection(OperationalLimitDirectionKind newDirection) {
		OperationalLimitDirectionKind oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Returns to HIGH and clears the flag. Only isSetDirection tells this apart from an explicit
	 * HIGH.
	 */
	public void unsetDirection() {
		OperationalLimitDirectionKind oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	/**
	 * A non-containment list that resolves proxies on access and keeps feature 10 of each listed
	 * limit pointing back here. Created lazily and unsettable, like the other lists.
	 */
	public EList<OperationalLimit> getOperationalLimit() {
		if (operationalLimit == null) {
			operationalLimit = new EObjectWithInverseResolvingEList.Unsettable<OperationalLimit>(OperationalLimit.class, this, 11, 10);
		}
		return operationalLimit;
	}

	public void unsetOperationalLimit() {
		if (operationalLimit != null) ((InternalEList.Unsettable<?>)operationalLimit).unset();
	}

	public boolean isSetOperationalLimit() {
		return operationalLimit != null && ((InternalEList.Unsettable<?>)operationalLimit).isSet();
	}

	/**
	 * basicAdd records the link on this side only, because the calling end has already updated
	 * itself.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationalLimit()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getOperationalLimit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAcceptableDuration();
			case 10:
				return getDirection();
			case 11:
				return getOperationalLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAcceptableDuration((Seconds)newValue);
				return;
			case 10:
				setDirection((OperationalLimitDirectionKind)newValue);
				return;
			case 11:
				getOperationalLimit().clear();
				getOperationalLimit().addAll((Collection<? extends OperationalLimit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetAcceptableDuration();
				return;
			case 10:
				unsetDirection();
				return;
			case 11:
				unsetOperationalLimit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetAcceptableDuration();
			case 10:
				return isSetDirection();
			case 11:
				return isSetOperationalLimit();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as <unset> rather than their defaults. Example: "
	 * (acceptableDuration: <unset>, direction: HIGH)". Proxies print only the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptableDuration: ");
		if (acceptableDurationESet) result.append(acceptableDuration); else result.append("<unset>");
		result.append(", direction: ");
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OperationalLimitTypeImpl
