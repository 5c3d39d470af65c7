package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.generation.production.EmissionCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Emission curve for one emission type, linked both ways to a thermal unit through feature 197 on
 * the unit.
 */
public class EmissionCurveImpl extends CurveImpl implements EmissionCurve {
	protected static final double EMISSION_CONTENT_EDEFAULT = 0.0;

	protected double emissionContent = EMISSION_CONTENT_EDEFAULT;

	protected static final EmissionType EMISSION_TYPE_EDEFAULT = EmissionType.SULFUR_DIOXIDE;

	protected EmissionType emissionType = EMISSION_TYPE_EDEFAULT;

	protected static final boolean NET_GROSS_MW_FLAG_EDEFAULT = false;

	protected boolean netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected EmissionCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.EMISSION_CURVE;
	}

	public double getEmissionContent() {
		return emissionContent;
	}

	public void setEmissionContent(double newEmissionContent) {
		double oldEmissionContent = emissionContent;
		emissionContent = newEmissionContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEmissionContent, emissionContent));
	}

	public EmissionType getEmissionType() {
		return emissionType;
	}

	/**
	 * Null becomes SULFUR_DIOXIDE, so the field is never null, and eIsSet(15) then returns false.
	 */
	public void setEmissionType(EmissionType newEmissionType) {
		EmissionType oldEmissionType = emissionType;
		emissionType = newEmissionType == null ? EMISSION_TYPE_EDEFAULT : newEmissionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEmissionType, emissionType));
	}

	public boolean isNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	/**
	 * Notifies with feature ID 16 even when the flag does not change.
	 */
	public void setNetGrossMWFlag(boolean newNetGrossMWFlag) {
		boolean oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNetGrossMWFlag, netGrossMWFlag));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Updates only this side; the unit's list is handled by the caller.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Remove from the old unit, add to the new one, set the field, then dispatch all notifications
	 * together. Setting the same unit again only sends a touch notification with old equal to new.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 197, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 197, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * The unit is attaching itself from its side. Any earlier unit is released first so it stops
	 * listing this curve.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 197, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the field, because the unit is already removing its end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getEmissionContent();
			case 15:
				return getEmissionType();
			case 16:
				return isNetGrossMWFlag();
			case 17:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setEmissionContent((Double)newValue);
				return;
			case 15:
				setEmissionType((EmissionType)newValue);
				return;
			case 16:
				setNetGrossMWFlag((Boolean)newValue);
				return;
			case 17:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setEmissionContent(EMISSION_CONTENT_EDEFAULT);
				return;
			case 15:
				setEmissionType(EMISSION_TYPE_EDEFAULT);
				return;
			case 16:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 17:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return emissionContent != EMISSION_CONTENT_EDEFAULT;
			case 15:
				return emissionType != EMISSION_TYPE_EDEFAULT;
			case 16:
				return netGrossMWFlag != NET_GROSS_MW_FLAG_EDEFAULT;
			case 17:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text and skip the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (emissionContent: ");
		result.append(emissionContent);
		result.append(", emissionType: ");
		result.append(emissionType);
		result.append(", netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //EmissionCurveImpl
