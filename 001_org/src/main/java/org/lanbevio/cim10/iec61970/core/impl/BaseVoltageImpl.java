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
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Base Voltage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BaseVoltageImpl#getNominalVoltage <em>Nominal Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BaseVoltageImpl#getBasePower <em>Base Power</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BaseVoltageImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BaseVoltageImpl#getVoltageLevels <em>Voltage Levels</em>}</li>
 * </ul>
 * </p>
 */
public class BaseVoltageImpl extends IdentifiedObjectImpl implements BaseVoltage {
	/**
	 * The default value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	protected static final Voltage NOMINAL_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	protected Voltage nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBasePower() <em>Base Power</em>}' reference.
	 * @see #getBasePower()
	 */
	protected BasePower basePower;

	/**
	 * The cached value of the '{@link #getConductingEquipment() <em>Conducting Equipment</em>}' reference list.
	 * @see #getConductingEquipment()
	 */
	protected EList<ConductingEquipment> conductingEquipment;

	/**
	 * The cached value of the '{@link #getVoltageLevels() <em>Voltage Levels</em>}' reference list.
	 * @see #getVoltageLevels()
	 */
	protected EList<VoltageLevel> voltageLevels;

	protected BaseVoltageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_VOLTAGE;
	}

	public Voltage getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(Voltage newNominalVoltage) {
		Voltage oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNominalVoltage, nominalVoltage));
	}

	public BasePower getBasePower() {
		if (basePower != null && basePower.eIsProxy()) {
			InternalEObject oldBasePower = (InternalEObject)basePower;
			basePower = (BasePower)eResolveProxy(oldBasePower);
			if (basePower != oldBasePower) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldBasePower, basePower));
			}
		}
		return basePower;
	}

	public BasePower basicGetBasePower() {
		return basePower;
	}

	public NotificationChain basicSetBasePower(BasePower newBasePower, NotificationChain msgs) {
		BasePower oldBasePower = basePower;
		basePower = newBasePower;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldBasePower, newBasePower);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBasePower(BasePower newBasePower) {
		if (newBasePower != basePower) {
			NotificationChain msgs = null;
			if (basePower != null)
				msgs = ((InternalEObject)basePower).eInverseRemove(this, 9, BasePower.class, msgs);
			if (newBasePower != null)
				msgs = ((InternalEObject)newBasePower).eInverseAdd(this, 9, BasePower.class, msgs);
			msgs = basicSetBasePower(newBasePower, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newBasePower, newBasePower));
	}

	public EList<ConductingEquipment> getConductingEquipment() {
		if (conductingEquipment == null) {
			conductingEquipment = new EObjectWithInverseResolvingEList<ConductingEquipment>(ConductingEquipment.class, this, 10, 14);
		}
		return conductingEquipment;
	}

	public EList<VoltageLevel> getVoltageLevels() {
		if (voltageLevels == null) {
			voltageLevels = new EObjectWithInverseResolvingEList<VoltageLevel>(VoltageLevel.class, this, 11, 16);
		}
		return voltageLevels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (basePower != null)
					msgs = ((InternalEObject)basePower).eInverseRemove(this, 9, BasePower.class, msgs);
				return basicSetBasePower((BasePower)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductingEquipment()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLevels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetBasePower(null, msgs);
			case 10:
				return ((InternalEList<?>)getConductingEquipment()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getVoltageLevels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getNominalVoltage();
			case 9:
				if (resolve) return getBasePower();
				return basicGetBasePower();
			case 10:
				return getConductingEquipment();
			case 11:
				return getVoltageLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setNominalVoltage((Voltage)newValue);
				return;
			case 9:
				setBasePower((BasePower)newValue);
				return;
			case 10:
				getConductingEquipment().clear();
				getConductingEquipment().addAll((Collection<? extends ConductingEquipment>)newValue);
				return;
			case 11:
				getVoltageLevels().clear();
				getVoltageLevels().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
				return;
			case 9:
				setBasePower((BasePower)null);
				return;
			case 10:
				getConductingEquipment().clear();
				return;
			case 11:
				getVoltageLevels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return NOMINAL_VOLTAGE_EDEFAULT == null ? nominalVoltage != null : !NOMINAL_VOLTAGE_EDEFAULT.equals(nominalVoltage);
			case 9:
				return basePower != null;
			case 10:
				return conductingEquipment != null && !conductingEquipment.isEmpty();
			case 11:
				return voltageLevels != null && !voltageLevels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nominalVoltage: ");
		result.append(nominalVoltage);
		result.append(')');
		return result.toString();
	}

} //BaseVoltageImpl
