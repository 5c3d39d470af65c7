package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.domain.EmissionValueSource;
import org.lanbevio.ercot.iec61970.generation.production.EmissionAccount;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Emission account balance curve, linked both ways to one thermal generating unit through feature
 * 196 on the unit. Its feature IDs start at 14, after the inherited curve features.
 */
public class EmissionAccountImpl extends AccountBalanceImpl implements EmissionAccount {
	protected static final EmissionType EMISSION_TYPE_EDEFAULT = EmissionType.SULFUR_DIOXIDE;

	protected EmissionType emissionType = EMISSION_TYPE_EDEFAULT;

	protected static final EmissionValueSource EMISSION_VALUE_SOURCE_EDEFAULT = EmissionValueSource.MEASURED;

	protected EmissionValueSource emissionValueSource = EMISSION_VALUE_SOURCE_EDEFAULT;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected EmissionAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.EMISSION_ACCOUNT;
	}

	public EmissionType getEmissionType() {
		return emissionType;
	}

	/**
	 * Null becomes SULFUR_DIOXIDE, so the field is never null, and eIsSet(14) then returns false.
	 */
	public void setEmissionType(EmissionType newEmissionType) {
		EmissionType oldEmissionType = emissionType;
		emissionType = newEmissionType == null ? EMISSION_TYPE_EDEFAULT : newEmissionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEmissionType, emissionType));
	}

	public EmissionValueSource getEmissionValueSource() {
		return emissionValueSource;
	}

	/**
	 * Null becomes MEASURED, so the field is never null, and eIsSet(15) then returns false.
	 */
	public void setEmissionValueSource(EmissionValueSource newEmissionValueSource) {
		EmissionValueSource oldEmissionValueSource = emissionValueSource;
		emissionValueSource = newEmissionValueSource == null ? EMISSION_VALUE_SOURCE_EDEFAULT : newEmissionValueSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEmissionValueSource, emissionValueSource));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Remove from the old unit, add to the new one, set the field, then dispatch once so both ends
	 * agree before listeners run. The same unit again only sends a touch notification.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 196, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 196, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 196, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getEmissionType();
			case 15:
				return getEmissionValueSource();
			case 16:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setEmissionType((EmissionType)newValue);
				return;
			case 15:
				setEmissionValueSource((EmissionValueSource)newValue);
				return;
			case 16:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setEmissionType(EMISSION_TYPE_EDEFAULT);
				return;
			case 15:
				setEmissionValueSource(EMISSION_VALUE_SOURCE_EDEFAULT);
				return;
			case 16:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return emissionType != EMISSION_TYPE_EDEFAULT;
			case 15:
				return emissionValueSource != EMISSION_VALUE_SOURCE_EDEFAULT;
			case 16:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (emissionType: ");
		result.append(emissionType);
		result.append(", emissionValueSource: ");
		result.append(emissionValueSource);
		result.append(')');
		return result.toString();
	}

} //EmissionAccountImpl
