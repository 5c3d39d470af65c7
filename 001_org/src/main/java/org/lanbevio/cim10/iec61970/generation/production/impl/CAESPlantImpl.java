package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.EnergyAsMWh;

/**
 * An implementation of the model object '<em><b>CAES Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CAESPlantImpl#getEnergyStorageCapacity <em>Energy Storage Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CAESPlantImpl#getRatedCapacityMW <em>Rated Capacity MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CAESPlantImpl#getAirCompressor <em>Air Compressor</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CAESPlantImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class CAESPlantImpl extends PowerSystemResourceImpl implements CAESPlant {
	/**
	 * The default value of the '{@link #getEnergyStorageCapacity() <em>Energy Storage Capacity</em>}' attribute.
	 * @see #getEnergyStorageCapacity()
	 */
	protected static final EnergyAsMWh ENERGY_STORAGE_CAPACITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergyStorageCapacity() <em>Energy Storage Capacity</em>}' attribute.
	 * @see #getEnergyStorageCapacity()
	 */
	protected EnergyAsMWh energyStorageCapacity = ENERGY_STORAGE_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedCapacityMW() <em>Rated Capacity MW</em>}' attribute.
	 * @see #getRatedCapacityMW()
	 */
	protected static final ActivePower RATED_CAPACITY_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedCapacityMW() <em>Rated Capacity MW</em>}' attribute.
	 * @see #getRatedCapacityMW()
	 */
	protected ActivePower ratedCapacityMW = RATED_CAPACITY_MW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAirCompressor() <em>Air Compressor</em>}' reference.
	 * @see #getAirCompressor()
	 */
	protected AirCompressor airCompressor;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected CAESPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// IDs 12 to 15 are this class's own: two attributes, then two references.
		return ProductionPackage.Literals.CAES_PLANT;
	}

	public EnergyAsMWh getEnergyStorageCapacity() {
		return energyStorageCapacity;
	}

	/**
	 * Stores the given object itself and notifies even if it equals the old one. Null is allowed
	 * and matches the default.
	 */
	public void setEnergyStorageCapacity(EnergyAsMWh newEnergyStorageCapacity) {
		EnergyAsMWh oldEnergyStorageCapacity = energyStorageCapacity;
		energyStorageCapacity = newEnergyStorageCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEnergyStorageCapacity, energyStorageCapacity));
	}

	public ActivePower getRatedCapacityMW() {
		return ratedCapacityMW;
	}

	public void setRatedCapacityMW(ActivePower newRatedCapacityMW) {
		ActivePower oldRatedCapacityMW = ratedCapacityMW;
		ratedCapacityMW = newRatedCapacityMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRatedCapacityMW, ratedCapacityMW));
	}

	/**
	 * Resolves a proxy lazily and caches it in the field. RESOLVE is sent only when a different
	 * object comes back.
	 */
	public AirCompressor getAirCompressor() {
		if (airCompressor != null && airCompressor.eIsProxy()) {
			InternalEObject oldAirCompressor = (InternalEObject)airCompressor;
			airCompressor = (AirCompressor)eResolveProxy(oldAirCompressor);
			if (airCompressor != oldAirCompressor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldAirCompressor, airCompressor));
			}
		}
		return airCompressor;
	}

	public AirCompressor basicGetAirCompressor() {
		return airCompressor;
	}

	/**
	 * Sets this end only and adds the SET to msgs. The inverse handlers use it so the other end is
	 * not touched twice.
	 */
	public NotificationChain basicSetAirCompressor(AirCompressor newAirCompressor, NotificationChain msgs) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = newAirCompressor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAirCompressor, newAirCompressor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this plant from the old compressor's feature 13, its CAES plant, and attaches it to
	 * the new one. Then it updates the field and dispatches once. A compressor already tied to
	 * another plant is taken from it, because the compressor's eInverseAdd releases that plant
	 * first.
	 */
	public void setAirCompressor(AirCompressor newAirCompressor) {
		if (newAirCompressor != airCompressor) {
			NotificationChain msgs = null;
			if (airCompressor != null)
				msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 13, AirCompressor.class, msgs);
			if (newAirCompressor != null)
				msgs = ((InternalEObject)newAirCompressor).eInverseAdd(this, 13, AirCompressor.class, msgs);
			msgs = basicSetAirCompressor(newAirCompressor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newAirCompressor, newAirCompressor));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pairing with ThermalGeneratingUnit, whose opposite end is feature 64.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 64, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 64, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Inverse add from the other end: drop the previous partner first, then set the field without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (airCompressor != null)
					msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 13, AirCompressor.class, msgs);
				return basicSetAirCompressor((AirCompressor)otherEnd, msgs);
			case 15:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 64, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local field; the other side manages its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetAirCompressor(null, msgs);
			case 15:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Attributes are returned as stored; references honour the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getEnergyStorageCapacity();
			case 13:
				return getRatedCapacityMW();
			case 14:
				if (resolve) return getAirCompressor();
				return basicGetAirCompressor();
			case 15:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setEnergyStorageCapacity((EnergyAsMWh)newValue);
				return;
			case 13:
				setRatedCapacityMW((ActivePower)newValue);
				return;
			case 14:
				setAirCompressor((AirCompressor)newValue);
				return;
			case 15:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setEnergyStorageCapacity(ENERGY_STORAGE_CAPACITY_EDEFAULT);
				return;
			case 13:
				setRatedCapacityMW(RATED_CAPACITY_MW_EDEFAULT);
				return;
			case 14:
				setAirCompressor((AirCompressor)null);
				return;
			case 15:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Both defaults are null, so set means non-null. The equals branch only applies to
				// a non-null default.
				return ENERGY_STORAGE_CAPACITY_EDEFAULT == null ? energyStorageCapacity != null : !ENERGY_STORAGE_CAPACITY_EDEFAULT.equals(energyStorageCapacity);
			case 13:
				return RATED_CAPACITY_MW_EDEFAULT == null ? ratedCapacityMW != null : !RATED_CAPACITY_MW_EDEFAULT.equals(ratedCapacityMW);
			case 14:
				return airCompressor != null;
			case 15:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// References are not printed, and proxies show only the base form.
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
