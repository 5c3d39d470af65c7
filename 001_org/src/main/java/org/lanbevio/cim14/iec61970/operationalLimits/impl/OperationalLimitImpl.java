package org.lanbevio.cim14.iec61970.operationalLimits.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;

/**
 * An implementation of the model object '<em><b>Operational Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitImpl#getOperationalLimitType <em>Operational Limit Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitImpl#getOperationalLimitSet <em>Operational Limit Set</em>}</li>
 * </ul>
 * </p>
 */
public class OperationalLimitImpl extends IdentifiedObjectImpl implements OperationalLimit {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The cached value of the '{@link #getOperationalLimitType() <em>Operational Limit Type</em>}' reference.
	 * @see #getOperationalLimitType()
	 */
	protected OperationalLimitType operationalLimitType;

	/**
	 * This is true if the Operational Limit Type reference has been set.
	 */
	protected boolean operationalLimitTypeESet;

	protected OperationalLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalLimitsPackage.Literals.OPERATIONAL_LIMIT;
	}

	public String getType() {
		return type;
	}

	/**
	 * setType(null) keeps the null default yet marks the attribute set, so getType() is null and
	 * isSetType() is true.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public OperationalLimitType getOperationalLimitType() {
		// A proxy is resolved on first access and the result replaces the field. RESOLVE is sent
		// only when resolution returned a different object.
		if (operationalLimitType != null && operationalLimitType.eIsProxy()) {
			InternalEObject oldOperationalLimitType = (InternalEObject)operationalLimitType;
			operationalLimitType = (OperationalLimitType)eResolveProxy(oldOperationalLimitType);
			if (operationalLimitType != oldOperationalLimitType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldOperationalLimitType, operationalLimitType));
			}
		}
		return operationalLimitType;
	}

	public OperationalLimitType basicGetOperationalLimitType() {
		return operationalLimitType;
	}

	/**
	 * Changes only this end; the caller keeps the OperationalLimitType side in step. Notifications
	 * are queued in msgs, not sent.
	 */
	public NotificationChain basicSetOperationalLimitType(OperationalLimitType newOperationalLimitType, NotificationChain msgs) {
		OperationalLimitType oldOperationalLimitType = operationalLimitType;
		operationalLimitType = newOperationalLimitType;
		boolean oldOperationalLimitTypeESet = operationalLimitTypeESet;
		operationalLimitTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOperationalLimitType, newOperationalLimitType, !oldOperationalLimitTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperationalLimitType(OperationalLimitType newOperationalLimitType) {
		// Compared by identity. Setting the same type again skips the inverse calls and only
		// raises the set flag.
		if (newOperationalLimitType != operationalLimitType) {
			NotificationChain msgs = null;
			if (operationalLimitType != null)
				msgs = ((InternalEObject)operationalLimitType).eInverseRemove(this, 11, OperationalLimitType.class, msgs);
			if (newOperationalLimitType != null)
				msgs = ((InternalEObject)newOperationalLimitType).eInverseAdd(this, 11, OperationalLimitType.class, msgs);
			msgs = basicSetOperationalLimitType(newOperationalLimitType, msgs);
			// Listeners are notified only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOperationalLimitTypeESet = operationalLimitTypeESet;
			operationalLimitTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newOperationalLimitType, newOperationalLimitType, !oldOperationalLimitTypeESet));
		}
	}

	public NotificationChain basicUnsetOperationalLimitType(NotificationChain msgs) {
		OperationalLimitType oldOperationalLimitType = operationalLimitType;
		operationalLimitType = null;
		boolean oldOperationalLimitTypeESet = operationalLimitTypeESet;
		operationalLimitTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldOperationalLimitType, null, oldOperationalLimitTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetOperationalLimitType() {
		// With no type there is no opposite end to update, but the flag is still cleared and UNSET
		// still reported.
		if (operationalLimitType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)operationalLimitType).eInverseRemove(this, 11, OperationalLimitType.class, msgs);
			msgs = basicUnsetOperationalLimitType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOperationalLimitTypeESet = operationalLimitTypeESet;
			operationalLimitTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldOperationalLimitTypeESet));
		}
	}

	public boolean isSetOperationalLimitType() {
		return operationalLimitTypeESet;
	}

	public OperationalLimitSet getOperationalLimitSet() {
		// Only containment through feature 11 counts; an object held by any other container
		// feature yields null.
		if (eContainerFeatureID() != 11) return null;
		return (OperationalLimitSet)eInternalContainer();
	}

	public NotificationChain basicSetOperationalLimitSet(OperationalLimitSet newOperationalLimitSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationalLimitSet, 11, msgs);
		return msgs;
	}

	public void setOperationalLimitSet(OperationalLimitSet newOperationalLimitSet) {
		// Relinks only when the container or containment feature actually changes. Setting the
		// same set again sends a SET with equal old and new values.
		if (newOperationalLimitSet != eInternalContainer() || (eContainerFeatureID() != 11 && newOperationalLimitSet != null)) {
			// Rejects a set this object already contains, directly or indirectly, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOperationalLimitSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps a single container. Removal and add are
			// gathered in one chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Here 11 is the opposite feature's id as numbered within OperationalLimitSet.
			if (newOperationalLimitSet != null)
				msgs = ((InternalEObject)newOperationalLimitSet).eInverseAdd(this, 11, OperationalLimitSet.class, msgs);
			msgs = basicSetOperationalLimitSet(newOperationalLimitSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newOperationalLimitSet, newOperationalLimitSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// This end holds one type, so the previous one must drop its back reference before
				// the new one is stored.
				if (operationalLimitType != null)
					msgs = ((InternalEObject)operationalLimitType).eInverseRemove(this, 11, OperationalLimitType.class, msgs);
				return basicSetOperationalLimitType((OperationalLimitType)otherEnd, msgs);
			case 11:
				// Called by the set when it adds this object; leaving any previous container first
				// keeps containment single.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationalLimitSet((OperationalLimitSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end, which updates itself, so only this side's field changes.
		switch (featureID) {
			case 10:
				return basicUnsetOperationalLimitType(msgs);
			case 11:
				return basicSetOperationalLimitSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// Asks the containing set to drop this object from its own feature.
				return eInternalContainer().eInverseRemove(this, 11, OperationalLimitSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getType();
			case 10:
				// With resolve false a proxy is returned as is, without loading its target.
				if (resolve) return getOperationalLimitType();
				return basicGetOperationalLimitType();
			case 11:
				return getOperationalLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setType((String)newValue);
				return;
			case 10:
				setOperationalLimitType((OperationalLimitType)newValue);
				return;
			case 11:
				setOperationalLimitSet((OperationalLimitSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetType();
				return;
			case 10:
				unsetOperationalLimitType();
				return;
			case 11:
				// Unsetting the container feature removes this object from its set.
				setOperationalLimitSet((OperationalLimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetType();
			case 10:
				return isSetOperationalLimitType();
			case 11:
				return getOperationalLimitSet() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// An unset type prints <unset>, distinct from a type explicitly set to null, which prints
		// null.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OperationalLimitImpl
