package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.datatype.real.ApparentPower;

/**
 * An implementation of the model object '<em><b>Base Power</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BasePowerImpl#getBasePower <em>Base Power</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BasePowerImpl#getBaseVoltages <em>Base Voltages</em>}</li>
 * </ul>
 * </p>
 */
public class BasePowerImpl extends IdentifiedObjectImpl implements BasePower {
	/**
	 * The default value of the '{@link #getBasePower() <em>Base Power</em>}' attribute.
	 * @see #getBasePower()
	 */
	protected static final ApparentPower BASE_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasePower() <em>Base Power</em>}' attribute.
	 * @see #getBasePower()
	 */
	protected ApparentPower basePower = BASE_POWER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseVoltages() <em>Base Voltages</em>}' reference list.
	 * @see #getBaseVoltages()
	 */
	protected EList<BaseVoltage> baseVoltages;

	/**
	 * Protected; instances come from CoreFactory.createBasePower.
	 */
	protected BasePowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_POWER;
	}

	public ApparentPower getBasePower() {
		return basePower;
	}

	/**
	 * Notifies with feature ID 8 and the old and new values, but only when a listener is attached.
	 * A notification is sent even when the new value equals the old one.
	 */
	public void setBasePower(ApparentPower newBasePower) {
		ApparentPower oldBasePower = basePower;
		basePower = newBasePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBasePower, basePower));
	}

	public EList<BaseVoltage> getBaseVoltages() {
		if (baseVoltages == null) {
			// Created on first access. This is feature 9, and the opposite reference on
			// BaseVoltage also has ID 9; it is kept in step on every add and remove.
			baseVoltages = new EObjectWithInverseResolvingEList<BaseVoltage>(BaseVoltage.class, this, 9, 9);
		}
		return baseVoltages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBaseVoltages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getBaseVoltages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBasePower();
			case 9:
				return getBaseVoltages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBasePower((ApparentPower)newValue);
				return;
			case 9:
				// The list is cleared before adding, so the old members' inverse links are
				// dropped. newValue must be a Collection.
				getBaseVoltages().clear();
				getBaseVoltages().addAll((Collection<? extends BaseVoltage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting restores the default, null, through the setter so that listeners are
				// notified.
				setBasePower(BASE_POWER_EDEFAULT);
				return;
			case 9:
				getBaseVoltages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default, the attribute counts as set whenever it holds any value.
				return BASE_POWER_EDEFAULT == null ? basePower != null : !BASE_POWER_EDEFAULT.equals(basePower);
			case 9:
				return baseVoltages != null && !baseVoltages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without the base power.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basePower: ");
		result.append(basePower);
		result.append(')');
		return result.toString();
	}

} //BasePowerImpl
