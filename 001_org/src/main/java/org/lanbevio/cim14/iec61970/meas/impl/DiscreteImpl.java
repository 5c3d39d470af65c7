package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.meas.Command;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.DiscreteValue;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;

/**
 * An implementation of the model object '<em><b>Discrete</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteImpl#getDiscreteValues <em>Discrete Values</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteImpl#getValueAliasSet <em>Value Alias Set</em>}</li>
 * </ul>
 * </p>
 */
public class DiscreteImpl extends MeasurementImpl implements Discrete {
	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected static final long MAX_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected long maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * This is true if the Max Value attribute has been set.
	 */
	protected boolean maxValueESet;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected static final long MIN_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected long minValue = MIN_VALUE_EDEFAULT;

	/**
	 * This is true if the Min Value attribute has been set.
	 */
	protected boolean minValueESet;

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
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' reference.
	 * @see #getCommand()
	 */
	protected Command command;

	/**
	 * This is true if the Command reference has been set.
	 */
	protected boolean commandESet;

	/**
	 * The cached value of the '{@link #getDiscreteValues() <em>Discrete Values</em>}' reference list.
	 * @see #getDiscreteValues()
	 */
	protected EList<DiscreteValue> discreteValues;

	/**
	 * The cached value of the '{@link #getValueAliasSet() <em>Value Alias Set</em>}' reference.
	 * @see #getValueAliasSet()
	 */
	protected ValueAliasSet valueAliasSet;

	/**
	 * This is true if the Value Alias Set reference has been set.
	 */
	protected boolean valueAliasSetESet;

	/**
	 * Protected constructor. The attributes start unset and both single references start null and
	 * unset.
	 */
	protected DiscreteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.DISCRETE;
	}

	public long getMaxValue() {
		return maxValue;
	}

	/**
	 * No check keeps minValue, normalValue and maxValue in any order relative to each other. Each
	 * behaves like the unsettable attributes in CurrentTransformerImpl.
	 */
	public void setMaxValue(long newMaxValue) {
		long oldMaxValue = maxValue;
		maxValue = newMaxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxValue, maxValue, !oldMaxValueESet));
	}

	public void unsetMaxValue() {
		long oldMaxValue = maxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValue = MAX_VALUE_EDEFAULT;
		maxValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMaxValue, MAX_VALUE_EDEFAULT, oldMaxValueESet));
	}

	public boolean isSetMaxValue() {
		return maxValueESet;
	}

	public long getMinValue() {
		return minValue;
	}

	public void setMinValue(long newMinValue) {
		long oldMinValue = minValue;
		minValue = newMinValue;
		boolean oldMinValueESet = minValueESet;
		minValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMinValue, minValue, !oldMinValueESet));
	}

	public void unsetMinValue() {
		long oldMinValue = minValue;
		boolean oldMinValueESet = minValueESet;
		minValue = MIN_VALUE_EDEFAULT;
		minValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMinValue, MIN_VALUE_EDEFAULT, oldMinValueESet));
	}

	public boolean isSetMinValue() {
		return minValueESet;
	}

	public long getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(long newNormalValue) {
		long oldNormalValue = normalValue;
		normalValue = newNormalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNormalValue, normalValue, !oldNormalValueESet));
	}

	public void unsetNormalValue() {
		long oldNormalValue = normalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValue = NORMAL_VALUE_EDEFAULT;
		normalValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldNormalValue, NORMAL_VALUE_EDEFAULT, oldNormalValueESet));
	}

	public boolean isSetNormalValue() {
		return normalValueESet;
	}

	/**
	 * Resolves a proxy lazily and replaces the cached field. RESOLVE is sent only when resolution
	 * yields a different object, so an unresolvable proxy stays cached as a proxy.
	 */
	public Command getCommand() {
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			if (command != oldCommand) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldCommand, command));
			}
		}
		return command;
	}

	/**
	 * Returns the stored object without resolving. eGet uses this when resolve is false.
	 */
	public Command basicGetCommand() {
		return command;
	}

	/**
	 * Changes only this end. The caller owns the opposite end. The notification is queued on the
	 * chain rather than sent, so it goes out together with the inverse-side notifications.
	 */
	public NotificationChain basicSetCommand(Command newCommand, NotificationChain msgs) {
		Command oldCommand = command;
		command = newCommand;
		boolean oldCommandESet = commandESet;
		commandESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCommand, newCommand, !oldCommandESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Command is the opposite end through its feature 17. The old command is detached first, then
	 * the new one is attached, then the local field is set, and the whole chain is dispatched
	 * once. In the else branch the same object, including null, only sets the flag.
	 */
	public void setCommand(Command newCommand) {
		if (newCommand != command) {
			NotificationChain msgs = null;
			if (command != null)
				msgs = ((InternalEObject)command).eInverseRemove(this, 17, Command.class, msgs);
			if (newCommand != null)
				msgs = ((InternalEObject)newCommand).eInverseAdd(this, 17, Command.class, msgs);
			msgs = basicSetCommand(newCommand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCommandESet = commandESet;
			commandESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCommand, newCommand, !oldCommandESet));
		}
	}

	/**
	 * Mirrors basicSetCommand but leaves the field null and unset. The opposite end is again the
	 * caller's job.
	 */
	public NotificationChain basicUnsetCommand(NotificationChain msgs) {
		Command oldCommand = command;
		command = null;
		boolean oldCommandESet = commandESet;
		commandESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCommand, null, oldCommandESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When no command is held there is no opposite to detach; only the flag is cleared.
	 */
	public void unsetCommand() {
		if (command != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)command).eInverseRemove(this, 17, Command.class, msgs);
			msgs = basicUnsetCommand(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCommandESet = commandESet;
			commandESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldCommandESet));
		}
	}

	public boolean isSetCommand() {
		return commandESet;
	}

	/**
	 * Created on first access. Its opposite is DiscreteValue feature 15, so adding a value here
	 * also points that value at this Discrete. Being unsettable, an emptied list stays distinct
	 * from one never set.
	 */
	public EList<DiscreteValue> getDiscreteValues() {
		if (discreteValues == null) {
			discreteValues = new EObjectWithInverseResolvingEList.Unsettable<DiscreteValue>(DiscreteValue.class, this, 20, 15);
		}
		return discreteValues;
	}

	/**
	 * Does not create the list. If it was never accessed there is nothing to unset.
	 */
	public void unsetDiscreteValues() {
		if (discreteValues != null) ((InternalEList.Unsettable<?>)discreteValues).unset();
	}

	/**
	 * False until the list exists and has been touched.
	 */
	public boolean isSetDiscreteValues() {
		return discreteValues != null && ((InternalEList.Unsettable<?>)discreteValues).isSet();
	}

	public ValueAliasSet getValueAliasSet() {
		if (valueAliasSet != null && valueAliasSet.eIsProxy()) {
			InternalEObject oldValueAliasSet = (InternalEObject)valueAliasSet;
			valueAliasSet = (ValueAliasSet)eResolveProxy(oldValueAliasSet);
			if (valueAliasSet != oldValueAliasSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldValueAliasSet, valueAliasSet));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldValueAliasSet, newValueAliasSet, !oldValueAliasSetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * ValueAliasSet is the opposite end through its feature 10. The same ordering and same-object
	 * rule apply as in setCommand.
	 */
	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 10, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldValueAliasSetESet = valueAliasSetESet;
			valueAliasSetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newValueAliasSet, newValueAliasSet, !oldValueAliasSetESet));
		}
	}

	public NotificationChain basicUnsetValueAliasSet(NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = null;
		boolean oldValueAliasSetESet = valueAliasSetESet;
		valueAliasSetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldValueAliasSet, null, oldValueAliasSetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetValueAliasSet() {
		if (valueAliasSet != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
			msgs = basicUnsetValueAliasSet(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldValueAliasSetESet = valueAliasSetESet;
			valueAliasSetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldValueAliasSetESet));
		}
	}

	public boolean isSetValueAliasSet() {
		return valueAliasSetESet;
	}

	/**
	 * Called when the other side links to this one. For the single-valued ends, the previous
	 * opposite is detached first so it no longer points here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (command != null)
					msgs = ((InternalEObject)command).eInverseRemove(this, 17, Command.class, msgs);
				return basicSetCommand((Command)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiscreteValues()).basicAdd(otherEnd, msgs);
			case 21:
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other side started the removal, so the single references are only cleared locally and
	 * nothing is sent back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicUnsetCommand(msgs);
			case 20:
				return ((InternalEList<?>)getDiscreteValues()).basicRemove(otherEnd, msgs);
			case 21:
				return basicUnsetValueAliasSet(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getMaxValue();
			case 17:
				return getMinValue();
			case 18:
				return getNormalValue();
			case 19:
				// With resolve false, a proxy is returned as stored.
				if (resolve) return getCommand();
				return basicGetCommand();
			case 20:
				return getDiscreteValues();
			case 21:
				if (resolve) return getValueAliasSet();
				return basicGetValueAliasSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setMaxValue((Long)newValue);
				return;
			case 17:
				setMinValue((Long)newValue);
				return;
			case 18:
				setNormalValue((Long)newValue);
				return;
			case 19:
				setCommand((Command)newValue);
				return;
			// The list is replaced wholesale. clear detaches every old value through the inverse,
			// then addAll attaches the new ones. newValue must be a Collection of DiscreteValue.
			case 20:
				getDiscreteValues().clear();
				getDiscreteValues().addAll((Collection<? extends DiscreteValue>)newValue);
				return;
			case 21:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetMaxValue();
				return;
			case 17:
				unsetMinValue();
				return;
			case 18:
				unsetNormalValue();
				return;
			case 19:
				unsetCommand();
				return;
			case 20:
				unsetDiscreteValues();
				return;
			case 21:
				unsetValueAliasSet();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetMaxValue();
			case 17:
				return isSetMinValue();
			case 18:
				return isSetNormalValue();
			case 19:
				return isSetCommand();
			case 20:
				return isSetDiscreteValues();
			case 21:
				return isSetValueAliasSet();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the three attributes are printed. References are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		if (maxValueESet) result.append(maxValue); else result.append("<unset>");
		result.append(", minValue: ");
		if (minValueESet) result.append(minValue); else result.append("<unset>");
		result.append(", normalValue: ");
		if (normalValueESet) result.append(normalValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiscreteImpl
