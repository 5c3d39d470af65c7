package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

public class BaseVoltageImpl extends IdentifiedObjectImpl implements BaseVoltage {
	protected static final double NOMINAL_VOLTAGE_EDEFAULT = 0.0;

	protected double nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	protected EList<ConductingEquipment> conductingEquipments;

	protected EList<VoltageLevel> voltageLevels;

	protected BaseVoltageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_VOLTAGE;
	}

	public double getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(double newNominalVoltage) {
		double oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNominalVoltage, nominalVoltage));
	}

	public BasePower getBasePower() {
		if (eContainerFeatureID() != 10) return null;
		return (BasePower)eInternalContainer();
	}

	public NotificationChain basicSetBasePower(BasePower newBasePower, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBasePower, 10, msgs);
		return msgs;
	}

	public void setBasePower(BasePower newBasePower) {
		if (newBasePower != eInternalContainer() || (eContainerFeatureID() != 10 && newBasePower != null)) {
			if (EcoreUtil.isAncestor(this, newBasePower))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBasePower != null)
				msgs = ((InternalEObject)newBasePower).eInverseAdd(this, 10, BasePower.class, msgs);
			msgs = basicSetBasePower(newBasePower, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newBasePower, newBasePower));
	}

	public EList<ConductingEquipment> getConductingEquipments() {
		if (conductingEquipments == null) {
			conductingEquipments = new EObjectWithInverseEList<ConductingEquipment>(ConductingEquipment.class, this, 11, 45);
		}
		return conductingEquipments;
	}

	public EList<VoltageLevel> getVoltageLevels() {
		if (voltageLevels == null) {
			voltageLevels = new EObjectWithInverseEList<VoltageLevel>(VoltageLevel.class, this, 12, 27);
		}
		return voltageLevels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBasePower((BasePower)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductingEquipments()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLevels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetBasePower(null, msgs);
			case 11:
				return ((InternalEList<?>)getConductingEquipments()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getVoltageLevels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 10, BasePower.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNominalVoltage();
			case 10:
				return getBasePower();
			case 11:
				return getConductingEquipments();
			case 12:
				return getVoltageLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNominalVoltage((Double)newValue);
				return;
			case 10:
				setBasePower((BasePower)newValue);
				return;
			case 11:
				getConductingEquipments().clear();
				getConductingEquipments().addAll((Collection<? extends ConductingEquipment>)newValue);
				return;
			case 12:
				getVoltageLevels().clear();
				getVoltageLevels().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
				return;
			case 10:
				setBasePower((BasePower)null);
				return;
			case 11:
				getConductingEquipments().clear();
				return;
			case 12:
				getVoltageLevels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return nominalVoltage != NOMINAL_VOLTAGE_EDEFAULT;
			case 10:
				return getBasePower() != null;
			case 11:
				return conductingEquipments != null && !conductingEquipments.isEmpty();
			case 12:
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
