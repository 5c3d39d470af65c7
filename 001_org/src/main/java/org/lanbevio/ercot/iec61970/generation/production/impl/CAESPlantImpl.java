package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * CAES plant. The thermal unit link is two-way, through feature 193 on the unit. The air
 * compressor link is one-way, and AirCompressorImpl keeps its own separate CAES plant field.
 */
public class CAESPlantImpl extends PowerSystemResourceImpl implements CAESPlant {
	protected static final double ENERGY_STORAGE_CAPACITY_EDEFAULT = 0.0;

	protected double energyStorageCapacity = ENERGY_STORAGE_CAPACITY_EDEFAULT;

	protected static final double RATED_CAPACITY_MW_EDEFAULT = 0.0;

	protected double ratedCapacityMW = RATED_CAPACITY_MW_EDEFAULT;

	protected AirCompressor airCompressor;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected CAESPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.CAES_PLANT;
	}

	public double getEnergyStorageCapacity() {
		return energyStorageCapacity;
	}

	/**
	 * Each numeric setter notifies with its feature ID, 22 or 23, even when the value is
	 * unchanged.
	 */
	public void setEnergyStorageCapacity(double newEnergyStorageCapacity) {
		double oldEnergyStorageCapacity = energyStorageCapacity;
		energyStorageCapacity = newEnergyStorageCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnergyStorageCapacity, energyStorageCapacity));
	}

	public double getRatedCapacityMW() {
		return ratedCapacityMW;
	}

	public void setRatedCapacityMW(double newRatedCapacityMW) {
		double oldRatedCapacityMW = ratedCapacityMW;
		ratedCapacityMW = newRatedCapacityMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRatedCapacityMW, ratedCapacityMW));
	}

	public AirCompressor getAirCompressor() {
		return airCompressor;
	}

	/**
	 * Plain assignment: the compressor's own CAES plant field is not updated.
	 */
	public void setAirCompressor(AirCompressor newAirCompressor) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = newAirCompressor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAirCompressor, airCompressor));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Updates only this side. Callers must also handle the unit's end, as setThermalGeneratingUnit
	 * and the inverse methods do.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: remove from the old unit, add to the new one, set the field, then dispatch
	 * once. With this order, both ends agree before any listener runs. Setting the same unit again
	 * only sends a touch notification.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 193, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 193, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 193, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getEnergyStorageCapacity();
			case 23:
				return getRatedCapacityMW();
			case 24:
				return getAirCompressor();
			case 25:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setEnergyStorageCapacity((Double)newValue);
				return;
			case 23:
				setRatedCapacityMW((Double)newValue);
				return;
			case 24:
				setAirCompressor((AirCompressor)newValue);
				return;
			case 25:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setEnergyStorageCapacity(ENERGY_STORAGE_CAPACITY_EDEFAULT);
				return;
			case 23:
				setRatedCapacityMW(RATED_CAPACITY_MW_EDEFAULT);
				return;
			case 24:
				setAirCompressor((AirCompressor)null);
				return;
			case 25:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return energyStorageCapacity != ENERGY_STORAGE_CAPACITY_EDEFAULT;
			case 23:
				return ratedCapacityMW != RATED_CAPACITY_MW_EDEFAULT;
			case 24:
				return airCompressor != null;
			case 25:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyStorageCapacity: ");
		result.append(energyStorageCapacity);
		result.append(", ratedCapacityMW: ");
		result.append(ratedCapacityMW);
		result.append(')');
		return result.toString();
	}

} //CAESPlantImpl
