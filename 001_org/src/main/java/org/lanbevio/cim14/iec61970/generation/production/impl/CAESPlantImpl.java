package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim14.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.RealEnergy;

/**
 * An implementation of the model object '<em><b>CAES Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CAESPlantImpl#getEnergyStorageCapacity <em>Energy Storage Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CAESPlantImpl#getRatedCapacityP <em>Rated Capacity P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CAESPlantImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CAESPlantImpl#getAirCompressor <em>Air Compressor</em>}</li>
 * </ul>
 * </p>
 */
public class CAESPlantImpl extends PowerSystemResourceImpl implements CAESPlant {
	/**
	 * The default value of the '{@link #getEnergyStorageCapacity() <em>Energy Storage Capacity</em>}' attribute.
	 * @see #getEnergyStorageCapacity()
	 */
	protected static final RealEnergy ENERGY_STORAGE_CAPACITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergyStorageCapacity() <em>Energy Storage Capacity</em>}' attribute.
	 * @see #getEnergyStorageCapacity()
	 */
	protected RealEnergy energyStorageCapacity = ENERGY_STORAGE_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Energy Storage Capacity attribute has been set.
	 */
	protected boolean energyStorageCapacityESet;

	/**
	 * The default value of the '{@link #getRatedCapacityP() <em>Rated Capacity P</em>}' attribute.
	 * @see #getRatedCapacityP()
	 */
	protected static final ActivePower RATED_CAPACITY_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedCapacityP() <em>Rated Capacity P</em>}' attribute.
	 * @see #getRatedCapacityP()
	 */
	protected ActivePower ratedCapacityP = RATED_CAPACITY_P_EDEFAULT;

	/**
	 * This is true if the Rated Capacity P attribute has been set.
	 */
	protected boolean ratedCapacityPESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * This is true if the Thermal Generating Unit reference has been set.
	 */
	protected boolean thermalGeneratingUnitESet;

	/**
	 * The cached value of the '{@link #getAirCompressor() <em>Air Compressor</em>}' reference.
	 * @see #getAirCompressor()
	 */
	protected AirCompressor airCompressor;

	/**
	 * This is true if the Air Compressor reference has been set.
	 */
	protected boolean airCompressorESet;

	/**
	 * Protected, so code outside the package obtains instances through
	 * ProductionFactory.eINSTANCE.createCAESPlant().
	 */
	protected CAESPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass owns feature IDs 17 to 20 used below. Any other ID falls through to
		// PowerSystemResourceImpl.
		return ProductionPackage.Literals.CAES_PLANT;
	}

	public RealEnergy getEnergyStorageCapacity() {
		return energyStorageCapacity;
	}

	/**
	 * Marks the capacity set even when it is given null. Because the default is also null, isSet
	 * is the only way to tell "set to null" from "never set".
	 */
	public void setEnergyStorageCapacity(RealEnergy newEnergyStorageCapacity) {
		RealEnergy oldEnergyStorageCapacity = energyStorageCapacity;
		energyStorageCapacity = newEnergyStorageCapacity;
		boolean oldEnergyStorageCapacityESet = energyStorageCapacityESet;
		energyStorageCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEnergyStorageCapacity, energyStorageCapacity, !oldEnergyStorageCapacityESet));
	}

	/**
	 * Restores null and clears the flag. The event reports an isSet change only when the value had
	 * been set.
	 */
	public void unsetEnergyStorageCapacity() {
		RealEnergy oldEnergyStorageCapacity = energyStorageCapacity;
		boolean oldEnergyStorageCapacityESet = energyStorageCapacityESet;
		energyStorageCapacity = ENERGY_STORAGE_CAPACITY_EDEFAULT;
		energyStorageCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldEnergyStorageCapacity, ENERGY_STORAGE_CAPACITY_EDEFAULT, oldEnergyStorageCapacityESet));
	}

	public boolean isSetEnergyStorageCapacity() {
		return energyStorageCapacityESet;
	}

	public ActivePower getRatedCapacityP() {
		return ratedCapacityP;
	}

	/**
	 * Same set semantics as setEnergyStorageCapacity, for feature 18; null counts as set.
	 */
	public void setRatedCapacityP(ActivePower newRatedCapacityP) {
		ActivePower oldRatedCapacityP = ratedCapacityP;
		ratedCapacityP = newRatedCapacityP;
		boolean oldRatedCapacityPESet = ratedCapacityPESet;
		ratedCapacityPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRatedCapacityP, ratedCapacityP, !oldRatedCapacityPESet));
	}

	/**
	 * Restores null and clears the flag, and reports an isSet change only if the value had been
	 * set.
	 */
	public void unsetRatedCapacityP() {
		ActivePower oldRatedCapacityP = ratedCapacityP;
		boolean oldRatedCapacityPESet = ratedCapacityPESet;
		ratedCapacityP = RATED_CAPACITY_P_EDEFAULT;
		ratedCapacityPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldRatedCapacityP, RATED_CAPACITY_P_EDEFAULT, oldRatedCapacityPESet));
	}

	public boolean isSetRatedCapacityP() {
		return ratedCapacityPESet;
	}

	/**
	 * Resolves a proxy lazily and caches it. RESOLVE is sent only when a different object comes
	 * back.
	 */
	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the raw reference without resolving proxies.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Stores the value and queues the event only. The unit's side is not updated here, so the
	 * caller must update it and dispatch the chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 71 is the ThermalGeneratingUnit feature that points back at this plant. The old unit
	 * detaches first, then the new unit attaches, then the field is stored, and all events go out
	 * in one dispatch.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 71, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 71, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object: no inverse calls are made, but the reference still becomes set and a
			// SET event with equal values is sent.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet));
		}
	}

	/**
	 * Clears the field and flag without contacting the unit.
	 */
	public NotificationChain basicUnsetThermalGeneratingUnit(NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = null;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldThermalGeneratingUnit, null, oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this plant from the linked unit before clearing the field. With no unit, only the
	 * flag changes and UNSET is still sent.
	 */
	public void unsetThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 71, ThermalGeneratingUnit.class, msgs);
			msgs = basicUnsetThermalGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldThermalGeneratingUnitESet));
		}
	}

	public boolean isSetThermalGeneratingUnit() {
		return thermalGeneratingUnitESet;
	}

	/**
	 * Same lazy proxy resolution as getThermalGeneratingUnit, for feature 20.
	 */
	public AirCompressor getAirCompressor() {
		if (airCompressor != null && airCompressor.eIsProxy()) {
			InternalEObject oldAirCompressor = (InternalEObject)airCompressor;
			airCompressor = (AirCompressor)eResolveProxy(oldAirCompressor);
			if (airCompressor != oldAirCompressor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAirCompressor, airCompressor));
			}
		}
		return airCompressor;
	}

	public AirCompressor basicGetAirCompressor() {
		return airCompressor;
	}

	public NotificationChain basicSetAirCompressor(AirCompressor newAirCompressor, NotificationChain msgs) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = newAirCompressor;
		boolean oldAirCompressorESet = airCompressorESet;
		airCompressorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldAirCompressor, newAirCompressor, !oldAirCompressorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 19 is AirCompressorImpl's plant feature, and that class uses 20 for this feature. Both sides
	 * must agree, or the link becomes one-sided.
	 */
	public void setAirCompressor(AirCompressor newAirCompressor) {
		if (newAirCompressor != airCompressor) {
			NotificationChain msgs = null;
			if (airCompressor != null)
				msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 19, AirCompressor.class, msgs);
			if (newAirCompressor != null)
				msgs = ((InternalEObject)newAirCompressor).eInverseAdd(this, 19, AirCompressor.class, msgs);
			msgs = basicSetAirCompressor(newAirCompressor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAirCompressorESet = airCompressorESet;
			airCompressorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newAirCompressor, newAirCompressor, !oldAirCompressorESet));
		}
	}

	public NotificationChain basicUnsetAirCompressor(NotificationChain msgs) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = null;
		boolean oldAirCompressorESet = airCompressorESet;
		airCompressorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 20, oldAirCompressor, null, oldAirCompressorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this plant from the compressor's side (feature 19) before clearing locally.
	 */
	public void unsetAirCompressor() {
		if (airCompressor != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 19, AirCompressor.class, msgs);
			msgs = basicUnsetAirCompressor(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAirCompressorESet = airCompressorESet;
			airCompressorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 20, null, null, oldAirCompressorESet));
		}
	}

	public boolean isSetAirCompressor() {
		return airCompressorESet;
	}

	/**
	 * Called by the opposite end when it links here. The previous partner is detached with its own
	 * inverse ID, 71 for the unit or 19 for the compressor, so the link stays one-to-one. Example:
	 * compressor C2 links to a plant paired with C1; C1's plant is cleared, then C2 is stored at
	 * 20.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 71, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
			case 20:
				if (airCompressor != null)
					msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 19, AirCompressor.class, msgs);
				return basicSetAirCompressor((AirCompressor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, because the caller has already updated its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicUnsetThermalGeneratingUnit(msgs);
			case 20:
				return basicUnsetAirCompressor(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve=false, references come back possibly unresolved. The attributes are returned as
	 * stored, null included.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getEnergyStorageCapacity();
			case 18:
				return getRatedCapacityP();
			case 19:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
			case 20:
				if (resolve) return getAirCompressor();
				return basicGetAirCompressor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException. Null is accepted for all four features
	 * and still counts as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEnergyStorageCapacity((RealEnergy)newValue);
				return;
			case 18:
				setRatedCapacityP((ActivePower)newValue);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
			case 20:
				setAirCompressor((AirCompressor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetEnergyStorageCapacity();
				return;
			case 18:
				unsetRatedCapacityP();
				return;
			case 19:
				unsetThermalGeneratingUnit();
				return;
			case 20:
				unsetAirCompressor();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetEnergyStorageCapacity();
			case 18:
				return isSetRatedCapacityP();
			case 19:
				return isSetThermalGeneratingUnit();
			case 20:
				return isSetAirCompressor();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. An unset value prints "<unset>", while a value
	 * explicitly set to null prints "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyStorageCapacity: ");
		if (energyStorageCapacityESet) result.append(energyStorageCapacity); else result.append("<unset>");
		result.append(", ratedCapacityP: ");
		if (ratedCapacityPESet) result.append(ratedCapacityP); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CAESPlantImpl
