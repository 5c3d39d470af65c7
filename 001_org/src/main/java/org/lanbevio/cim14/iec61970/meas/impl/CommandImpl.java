package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.meas.Command;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CommandImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CommandImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CommandImpl#getDiscrete <em>Discrete</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CommandImpl#getValueAliasSet <em>Value Alias Set</em>}</li>
 * </ul>
 * </p>
 */
public class CommandImpl extends ControlImpl implements Command {
	/**
	 * The default value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected static final long NORMAL_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected long normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * This is true if the Normal Value attribute has been set.
	 */
	protected boolean normalValueESet;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected long value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The cached value of the '{@link #getDiscrete() <em>Discrete</em>}' reference.
	 * @see #getDiscrete()
	 */
	protected Discrete discrete;

	/**
	 * This is true if the Discrete reference has been set.
	 */
	protected boolean discreteESet;

	/**
	 * The cached value of the '{@link #getValueAliasSet() <em>Value Alias Set</em>}' reference.
	 * @see #getValueAliasSet()
	 */
	protected ValueAliasSet valueAliasSet;

	/**
	 * This is true if the Value Alias Set reference has been set.
	 */
	protected boolean valueAliasSetESet;

	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.COMMAND;
	}

	public long getNormalValue() {
		return normalValue;
	}

	/**
	 * Always marks the attribute as set, even for 0. The last notification argument is true only
	 * when this call flips the set state.
	 */
	public void setNormalValue(long newNormalValue) {
		long oldNormalValue = normalValue;
		normalValue = newNormalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNormalValue, normalValue, !oldNormalValueESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification reports a state change only if the
	 * attribute had been set.
	 */
	public void unsetNormalValue() {
		long oldNormalValue = normalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValue = NORMAL_VALUE_EDEFAULT;
		normalValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldNormalValue, NORMAL_VALUE_EDEFAULT, oldNormalValueESet));
	}

	public boolean isSetNormalValue() {
		return normalValueESet;
	}

	public long getValue() {
		return value;
	}

	/**
	 * Same set-tracking rule as normalValue, reported as feature 16.
	 */
	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		long oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public Discrete getDiscrete() {
		// A cached proxy is replaced by the resolved Discrete. RESOLVE is sent only if resolution
		// produced a different object.
		if (discrete != null && discrete.eIsProxy()) {
			InternalEObject oldDiscrete = (InternalEObject)discrete;
			discrete = (Discrete)eResolveProxy(oldDiscrete);
			if (discrete != oldDiscrete) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDiscrete, discrete));
			}
		}
		return discrete;
	}

	public Discrete basicGetDiscrete() {
		return discrete;
	}

	/**
	 * Updates only this side and marks the reference as set. The caller keeps feature 19 on
	 * Discrete in step and dispatches msgs.
	 */
	public NotificationChain basicSetDiscrete(Discrete newDiscrete, NotificationChain msgs) {
		Discrete oldDiscrete = discrete;
		discrete = newDiscrete;
		boolean oldDiscreteESet = discreteESet;
		discreteESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDiscrete, newDiscrete, !oldDiscreteESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order: the old Discrete drops this command, the new Discrete takes it, then the field
	 * changes. All notifications go out in one dispatch.
	 */
	public void setDiscrete(Discrete newDiscrete) {
		if (newDiscrete != discrete) {
			NotificationChain msgs = null;
			if (discrete != null)
				msgs = ((InternalEObject)discrete).eInverseRemove(this, 19, Discrete.class, msgs);
			if (newDiscrete != null)
				msgs = ((InternalEObject)newDiscrete).eInverseAdd(this, 19, Discrete.class, msgs);
			msgs = basicSetDiscrete(newDiscrete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same Discrete, including null on a never-set reference, skips the inverse calls but
			// still marks the reference as set.
			boolean oldDiscreteESet = discreteESet;
			discreteESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newDiscrete, newDiscrete, !oldDiscreteESet));
		}
	}

	/**
	 * Clears the field and the set flag without touching the Discrete's side.
	 */
	public NotificationChain basicUnsetDiscrete(NotificationChain msgs) {
		Discrete oldDiscrete = discrete;
		discrete = null;
		boolean oldDiscreteESet = discreteESet;
		discreteESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldDiscrete, null, oldDiscreteESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current Discrete, only the set flag is cleared and listeners learn whether it had
	 * been set.
	 */
	public void unsetDiscrete() {
		if (discrete != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)discrete).eInverseRemove(this, 19, Discrete.class, msgs);
			msgs = basicUnsetDiscrete(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDiscreteESet = discreteESet;
			discreteESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldDiscreteESet));
		}
	}

	public boolean isSetDiscrete() {
		return discreteESet;
	}

	public ValueAliasSet getValueAliasSet() {
		// A cached proxy is replaced by the resolved ValueAliasSet. RESOLVE for feature 18 is sent
		// only when the object changed.
		if (valueAliasSet != null && valueAliasSet.eIsProxy()) {
			InternalEObject oldValueAliasSet = (InternalEObject)valueAliasSet;
			valueAliasSet = (ValueAliasSet)eResolveProxy(oldValueAliasSet);
			if (valueAliasSet != oldValueAliasSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldValueAliasSet, valueAliasSet));
			}
		}
		return valueAliasSet;
	}

	public ValueAliasSet basicGetValueAliasSet() {
		return valueAliasSet;
	}

	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		boolean oldValueAliasSetESet = valueAliasSetESet;
		valueAliasSetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldValueAliasSet, newValueAliasSet, !oldValueAliasSetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDiscrete, with feature 11 on ValueAliasSet as the other end.
	 */
	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 11, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 11, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// An unchanged reference, including null, still becomes set with no inverse calls.
			boolean oldValueAliasSetESet = valueAliasSetESet;
			valueAliasSetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newValueAliasSet, newValueAliasSet, !oldValueAliasSetESet));
		}
	}

	public NotificationChain basicUnsetValueAliasSet(NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = null;
		boolean oldValueAliasSetESet = valueAliasSetESet;
		valueAliasSetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldValueAliasSet, null, oldValueAliasSetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetValueAliasSet() {
		if (valueAliasSet != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 11, ValueAliasSet.class, msgs);
			msgs = basicUnsetValueAliasSet(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldValueAliasSetESet = valueAliasSetESet;
			valueAliasSetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldValueAliasSetESet));
		}
	}

	public boolean isSetValueAliasSet() {
		return valueAliasSetESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// When a Discrete adds this command from its side, the previous Discrete must
				// release it first, so the command is never held by two Discretes.
				if (discrete != null)
					msgs = ((InternalEObject)discrete).eInverseRemove(this, 19, Discrete.class, msgs);
				return basicSetDiscrete((Discrete)otherEnd, msgs);
			case 18:
				// Same rule for the alias set: the previous ValueAliasSet releases this command
				// before the new one is recorded.
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 11, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The Discrete side has already dropped this command, so only the local field and
				// the set flag are cleared.
				return basicUnsetDiscrete(msgs);
			case 18:
				return basicUnsetValueAliasSet(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getNormalValue();
			case 16:
				return getValue();
			case 17:
				// With resolve false, proxies are returned unresolved and the cached field is left
				// as is.
				if (resolve) return getDiscrete();
				return basicGetDiscrete();
			case 18:
				if (resolve) return getValueAliasSet();
				return basicGetValueAliasSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// The value must be a Long; the cast unboxes it into the setter.
				setNormalValue((Long)newValue);
				return;
			case 16:
				setValue((Long)newValue);
				return;
			case 17:
				setDiscrete((Discrete)newValue);
				return;
			case 18:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				unsetNormalValue();
				return;
			case 16:
				unsetValue();
				return;
			case 17:
				unsetDiscrete();
				return;
			case 18:
				unsetValueAliasSet();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return isSetNormalValue();
			case 16:
				return isSetValue();
			case 17:
				return isSetDiscrete();
			case 18:
				return isSetValueAliasSet();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (normalValue: ");
		// Unset attributes print "<unset>" so they are not confused with an explicit 0.
		if (normalValueESet) result.append(normalValue); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommandImpl
